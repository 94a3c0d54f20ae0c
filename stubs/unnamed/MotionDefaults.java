// Stand-in for Compose animation's default spring of enter and exit transitions, under the name the compiled code uses.
package unnamed;

/** SPEC: a spring with no bounce and medium-low stiffness. */
public final class MotionDefaults {
    public static final MotionSpec SPEC = new MotionSpecs.Spring(1.0F, 400.0F);

    private MotionDefaults() {
    }
}
