// Stand-in for Compose Material 3's motion scheme lookup, under another name the compiled code uses.
package unnamed;

/** The motion scheme lookup under this name; the work is done in {@link MotionSpecs}. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static MotionSpec resolveSpec(MotionToken token, Composer composer) {
        return MotionSpecs.resolve(token, composer);
    }
}
