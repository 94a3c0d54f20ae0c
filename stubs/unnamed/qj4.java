// Stand-in for Kotlin's KFunction, under the short name the compiled code uses.
package unnamed;

/** A function that is a reference to a named member. */
public interface qj4 {
}
