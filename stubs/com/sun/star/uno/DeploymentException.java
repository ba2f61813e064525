// Stand-in for the component runtime's DeploymentException.
package com.sun.star.uno;

public class DeploymentException extends RuntimeException {
  /**
   * The context is dropped in this stub; the runtime's class keeps it.
   */
  public DeploymentException( final String message, final Object context ) {
    super( message );
  }
}
