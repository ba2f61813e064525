// Stand-in for the component runtime's XMultiComponentFactory.
package com.sun.star.lang;

import com.sun.star.uno.XComponentContext;

public interface XMultiComponentFactory {
  /**
   * This stub has one method so a lambda fits; the runtime's interface has more.
   */
  Object createInstanceWithArgumentsAndContext( String name, Object[] arguments, XComponentContext context )
    throws com.sun.star.uno.Exception;
}
