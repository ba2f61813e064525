/*
 * Creates UNO DocumentProperties service instances through a component context's service manager
 * and returns them as XDocumentProperties. Both public factories take the same path: get the
 * service manager, create the named service with an argument array, then query the result for the
 * interface. Each failure along the way becomes a DeploymentException that carries the context.
 */
package com.sun.star.document;

import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

public final class DocumentProperties {
  public static XDocumentProperties
  create( final XComponentContext xContext ) {
    final XMultiComponentFactory xSmgr = getFactory( xContext );
    // An empty argument array asks the service for default construction, while createWithType
    // passes one argument.
    final Object[] arg = new Object[] { };
    final Object instance = create( "com.sun.star.document.DocumentProperties",
                                    "com.sun.star.document.XDocumentProperties",
                                    xContext, xSmgr, arg );
    // castInstance either returns the object queried for XDocumentProperties or throws, so this
    // cast applies only to that queried object.
    return (XDocumentProperties) castInstance( instance, xContext );
  }

  public static XDocumentProperties
  createWithType( final XComponentContext xContext, final String defaultType ) {
    final XMultiComponentFactory xSmgr = getFactory( xContext );
    // The default type string is the only construction argument, and it is handed on without any
    // check.
    final Object[] arg = new Object[] { defaultType };
    final Object instance = create( "com.sun.star.document.DocumentProperties",
                                    "com.sun.star.document.XDocumentProperties",
                                    xContext, xSmgr, arg );
    return (XDocumentProperties) castInstance( instance, xContext );
  }

  private static XMultiComponentFactory
  getFactory( final XComponentContext xContext ) {
    final XMultiComponentFactory xSmgr = xContext.getServiceManager();
    if( xSmgr != null )
      return xSmgr;
    // A context with no service manager cannot create anything, so this fails here rather than
    // with a NullPointerException at the create call.
    throw new DeploymentException( "component context fails to supply service manager", xContext );
  }

  private static Object
  create( final String name, final String type, final XComponentContext ctx,
          final XMultiComponentFactory factory, final Object[] arg ) {
    try {
      return factory.createInstanceWithArgumentsAndContext( name, arg, ctx );
    } catch( com.sun.star.uno.Exception e ) {
      // The checked UNO exception is wrapped in the unchecked DeploymentException, and its text is
      // kept in the message.
      throw new DeploymentException( "component context fails to supply service " + name +
                                     " of type " + type + ": " + e.toString(), ctx );
    }
  }

  private static Object
  castInstance( final Object instance, final XComponentContext xContext ) {
    // queryInterface returns null when the instance does not support the interface, which leads to
    // the throw below.
    final Object xDocumentProperties = UnoRuntime.queryInterface( new Type( "com.sun.star.document.XDocumentProperties", TypeClass.INTERFACE ),
                                                                  instance );
    if( xDocumentProperties != null )
      return xDocumentProperties;
    throw new DeploymentException( "component context fails to supply service " + "com.sun.star.document.DocumentProperties" +
                                   " of type " + "com.sun.star.document.XDocumentProperties", xContext );
  }

}
