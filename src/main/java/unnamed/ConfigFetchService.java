package unnamed;

/** The app's remote-config service: it holds the fetcher that loads and applies the remote config. */
public class ConfigFetchService {
    public final ConfigFetcherBase fetcher;

    public ConfigFetchService(ConfigFetcherBase fetcher) {
        this.fetcher = fetcher;
    }
}
