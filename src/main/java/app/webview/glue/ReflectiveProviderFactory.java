/*
 * Adapts a WebViewProviderFactoryBoundaryInterface to ProviderFactory. getSupportedFeatures
 * returns the boundary result directly. createWebView and getStatics pass the objects returned by
 * the boundary factory through BoundaryCasts.cast to the matching boundary interface types.
 */
package app.webview.glue;

import android.webkit.WebView;

import boundary.BoundaryCasts;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public class ReflectiveProviderFactory implements ProviderFactory {
    public final WebViewProviderFactoryBoundaryInterface boundaryFactory;

    public ReflectiveProviderFactory(WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface) {
        this.boundaryFactory = webViewProviderFactoryBoundaryInterface;
    }

    @Override
    public final String[] getSupportedFeatures() {
        return this.boundaryFactory.getSupportedFeatures();
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // Each call asks the boundary factory again; this class caches nothing.
        return BoundaryCasts.cast(WebViewProviderBoundaryInterface.class, this.boundaryFactory.createWebView(webView));
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        // This is also not cached, so every call goes back to the boundary factory and casts the
        // result again.
        return BoundaryCasts.cast(StaticsBoundaryInterface.class, this.boundaryFactory.getStatics());
    }
}
