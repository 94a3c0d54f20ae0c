// Stand-in for the configuration of kotlinx.serialization's Json that name lookup reads, under the name the compiled code uses.
package unnamed;

/** The naming strategy (null: none) and whether enum names are matched ignoring case. */
public final class JsonConfig {
    public final NamingStrategy strategy;
    public final boolean decodeEnumsCaseInsensitive;

    public JsonConfig(NamingStrategy strategy, boolean decodeEnumsCaseInsensitive) {
        this.strategy = strategy;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }
}
