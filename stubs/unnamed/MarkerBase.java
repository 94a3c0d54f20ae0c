// Stand-in for a library type that the compiled code names only as a type (the base of the lifecycle marker types), under the name it uses.
package unnamed;

/** No caller uses a member of it, so it declares none. */
public interface MarkerBase {
}
