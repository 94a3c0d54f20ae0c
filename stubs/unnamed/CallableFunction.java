// Stand-in for Kotlin's KFunction (the type of a callable reference), under the name the compiled code uses.
package unnamed;

/** A callable reference under this name; the function references of the compiled code implement it. */
public interface CallableFunction {
}
