// Stand-in for one bound of a saved range (BundleCaseFactory 21), under the name the compiled code uses.
package unnamed;

/** Only a type: the bound is handed on as it is. */
public final class BoundValue {
}
