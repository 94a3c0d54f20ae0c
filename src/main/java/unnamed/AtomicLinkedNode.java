/*
 * A node in a doubly linked list whose next and prev fields are read and written through Unsafe at
 * offsets resolved once when the class is loaded. Subclasses decide what isRemoved means.
 * removeNode unlinks a node by joining its nearest live predecessor to its nearest live successor.
 * It retries while either neighbour it chose turns out to be removed. getNext treats the CLOSED
 * sentinel as the end of the list.
 */
package unnamed;

import java.util.Objects;

import sun.misc.Unsafe;

public abstract class AtomicLinkedNode {
	public static final int initialState;
	private volatile Object _next$volatile;
	private volatile Object _prev$volatile;
	public static final long prevOffset;
	public static final long nextOffset;

	public AtomicLinkedNode(SentinelValue prev) {
		// The constructor stores the given sentinel as the first predecessor; next starts as null.
		this._prev$volatile = prev;
	}

	public abstract boolean isRemoved();

	public final void clearPrev() {
		Unsafe unsafe = UnsafeHolder.UNSAFE;
		long offset = prevOffset;
		unsafe.putObjectVolatile(this, offset, (Object)null);
	}

	public final void removeNode() {
		// A node whose next is null or CLOSED is the tail, so there is nothing to unlink and the
		// method returns.
		if (this.getNext() == null) {
			return;
		}

		AtomicLinkedNode prev;
		AtomicLinkedNode next;
		do {
			Unsafe unsafe = UnsafeHolder.UNSAFE;
			long offset = prevOffset;

			// skip back over removed predecessors
			for (prev = (AtomicLinkedNode)unsafe.getObjectVolatile(this, offset); prev != null && prev.isRemoved(); prev = (AtomicLinkedNode)UnsafeHolder.UNSAFE.getObjectVolatile(prev, offset)) {
			}

			AtomicLinkedNode candidate = this.getNext();
			Objects.requireNonNull(candidate);

			// skip forward over removed successors, stopping at the last node
			do {
				// The walk stops at the first successor that is not removed. If every successor is
				// removed, it stops at the last node, because the next candidate is null.
				next = candidate;
				if (!next.isRemoved()) {
					break;
				}

				candidate = next.getNext();
			} while (candidate != null);

			Unsafe casUnsafe;
			Object current;
			AtomicLinkedNode newPrev;
			// The compare-and-swap loop re-reads the successor's prev on each try. A prev that is
			// null stays null; otherwise it is replaced by the live predecessor found above.
			do {
				casUnsafe = UnsafeHolder.UNSAFE;
				current = casUnsafe.getObjectVolatile(next, offset);
				newPrev = (AtomicLinkedNode)current == null ? null : prev;
			} while (!casUnsafe.compareAndSwapObject(next, prevOffset, current, newPrev));

			// The predecessor's next is written with a plain volatile store, not a
			// compare-and-swap. The outer condition then repeats the whole pass if either chosen
			// neighbour became removed in the meantime.
			if (prev != null) {
				casUnsafe.putObjectVolatile(prev, nextOffset, next);
			}
		} while (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved());
	}

	public final AtomicLinkedNode getNext() {
		Object next = UnsafeHolder.UNSAFE.getObjectVolatile(this, nextOffset);
		// CLOSED is reported as null, so callers cannot tell a closed tail from a plain tail.
		if (next == Sentinels.CLOSED) {
			return null;
		}

		return (AtomicLinkedNode)next;
	}

	static {
		try {
			initialState = 0;
			// Both offsets are resolved here once; if reflection fails, rethrow throws the error
			// unchecked and class initialization fails.
			nextOffset = UnsafeHolder.UNSAFE.objectFieldOffset(AtomicLinkedNode.class.getDeclaredField("_next$volatile"));
			prevOffset = UnsafeHolder.UNSAFE.objectFieldOffset(AtomicLinkedNode.class.getDeclaredField("_prev$volatile"));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
