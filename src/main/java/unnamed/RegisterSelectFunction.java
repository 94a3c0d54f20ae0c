/*
 * A callable reference to CollectorScope.registerSelectForReceive. It casts the first argument to
 * the scope and the second to the select target, registers the target on the scope, and returns
 * the unit result. The third argument is not read.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectFunction extends MethodReference implements TriFunction {
    public static final RegisterSelectFunction INSTANCE = new RegisterSelectFunction(3, CollectorScope.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CollectorScope collectorScope = (CollectorScope) obj;
        ResumeTarget resumeTarget = (ResumeTarget) obj2;
        AtomicLongFieldUpdater atomicLongFieldUpdater = CollectorScope.sendersUpdater;
        collectorScope.registerSelectForReceive(resumeTarget);
        return UnitResult.INSTANCE;
    }

    public RegisterSelectFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
