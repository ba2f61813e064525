/*
 * Tests DocumentProperties through a fake context whose service manager checks the service name,
 * records the arguments and returns a chosen instance. Failure cases expect DeploymentException
 * for a missing manager, a throwing factory, and a wrong-typed or null instance.
 */
package com.sun.star.document;

import static org.junit.Assert.*;

import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.XComponentContext;
import org.junit.Test;

public class DocumentPropertiesTest {
  /**
   * JUnit makes a fresh instance per test, so values never carry over between tests.
   */
  private Object[] got;

  private XComponentContext context( final Object instance ) {
    // The outer lambda is getServiceManager and the inner one is the factory, where a wrong
    // service name fails.
    return () -> ( name, arguments, context ) -> {
      assertEquals( "com.sun.star.document.DocumentProperties", name );
      got = arguments;
      return instance;
    };
  }

  @Test
  public void createPassesNoArgumentsAndReturnsTheInstance() {
    final XDocumentProperties props = new XDocumentProperties() { };
    assertSame( props, DocumentProperties.create( context( props ) ) );
    assertArrayEquals( new Object[] { }, got );
  }

  @Test
  public void createWithTypePassesTheType() {
    final XDocumentProperties props = new XDocumentProperties() { };
    assertSame( props, DocumentProperties.createWithType( context( props ), "text/plain" ) );
    assertArrayEquals( new Object[] { "text/plain" }, got );
  }

  @Test
  public void failuresEndInDeploymentException() {
    assertThrows( DeploymentException.class, () -> DocumentProperties.create( () -> null ) );
    final XComponentContext failing = () -> ( name, arguments, context ) -> {
      throw new com.sun.star.uno.Exception( "no loader" );
    };
    final String message = assertThrows( DeploymentException.class,
                                         () -> DocumentProperties.create( failing ) ).getMessage();
    // The message must name the service and the interface type and keep the cause's text.
    assertTrue( message, message.contains( "DocumentProperties of type com.sun.star.document.XDocumentProperties: " ) );
    assertTrue( message, message.contains( "no loader" ) );
    // A plain Object does not implement XDocumentProperties, so it must be rejected rather than
    // returned.
    assertThrows( DeploymentException.class, () -> DocumentProperties.create( context( new Object() ) ) );
    assertThrows( DeploymentException.class, () -> DocumentProperties.create( context( null ) ) );
  }
}
