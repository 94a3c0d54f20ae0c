// Stand-in for Compose runtime-saveable's autoSaver save lambda, under the name the compiled code uses.
package unnamed;

import com.ekodevices.android.R;

import kotlin.jvm.functions.Function2;

/**
 * autoSaver's save function: a value is saved as it is (FlowFactory builds the saver with kind 2).
 * The merged class also holds the navigation event dispatcher owner's view tree key, whose local
 * DefaultStateHolder declares (INSTANCE).
 */
public final class DefaultStateFactory implements Function2<Object, Object, Object>, TagIdSource {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);

    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }

    @Override
    public int getViewTreeOwnerId() {
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }
}
