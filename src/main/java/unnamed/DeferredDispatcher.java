/*
 * Coroutine dispatcher that forwards each call to a delegate chosen at call time. It uses the
 * shared dispatcher once the volatile state field reads 1, and the stored delegate otherwise. The
 * state is read through Unsafe at an offset found once in the static initializer.
 */
package unnamed;

public final class DeferredDispatcher extends BaseExecutorHolder {

	// Read through its field offset; 1 switches dispatching to the shared dispatcher.
	public volatile int x;
	public BaseExecutorHolder delegate;

	@Override
	public final void dispatch(final FetchContext context, final Runnable block) {
		this.resolveDelegate().dispatch(context, block);
	}

	@Override
	public final void dispatchYield(final FetchContext context, final Runnable block) {
		this.resolveDelegate().dispatchYield(context, block);
	}

	@Override
	public final boolean isDispatchNeeded(final FetchContext context) {
		return this.resolveDelegate().isDispatchNeeded(context);
	}

	public final BaseExecutorHolder resolveDelegate() {
		// The volatile read on every call lets a switch made by another thread take effect on the
		// next dispatch. Any value other than 1 selects the stored delegate.
		return UnsafeAccess.unsafe.getIntVolatile(this, DeferredDispatcher.stateFieldOffset) == 1 ? DispatcherHolder.dispatcher : this.delegate;
	}

	@Override
	public final String toString() {
		return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
	}

	public static final long stateFieldOffset;

	static {
		try {
			// Renaming or removing the field x makes this lookup fail, and the class then fails to
			// initialize.
			stateFieldOffset = UnsafeAccess.unsafe.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("x"));
		} catch (final Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
