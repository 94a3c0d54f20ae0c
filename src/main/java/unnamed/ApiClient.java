package unnamed;

/**
 * The app's key-value store over one settings file. Writes go through the setters here; reads go
 * through {@link #settings} (the same settings, also reachable as {@link #store} and {@link #values})
 * or the getters.
 * Some setters take the value first and the key second, as their callers pass them.
 * A merged class: under the same name, an API client built from its base URL and the HTTP client
 * (HttpClientFactoryFunction, DefinitionFactory2's case 23, which is registered nowhere); that form
 * has no settings.
 */
public final class ApiClient {
    public final ContextDescriptor settings;
    public final ContextDescriptor store;
    /** The same settings again, as the code reads plain values. */
    public final ContextDescriptor values;
    public final String baseUrl;
    public final io.ktor.client.HttpClient client;

    public ApiClient(ContextDescriptor settings) {
        this.settings = settings;
        this.store = settings;
        this.values = settings;
        this.baseUrl = null;
        this.client = null;
    }

    public ApiClient(String baseUrl, io.ktor.client.HttpClient client) {
        this.settings = null;
        this.store = null;
        this.values = null;
        this.baseUrl = baseUrl;
        this.client = client;
    }

    public void set(String key, String value) {
        settings.putString(key, value);
    }

    public void put(String key, Object value) {
        if (value instanceof Boolean) {
            settings.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            settings.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            settings.putLong(key, (Long) value);
        } else if (value == null) {
            settings.remove(key);
        } else {
            settings.putString(key, value.toString());
        }
    }

    public void putBoolean(String key, boolean value) {
        settings.putBoolean(key, value);
    }

    public void setBoolean(String key, boolean value) {
        settings.putBoolean(key, value);
    }

    public void putInt(int value, String key) {
        settings.putInt(key, value);
    }

    public void setInt(int value, String key) {
        settings.putInt(key, value);
    }

    public void setLong(long value, String key) {
        settings.putLong(key, value);
    }

    public void remove(String key) {
        settings.remove(key);
    }

    public String getString(String key) {
        return settings.getString(key);
    }

    public Integer getInt(String key) {
        return settings.getInt(key);
    }

    public Number getNumber(String key) {
        return settings.getNumber(key);
    }

    public Boolean getBoolean(String key) {
        return settings.getBoolean(key);
    }

    /** The stored value of key (a number when it reads as one) as a stream; like booleanFlow, it gives the value read now. */
    public kotlinx.coroutines.flow.Flow<Object> observe(String key) {
        Number number = settings.getNumber(key);
        return kotlinx.coroutines.flow.FlowKt.flowOf(number != null ? number : settings.getString(key));
    }

    /** The stored boolean as a stream: the value now, then each change of it. */
    public kotlinx.coroutines.flow.Flow<Boolean> booleanFlow(String key) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.map(settings.changes, (change, continuation) -> getBoolean(key)));
    }
}
