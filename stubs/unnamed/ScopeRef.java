// Stand-in for a scope object of Compose, under a name the compiled code uses for several kinds of scope.
package unnamed;

/**
 * The compiled code casts several scopes to this name: the remembered coroutine scope
 * ({@link RememberedScope}) and the receivers of some composable content. It asks nothing of them.
 */
public interface ScopeRef {
}
