// Stand-in for Compose UI's DialogProperties, under the name the compiled code uses.
package unnamed;

/** How a dialog window behaves; the stand-in dialog has no window, so these are only kept. */
public final class RecordingBody {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public RecordingBody(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
