// Stand-in for Compose foundation's ScrollableState, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Something that can be scrolled: by a raw delta, or inside a scroll block. */
public interface ControllableState {
    /** isScrollInProgress. */
    boolean isLoaded();

    /** lastScrolledForward. */
    boolean isPlaying();

    /** lastScrolledBackward. */
    boolean isReady();

    /** scroll(priority, block): runs the block with this state as its scroll scope. */
    Object awaitValue(FlowSource source, Function2 block, Continuation continuation);

    /** dispatchRawDelta: the part of the delta that was used. */
    float applyScale(float delta);
}
