/*
 * Wraps one result object as a value type. Equality, hash code and string form all come from the
 * wrapped result alone, and a null result is allowed in each of them.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AsyncTypefaceResult {

	public Object result;

	public static final AsyncTypefaceResult fromResult(Object result$compose_ui_text_release) {
		final var asyncTypefaceResult = new AsyncTypefaceResult();
		asyncTypefaceResult.result = result$compose_ui_text_release;
		// The fence orders the field write before the new instance can be seen by other threads.
		VarHandle.storeStoreFence();
		return asyncTypefaceResult;
	}

	@Override
	public final boolean equals(Object other) {
		final Object result = this.result;
		return other instanceof AsyncTypefaceResult && Modifier.objectEquals(result, ((AsyncTypefaceResult) other).result);
	}

	@Override
	public final int hashCode() {
		final var result = this.result;
		return result == null ? 0 : result.hashCode();
	}

	@Override
	public final String toString() {
		return "AsyncTypefaceResult(result=".concat(String.valueOf(result)).concat(")");
	}
}
