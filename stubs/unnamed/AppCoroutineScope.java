// Stand-in for the Compose runtime's remembered coroutine scope, under the name the compiled code uses.
package unnamed;

/** The coroutine scope that rememberCoroutineScope hands out; see {@link RememberedScope}. */
public interface AppCoroutineScope extends mb1 {
}
