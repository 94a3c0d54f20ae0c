// Stand-in for the target extras of Coil's requests.
package unnamed;

public final class TargetKeys {
    /** Whether a target keeps the image it shows while a request without a placeholder loads. */
    public static final Extras.Key USE_CURRENT = new Extras.Key(Boolean.FALSE);

    private TargetKeys() {
    }
}
