/*
 * Kotlin function reference to next on db5, shared as NEXT. invoke casts its argument to db5,
 * fails with NullPointerException on null, and returns d from the same object viewed as fb5.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NextMatchFunction extends FunctionReference implements Function1 {

    public static final NextMatchFunction NEXT = new NextMatchFunction(
        1, db5.class, "next",
        "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);

    }

    @Override
    public final Object invoke(Object obj) {

        db5 match = (db5) obj;

        match.getClass();

        return ((fb5) match).d();
    }

}
