package unnamed;

/** Fetches and applies the remote config through its source (see RemoteConfigLoader). */
public abstract class ConfigFetcherBase {
    public ConfigSource configSource;
}
