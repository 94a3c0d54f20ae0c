// Stand-in for an action dispatched into an action store, under the name the compiled code uses.
package unnamed;

/** An action kept by an ActionStore. */
public interface StoreAction {
}
