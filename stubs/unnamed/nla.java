// Stand-in for Compose animation's infinite transition, under its short compiled name (other
// members of this merged class belong to other families).
package unnamed;

/**
 * rememberInfiniteTransition and animateFloat. Nothing is drawn here and no frame clock runs,
 * so an animated value stays at its initial value.
 */
public final class nla {
    private nla() {
    }

    /** An infinite transition. */
    public static final class Transition {
    }

    /** One animated value of a transition; y holds its current value. */
    public static final class Animation {
        public final SnapshotState y;
        public final float target;
        public final Object spec;

        Animation(float initial, float target, Object spec) {
            this.y = new SnapshotState(initial);
            this.target = target;
            this.spec = spec;
        }
    }

    /** kotlinx.serialization's enum serializer whose constants carry their own serial names. */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> B(String serialName, T[] values, String[] names,
            java.lang.annotation.Annotation[][] entryAnnotations) {
        return EnumSerializers.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** rememberInfiniteTransition(). */
    public static Transition N(ComposableScope composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof Transition)) {
            remembered = new Transition();
            composer.n0(remembered);
        }
        return (Transition) remembered;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec). */
    public static Animation s(Transition transition, float initialValue, float targetValue, Object animationSpec,
            ComposableScope composer, int changed) {
        Object remembered = composer.P();
        if (!(remembered instanceof Animation)) {
            remembered = new Animation(initialValue, targetValue, animationSpec);
            composer.n0(remembered);
        }
        return (Animation) remembered;
    }

    /**
     * A lazy layout's item at index with key, composed with the saved state of stateHolder. Items
     * are composed while measuring, and nothing is measured here, so none is composed.
     */
    public static void n(vq4 provider, Object stateHolder, int index, Object key, ComposableScope composer, int changed) {
    }

    /** A titled section around its content (ComposableLambda3 case 5): runs the content; the title's body is not in the tree. */
    public static void renderContent(String text, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** awaitEachGesture(block) on a pointer input scope; nothing is drawn here, so no gesture comes and it returns at once. */
    public static Object u(mn6 scope, Object block, y91 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
