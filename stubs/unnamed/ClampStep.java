// Stand-in for an R8-merged class of several libraries (Compose animation's vectorized spring and
// spring step, a task's execution callback, a window insets helper, a navigator's state), under the
// name the compiled code uses.
package unnamed;

import android.view.View;

/**
 * A merged class; the kind says which part an instance is. Kind 9 is a vectorized spring spec over
 * {@link #target} (p48), kind 7 a spring step over {@link #spec} (AnimationNode), kind 13 a task's
 * execution carrying {@link #request} (CloudServicesClient). The view form is the helper that
 * EdgeToEdgeStrategy builds for a window's view, and {@link #controller} is what SsoWebViewClient
 * reads from its navigator's state.
 */
public final class ClampStep implements AnimationStep, TransformResult {
    public final int kind;
    public final View view;
    public Object target;
    public Object spec;
    public Object request;
    public Object controller;

    public ClampStep(int kind) {
        this.kind = kind;
        this.view = null;
    }

    public ClampStep(View view) {
        this.kind = -1;
        this.view = view;
    }

    /** Kind 7's spring step; no frames run here, so none of the offset is consumed. */
    @Override
    public AnimationResult animate(DeviceSettings scope, float offset, float velocity, AnimationConfig2 onStep) {
        return new AnimationResult(offset, AnimationStates.create(0.0f, velocity, 28));
    }
}
