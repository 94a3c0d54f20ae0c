package unnamed;

/**
 * Immutable state of the share screen as ScreenContentLambda case 1 reads it: the tab that is shown
 * (the PDF report or the web link, in the order of the two tab titles) and whether the loading
 * overlay covers the screen. The share screen of ExportViewModel's generation keeps ExportState.
 */
public final class ConnectionStateHolder {
    public final ExportFormat selectedTab;
    public final boolean loading;

    public ConnectionStateHolder(ExportFormat selectedTab, boolean loading) {
        this.selectedTab = selectedTab;
        this.loading = loading;
    }
}
