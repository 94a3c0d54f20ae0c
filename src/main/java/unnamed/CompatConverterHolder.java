/*
 * Builds one shared CompatConverter when the class is first initialized, wraps the WebView
 * provider's webkit-to-compat converter in it, and publishes it through a static final field.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public abstract class CompatConverterHolder {
   public static final CompatConverter converter;

   static {
      WebkitToCompatConverterBoundaryInterface webkitToCompatConverter = WebViewProviderLoader.webViewProviderFactory.getWebkitToCompatConverter();
      CompatConverter holder = new CompatConverter(8);
      holder.target = webkitToCompatConverter;
      // The fence keeps the write of target ordered before the holder is published, so any thread
      // that reads converter sees target already set.
      VarHandle.storeStoreFence();
      converter = holder;
   }
}
