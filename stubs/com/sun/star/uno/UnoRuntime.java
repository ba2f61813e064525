// Stand-in for the component runtime's UnoRuntime: queries a plain Java object for an interface.
package com.sun.star.uno;

public final class UnoRuntime {
  public static Object queryInterface( final Type type, final Object object ) {
    try {
      // This stub uses a plain instanceof check; the runtime also queries bridged UNO objects.
      return Class.forName( type.typeName ).isInstance( object ) ? object : null;
    } catch( ClassNotFoundException e ) {
      return null;
    }
  }
}
