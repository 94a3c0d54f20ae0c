// Stand-in for a library base class that the compiled code names only as a supertype, under its short compiled name.
package unnamed;

/** The base of DefaultInstance; it has no members. */
public class k65 {
}
