// Stand-in for Compose UI's AndroidUiFrameClock, under the name the compiled code uses.
package unnamed;

/** A frame clock driven by a Choreographer. */
public final class ChoreographerHolder {
    /** The android.view.Choreographer that posts the frames. */
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
