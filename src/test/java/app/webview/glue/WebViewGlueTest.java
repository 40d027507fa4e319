/*
 * Checks how the glue picks a provider factory: in the test environment the holder's factory is
 * the fallback one with an empty feature list, and a reflective factory built on a proxied
 * boundary interface forwards each call to the InvocationHandler behind it. Objects it returns are
 * themselves proxies over the handlers the boundary object hands back, so their calls reach those
 * handlers.
 */
package app.webview.glue;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import boundary.BoundaryCasts;
import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.junit.Test;

public class WebViewGlueTest {
    @Test
    public void fallbackFactoryWhenNoProviderClassExists() {
        assertTrue(ProviderFactoryHolder.factory instanceof MissingProviderFactory);
        assertEquals(0, ProviderFactoryHolder.factory.getSupportedFeatures().length);
    }

    @Test
    public void reflectiveFactoryPassesCallsThroughTheBoundaryCasts() {
        // Each handler answers with its own prefix and the called method's name, so toString on a
        // returned object shows which handler served it.
        InvocationHandler provider = (proxy, method, args) -> "provider." + method.getName();
        InvocationHandler statics = (proxy, method, args) -> "statics." + method.getName();
        String[] features = {"A", "B"};
        InvocationHandler factory = (proxy, method, args) -> {
            switch (method.getName()) {
                case "createWebView":
                    return provider;
                case "getStatics":
                    return statics;
                default:
                    return features;
            }
        };
        ReflectiveProviderFactory reflective = new ReflectiveProviderFactory(
                BoundaryCasts.cast(WebViewProviderFactoryBoundaryInterface.class, factory));
        assertArrayEquals(features, reflective.getSupportedFeatures());
        assertEquals("provider.toString", reflective.createWebView(null).toString());
        assertEquals("statics.toString", reflective.getStatics().toString());
    }
}
