// Stand-in for the lock a Store5 mutable store keeps its write queues under, under the name the compiled code uses.
package unnamed;

/** The store's lock; SharedHelpers.createStore makes a new one for each store. */
public class StoreState {
}
