// Stand-in for the WebView support library boundary's converter of framework WebView objects to their support-library forms (androidx.webkit), which is not on the class path.
package org.chromium.support_lib_boundary;

/** Converts framework WebView objects; no member is called here. */
public interface WebkitToCompatConverterBoundaryInterface {
}
