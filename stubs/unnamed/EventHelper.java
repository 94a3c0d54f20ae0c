// Stand-in for the patient-updated callback of the app's navigation graph (DeviceOnboardingLambda case 1), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 7: holds the entry whose saved state carries the flag; its body is not in the tree. */
public final class EventHelper implements ResourceSupplier {
    public final int kind;
    public BackStackEntry entry;

    public EventHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
