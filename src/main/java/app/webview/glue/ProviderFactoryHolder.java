/*
 * Picks the process-wide ProviderFactory once, during class initialisation. It uses a
 * ReflectiveProviderFactory around the handler from SharedFunctions.loadFactoryHandler, or
 * MissingProviderFactory when loading that handler throws ClassNotFoundException.
 */
package app.webview.glue;

import boundary.BoundaryCasts;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import shared.SharedFunctions;

public abstract class ProviderFactoryHolder {
    public static final ProviderFactory factory;

    static {
        ProviderFactory providerFactory;
        try {
            InvocationHandler handler = SharedFunctions.loadFactoryHandler();
            providerFactory = new ReflectiveProviderFactory(BoundaryCasts.cast(WebViewProviderFactoryBoundaryInterface.class, handler));
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Access and invocation failures, like the missing-method case below, are rethrown
            // unchecked. This makes class initialisation fail, and later uses of the class then
            // get NoClassDefFoundError.
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            // No WebView provider present: use the fallback factory
            providerFactory = new MissingProviderFactory();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
        factory = providerFactory;
    }
}
