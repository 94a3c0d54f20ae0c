// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of a LifecycleStartEffect block; the block's result is the stop action. */
public final class ju4 {
}
