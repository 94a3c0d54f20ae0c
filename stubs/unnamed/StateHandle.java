// Stand-in for a library handle that KoinModuleAction's merged lambdas 18 and 21 take (which library's the tree does not tell), under the name the compiled code uses.
package unnamed;

/** Only taken and handed on; it declares nothing of its own. */
public interface StateHandle {
}
