// Stand-in for Compose foundation's scroll animation state of a bring-into-view, under the name the compiled code uses.
package unnamed;

/** The scroll the running bring-into-view animation still has to cover. */
public class AnimationHelper {
    public float scrollDelta;
}
