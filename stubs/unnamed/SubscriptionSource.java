// Stand-in for the source an adapter reads its values from, under the name the compiled code uses.
package unnamed;

/** A source of values. */
public interface SubscriptionSource {
}
