/*
 * Resumes collectBoth on its owner after a suspension: invokeSuspend stores the result, marks the
 * label and calls collectBoth with this continuation.
 */
package unnamed;

public final class DelegatingContinuation2 extends aa1 {
    public Object result;
    public int label;
    public final SequentialRatioProvider owner;

    public DelegatingContinuation2(SequentialRatioProvider sequentialRatioProvider, aa1 continuation) {
        super(continuation);
        this.owner = sequentialRatioProvider;
    }

    @Override // unnamed.aa1
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets collectBoth tell a resumed call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectBoth(this);
    }
}
