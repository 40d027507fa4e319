// Stand-in for the WebView support-library boundary: the provider's statics (no member is called here).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
