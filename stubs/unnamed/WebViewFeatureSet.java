// Stand-in for AndroidX WebKit's feature flags used at web view start-up, under the name the compiled code uses.
package unnamed;

/** Start-up features of the installed web view provider; neither is known supported here. */
public final class WebViewFeatureSet {
    public static final Feature webViewLoaderFeature = new Feature();
    public static final Feature webViewFactoryFeature = new Feature();

    private WebViewFeatureSet() {
    }

    /** One provider feature. */
    public static final class Feature {
        public boolean isSupported() {
            return false;
        }
    }
}
