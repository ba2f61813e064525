// Stand-in for the component runtime's Type: the name of a type.
package com.sun.star.uno;

public class Type {
  final String typeName;

  /**
   * This stub ignores typeClass, unlike the runtime's Type, which keeps it.
   */
  public Type( final String typeName, final TypeClass typeClass ) {
    this.typeName = typeName;
  }
}
