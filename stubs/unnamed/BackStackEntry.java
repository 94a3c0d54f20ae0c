// Stand-in for Navigation's NavBackStackEntry, under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

/**
 * One entry of the navigation back stack: the destination shown, the route it was opened with,
 * its arguments, its saved-state results, its lifecycle and its view models. The compiled code
 * reaches the entry's state under several field names (stateHolder, savedState, argumentSource,
 * argumentsHolder, state, arguments), which all hold the one {@link Digest}; and its
 * {@link SavedStateHandle} under several getter names.
 */
public final class BackStackEntry extends HostEntry implements LifecycleOwner, ViewModelStoreOwner {
    /** Unique per entry, kept when the stack changes. */
    public final String id;
    /** The route this entry was navigated to, with its arguments filled in. */
    public final String route;
    /** The destination (same as {@link #destination}). */
    public final NodeKey node;
    public final Digest stateHolder;
    public final Digest savedState;
    public final Digest argumentSource;
    public final Digest argumentsHolder;
    public final Digest state;
    public final Digest arguments;
    /** The host's lifecycle state, as last forwarded to this entry. */
    public Object hostState;

    private final SavedStateHandle handle = new SavedStateHandle();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(NodeKey destination, String route, Bundle args) {
        super(destination);
        this.id = UUID.randomUUID().toString();
        this.route = route;
        this.node = destination;
        Digest digest = new Digest(this, lifecycle, args);
        this.stateHolder = digest;
        this.savedState = digest;
        this.argumentSource = digest;
        this.argumentsHolder = digest;
        this.state = digest;
        this.arguments = digest;
    }

    public SavedStateHandle savedState() {
        return handle;
    }

    public SavedStateHandle getSavedState() {
        return handle;
    }

    public SavedStateHandle getSavedStateHandle() {
        return handle;
    }

    public SavedStateHandle getPreferences() {
        return handle;
    }

    public SavedStateHandle store() {
        return handle;
    }

    public SavedStateHandle getAnalytics() {
        return handle;
    }

    public Bundle getArguments() {
        return stateHolder.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Called when the entry leaves the back stack for good. */
    void destroy() {
        stateHolder.isAdded = false;
        stateHolder.maxState = Lifecycle.State.DESTROYED;
        stateHolder.update();
        viewModelStore.clear();
    }
}
