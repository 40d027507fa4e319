package app.webview.glue;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Used when no WebView provider is installed: it supports no features and refuses the rest.
 */
public final class MissingProviderFactory implements ProviderFactory {
    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // Creating a WebView always fails here.
        throw new UnsupportedOperationException("No WebView provider is available");
    }

    /**
     * An empty array rather than an exception, so feature checks answer that nothing is supported.
     */
    @Override
    public final String[] getSupportedFeatures() {
        return new String[0];
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("No WebView provider is available");
    }
}
