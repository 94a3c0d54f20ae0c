// Stand-in for Store5's Updater (what posts a store's writes to the network), under the name the compiled code uses.
package unnamed;

/** The updater of a mutable store; SharedHelpers.createStore only hands it on. */
public interface StoreSource {
}
