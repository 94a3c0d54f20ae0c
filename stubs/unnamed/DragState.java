// Stand-in for Compose Material 3's collapsing TopAppBarScrollBehavior, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A top app bar's scroll behavior: its state, whether it may scroll, its snap spec, its scope and its nested scroll callback. */
public final class DragState {
    public DragScope scope;
    public MotionSpec motionSpec;
    public LaunchScope launchScope;
    public Function0 action;
    public DragStateCallback callback;
}
