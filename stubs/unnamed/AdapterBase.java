// Stand-in for the base of a serializing adapter (a source of values and the serializers module it decodes them with), under the name the compiled code uses.
package unnamed;

/** Keeps the source and the serializers module. */
public class AdapterBase {
    public final SubscriptionSource source;
    public final SerializersModule module;

    public AdapterBase(SubscriptionSource source, SerializersModule module) {
        this.source = source;
        this.module = module;
    }
}
