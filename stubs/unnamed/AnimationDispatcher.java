// Stand-in for Compose UI's MotionDurationScale, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context element under which a fling's animation runs. */
public interface AnimationDispatcher extends CoroutineContext.Element {
}
