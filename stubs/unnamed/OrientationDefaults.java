// Stand-in for the default spec of Compose's orientation-dependent layout code, under the name the compiled code uses.
package unnamed;

/** The shared default spec. */
public final class OrientationDefaults {
    public static final DefaultSpec DEFAULT = new DefaultSpec();

    private OrientationDefaults() {
    }
}
