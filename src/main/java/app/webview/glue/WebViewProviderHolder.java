/*
 * Immutable holder for one WebView provider boundary interface, set once in the constructor and
 * exposed as a public final field.
 */
package app.webview.glue;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public class WebViewProviderHolder {
    public final WebViewProviderBoundaryInterface provider;

    public WebViewProviderHolder(WebViewProviderBoundaryInterface webViewProviderBoundaryInterface) {
        this.provider = webViewProviderBoundaryInterface;
    }
}
