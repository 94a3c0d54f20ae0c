// Stand-in for a scope handed to Compose effects, under a name the compiled code uses.
package unnamed;

/**
 * The compiled code casts both the DisposableEffect receiver ({@link DisposableScope}) and the
 * remembered coroutine scope ({@link RememberedScope}) to this name, and hands it on as a
 * coroutine scope.
 */
public interface EffectScope extends mb1 {
}
