// Stand-in for the default size animation spec of Compose animation's SizeTransform, under the name the compiled code uses.
package unnamed;

/** The default size animation spec function: the same spec for every size change. */
public final class SizeSpecDefaults {
    public static final SizeSpecFunction DEFAULT = new Default();

    private SizeSpecDefaults() {
    }

    private static final class Default implements SizeSpecFunction {
        private static final Object SPEC = AnimationSpecs.tween(300, 0, null, 6);

        @Override
        public Object invoke(Object initialSize, Object targetSize) {
            return SPEC;
        }
    }
}
