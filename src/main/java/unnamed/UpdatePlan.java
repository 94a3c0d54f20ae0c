package unnamed;

/**
 * The device binder's name for an {@link UpdateState}, the type its Kotlin and Java callers hold a
 * plan by; every UpdateState is one.
 */
public interface UpdatePlan {
}
