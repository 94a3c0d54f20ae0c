/*
 * A continuation frame for AuthApi.signup: on resume it stores the result, sets the sign bit of
 * label, and calls signup again with itself.
 */
package unnamed;

public final class SuspendContinuation7 extends SuspendFrame {
    public Object result;
    public int label;
    public final AuthApi owner;

    public SuspendContinuation7(AuthApi authApi, SuspendFrame continuation) {
        super(continuation);
        this.owner = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthApi.signup(this.owner, null, this);
    }
}
