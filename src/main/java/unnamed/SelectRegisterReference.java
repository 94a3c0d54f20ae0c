/*
 * Function reference of arity 3 that calls registerSelectForReceive on the CollectorScope with the
 * ResumeTarget, ignores the third argument and returns q59.a; INSTANCE is the single shared copy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectRegisterReference
    extends qp3
    implements fp3 {
  public static final SelectRegisterReference INSTANCE = new SelectRegisterReference(3, CollectorScope.class,
      "registerSelectForReceive",
      "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    CollectorScope scope = (CollectorScope) arg1;
    ResumeTarget target = (ResumeTarget) arg2;
    AtomicLongFieldUpdater updater = CollectorScope.counterUpdater;
    scope.registerSelectForReceive(target);
    return q59.a;
  }

  public SelectRegisterReference(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
