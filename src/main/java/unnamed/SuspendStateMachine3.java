/*
 * Continuation for TagApi.queryTags: invokeSuspend stores the resumed value, sets label's sign
 * bit, then calls queryTags again, passing this continuation.
 */
package unnamed;

public final class SuspendStateMachine3 extends aa1 {
	public Object resultValue;
	public int label;
	public final TagApi owner;

	public SuspendStateMachine3(TagApi tagApi, aa1 continuation) {
		super(continuation);
		this.owner = tagApi;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.resultValue = obj;
		this.label |= Integer.MIN_VALUE;
		return TagApi.queryTags(this.owner, null, this);
	}
}
