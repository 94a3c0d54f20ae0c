// Stand-in for the receiver scope of a Compose content slot, under the name the compiled code uses.
package unnamed;

/** The scope a content slot runs in (ComposableLambda2 case 19); callers only hand it on. */
public class SlotReceiver {
}
