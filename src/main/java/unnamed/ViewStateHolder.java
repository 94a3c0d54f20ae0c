/*
 * Mutable holder for a single view-state adapter reference.
 */
package unnamed;

public final class ViewStateHolder {
    public WebViewProviderFactoryAdapter viewState;
}
