// Stand-in for Compose foundation's approach animation of a snapping fling, under the name the compiled code uses.
package unnamed;

/** Animates a scroll toward an offset from a velocity and reports what is left. */
public interface AnimationStep {
    AnimationResult animate(DeviceSettings scope, float offset, float velocity, AnimationConfig2 onStep);
}
