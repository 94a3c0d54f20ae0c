/*
 * Builds the WebView provider factory once, when the class loads. A proxy for the boundary
 * interface, backed by a reflected invocation handler, is wrapped in an adapter. A missing class
 * selects a fallback factory instead. Other reflection failures are logged and leave the field
 * null, so callers must handle null.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderLoader {

    public static final WebViewProviderFactoryHolder webViewProviderFactory;

    static {
        WebViewProviderFactoryHolder factory;
        try {
            // Can throw the checked reflection exceptions that are caught below.
            InvocationHandler handler = ReflectionHelper.getHandler();
            final Object boundaryInterfaceProxy = ComposeLauncher.newProxy(
                    WebViewProviderFactoryBoundaryInterface.class,
                    handler
            );
            WebViewProviderFactoryAdapter impl = new WebViewProviderFactoryAdapter(1);
            impl.boundaryInterface = (WebViewProviderFactoryBoundaryInterface) boundaryInterfaceProxy;
            factory = impl;
        } catch (ClassNotFoundException e) {
            factory = new FallbackProviderFactory(12);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            ErrorLog.log(e);
            factory = null;
        }
        webViewProviderFactory = factory;
    }
}
