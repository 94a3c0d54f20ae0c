/*
 * A coroutine exception handler that forwards the context-element operations fold, get, getKey,
 * minusKey and plus to the shared DefaultExceptionHandler.
 */
package unnamed;


public final class ExceptionHandlerWrapper implements CoroutineExceptionHandler {
	public final DefaultExceptionHandler delegate = DefaultExceptionHandler.INSTANCE;
	
	@Override
	public final boolean equals(Object other) {
		// Any wrapper and the default handler itself count as equal. This matches hashCode, which
		// returns the default handler's hash.
		if (other instanceof ExceptionHandlerWrapper || other instanceof DefaultExceptionHandler) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public final Object fold(Object initial, FoldOperation operation) {
		return delegate.fold(initial, operation);
	}
	
	@Override
	public final ContextElement get(ContextKey key) {
		return delegate.get(key);
	}
	
	@Override
	public final ContextKey getKey() {
		return delegate.getKey();
	}
	
	@Override
	public final void handleException(FetchContext context, Throwable throwable) {
		// This method only null-checks delegate and then enters and leaves LOCK. The context and
		// throwable are not passed on.
		delegate.getClass();
		
		synchronized (DefaultExceptionHandler.LOCK) {
		}
	}
	
	@Override
	public final int hashCode() {
		return DefaultExceptionHandler.INSTANCE.hashCode();
	}
	
	@Override
	public final FetchContext minusKey(ContextKey key) {
		return delegate.minusKey(key);
	}
	
	@Override
	public final FetchContext plus(FetchContext context) {
		return delegate.plus(context);
	}
}
