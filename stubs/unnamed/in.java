// Stand-in for Compose animation's AnimatedContentTransitionScope (a Transition.Segment that also joins a content transform to a size transform), under the short name the compiled code uses.
package unnamed;

/** b is the initial state, d the target state; c tells whether the change goes from one to the other; a is {@code using}. */
public interface in extends StateChange {
    Object b();

    Object d();

    default boolean c(Object initial, Object target) {
        return isBetween(initial, target);
    }

    k91 a(k91 contentTransform, uy7 sizeTransform);

    @Override
    default Object getInitialState() {
        return b();
    }

    @Override
    default Object getTargetState() {
        return d();
    }
}
