/*
 * Copyable store owner wrapping an ActionStore. createNew returns a fresh instance with its own
 * new ActionStore, and dispatch appends actions to this instance's store.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class HolderFactory implements Copyable, StoreOwner {
    public ActionStore store;

    @Override
    public final ActionStore getStore() {
        return this.store;
    }

    @Override
    public final Copyable createNew() {
        ActionStore store = new ActionStore(0);
        HolderFactory holderFactory = new HolderFactory();
        holderFactory.store = store;
        // The fence makes the store field visible before the new holder is returned and possibly
        // shared.
        VarHandle.storeStoreFence();
        return holderFactory;
    }

    @Override
    public final void dispatch(StoreAction action) {
        // store must be set before dispatch; createNew sets it, but the no-argument constructor
        // does not.
        this.store.add(action);
    }
}
