// Stand-in for the component runtime's TypeClass.
package com.sun.star.uno;

public enum TypeClass {
  /**
   * This stub has only INTERFACE; the runtime's TypeClass has many values.
   */
  INTERFACE
}
