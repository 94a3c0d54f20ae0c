package unnamed;

/**
 * The result is an untyped Object, so callers must cast or inspect it.
 */
public interface SuspendCollector extends kotlinx.coroutines.flow.Flow<Object> {
   // Compiled Java flows write this form and Kotlin ones the suspend form below; each hands on to
   // the other.
   default Object collect(Emitter collector, Continuation2 continuation) {
      return collect(collector, (kotlin.coroutines.Continuation) continuation);
   }

   default Object collect(Emitter collector, kotlin.coroutines.Continuation continuation) {
      return collect(collector, (Continuation2) Continuation.adapt(continuation));
   }

   /** Collecting under the name the compiled frame CollectorContinuation re-enters. */
   default Object collectValue(Object collector, kotlin.coroutines.Continuation continuation) {
      return collect(Emitter.of((kotlinx.coroutines.flow.FlowCollector) collector), continuation);
   }

   /** Collecting with any kotlinx.coroutines collector. */
   @Override
   default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
      return collect(Emitter.of(collector), continuation);
   }
}
