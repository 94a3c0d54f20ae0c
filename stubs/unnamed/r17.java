// Stand-in for the Compose runtime's Recomposer, under the R8 name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/**
 * The recomposer's state as its frame loop ({@link ChangeFlushJob}) reads it. The stand-in
 * composer recomposes its own scopes when a state that they read changes, so no composition
 * registers here: the pending-work lists stay empty, and a started loop waits for work.
 */
public final class r17 extends p31 {
    /** The broadcast frame clock's signal: w counts the frame awaiters, x holds the current signal. */
    public final FrameSignal b = new FrameSignal();
    /** The state lock. */
    public final Object c = new Object();
    /** Movable content waiting to be inserted (MovableContentStateReference). */
    public final ArrayList<Object> k = new ArrayList<>();
    /** Movable content removed from its place, by content. */
    public final ObjectMap l = new ObjectMap(0);
    /** The nested movable content that is available: w by reference, x by container. */
    public final NestedContentMap m = new NestedContentMap();
    /** The states of removed movable content, by reference. */
    public final ObjectMap n = new ObjectMap(0);
    /** Nested extractions still pending, by content. */
    public final ObjectMap o = new ObjectMap(0);
    /** The frame loop's continuation while it waits for work. */
    public ho0 r;
    /** Compositions whose changes could not be applied. */
    final ArrayList<u31> failedCompositions = new ArrayList<>();

    /** hasSchedulingWork: a frame awaiter waits or movable content waits to be inserted. */
    public boolean G() {
        return ((nz) b.w).get() != 0 || !k.isEmpty();
    }

    /** recordComposerModifications: no snapshot change is recorded for a composition here; tells whether a frame has work. */
    public boolean O() {
        synchronized (c) {
            return G();
        }
    }

    /** recordFailedCompositionLocked. */
    public void P(u31 composition) {
        failedCompositions.add(composition);
    }

    /** The broadcast frame clock's signal. */
    public static final class FrameSignal {
        public final Object w = new nz();
        public final Object x = new g8();
    }

    /** NestedContentMap: its two maps. */
    public static final class NestedContentMap {
        public final Object w = new ObjectMap(0);
        public final Object x = new ObjectMap(0);
    }
}
