/*
 * Runs the DocumentProperties factory methods against a lambda-built context whose service manager
 * logs each request and returns an empty XDocumentProperties. It then shows that a context without
 * a service manager ends in DeploymentException.
 */
import com.sun.star.document.DocumentProperties;
import com.sun.star.document.XDocumentProperties;
import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.XComponentContext;
import java.util.Arrays;

// The caller's part: a context whose service manager makes the DocumentProperties service.
public class Example {
  public static void main( final String[] args ) {
    // Prints the service name and arguments, so the run shows what create and createWithType pass.
    final XMultiComponentFactory xSmgr = ( name, arguments, context ) -> {
      System.out.println( "creating " + name + " with " + Arrays.toString( arguments ) );
      return new XDocumentProperties() { };
    };
    final XComponentContext xContext = () -> xSmgr;
    System.out.println( "create: " + DocumentProperties.create( xContext ) );
    System.out.println( "createWithType: " + DocumentProperties.createWithType( xContext, "text/plain" ) );
    try {
      // A null service manager surfaces as DeploymentException.
      DocumentProperties.create( () -> null );
    } catch( final DeploymentException e ) {
      System.out.println( "no service manager: " + e.getMessage() );
    }
  }
}
