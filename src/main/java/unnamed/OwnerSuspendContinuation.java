/*
 * Saves a suspended createExam call's state: invokeSuspend stores the resumed value, sets label's
 * top bit, and calls owner.createExam again with null and this continuation.
 */
package unnamed;

public final class OwnerSuspendContinuation extends aa1 {
    public Object result;
    public int label;
    public final ExamApi owner;

    public OwnerSuspendContinuation(ExamApi examApi, aa1 continuation) {
        super(continuation);
        this.owner = examApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.createExam(null, this);
    }
}
