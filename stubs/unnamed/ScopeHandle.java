// Stand-in for a Compose scope handed to a compiled lambda, under the name the compiled code uses.
package unnamed;

/** A scope that the compiled lambdas receive; they only cast to it. */
public interface ScopeHandle {
}
