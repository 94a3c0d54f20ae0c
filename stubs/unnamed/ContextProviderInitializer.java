// Stand-in for the media-player library's content provider that fills ContextProvider when the app starts (registered in the manifest).
package unnamed;

/** Runs before the Application's onCreate and keeps the application context; serves no data. */
public final class ContextProviderInitializer extends NoDataProvider {
    @Override
    public boolean onCreate() {
        ContextProvider.value = getContext().getApplicationContext();
        return true;
    }
}
