// Stand-in for the component runtime's checked Exception.
package com.sun.star.uno;

public class Exception extends java.lang.Exception {
  public Exception( final String message ) {
    super( message );
  }
}
