// Stand-in for the owner of an action store (actions are dispatched into it), under the name the compiled code uses.
package unnamed;

/** Owns an ActionStore; dispatch adds an action to it. */
public interface StoreOwner {
    ActionStore getStore();

    void dispatch(StoreAction action);
}
