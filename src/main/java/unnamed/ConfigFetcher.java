package unnamed;

/** ConfigFetchService under the name one dependency definition builds it by. */
public final class ConfigFetcher extends ConfigFetchService {
    public ConfigFetcher(ConfigFetcherBase fetcher) {
        super(fetcher);
    }
}
