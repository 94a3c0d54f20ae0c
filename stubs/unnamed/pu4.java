// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of a LifecycleResumeEffect block; the block's result is the pause action. */
public final class pu4 {
}
