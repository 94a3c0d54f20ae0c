/*
 * Passes a subscription source and serializers module to AdapterBase and adds no behavior of its
 * own.
 */
package unnamed;

public final class SubscriptionAdapter extends AdapterBase {

    public SubscriptionAdapter(SubscriptionSource subscriptionSource, SerializersModule serializersModule) {
        super(subscriptionSource, serializersModule);
    }
}
