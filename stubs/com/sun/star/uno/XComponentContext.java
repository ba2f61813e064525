// Stand-in for the component runtime's XComponentContext.
package com.sun.star.uno;

import com.sun.star.lang.XMultiComponentFactory;

public interface XComponentContext {
  /**
   * This stub omits getValueByName, which the runtime's interface has.
   */
  XMultiComponentFactory getServiceManager();
}
