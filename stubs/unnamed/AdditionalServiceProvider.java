// Stand-in for kotlinx.coroutines' service-loaded CoroutineExceptionHandler type, under the name the compiled code uses (it lists none).
package unnamed;

/** A handler of uncaught coroutine exceptions registered as a service. */
public interface AdditionalServiceProvider extends kotlinx.coroutines.CoroutineExceptionHandler {
}
