// Stand-in for a library base class that the compiled code names only as a supertype, under the name the compiled code uses.
package unnamed;

/** The base of DefaultSingleton; it has no members. */
public class VariantBase {
}
