// Stand-in for a text matcher's description of what it expects, under the name the compiled code uses.
package unnamed;

/** A matcher that can say what it expects, for a parse error. */
public interface Describable {
    String describeExpected();
}
