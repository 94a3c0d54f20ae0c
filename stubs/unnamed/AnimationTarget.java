// Stand-in for Compose animation's Animatable of a float (a sheet's predictive-back progress), under the name the compiled code uses.
package unnamed;

/** A float animated towards targets; nothing animates here, so it holds the last target. */
public class AnimationTarget {
    public float value;

    /** animateTo(target): lands at once. */
    public void animateTo(float target) {
        value = target;
    }
}
