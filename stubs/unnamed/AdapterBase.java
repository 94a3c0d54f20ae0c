// Stand-in for Gson's TypeAdapter as the compiled adapters extend it, under the name they use (a subscription adapter hands it its source and serializers module).
package unnamed;

/** An adapter base; one built with a source and serializers module keeps them. */
public abstract class AdapterBase {
    public final SubscriptionSource source;
    public final SerializersModule module;

    public AdapterBase() {
        this(null, null);
    }

    public AdapterBase(SubscriptionSource source, SerializersModule module) {
        this.source = source;
        this.module = module;
    }
}
