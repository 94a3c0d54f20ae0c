package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines that SsoLoginController launches to finish a single sign-on, chosen by kind: 23
 * with the return URL the web view reached ({@link #second}), 22 with the sign-in outcome. Their
 * bodies are not in the tree: each runs to completion at once.
 */
public final class LoginAction extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object second;

    public LoginAction(Object owner, Object second, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.second = second;
    }
}
