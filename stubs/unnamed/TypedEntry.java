// Stand-in for a media container entry with a type code, under the name the compiled code uses.
package unnamed;

/** An entry with a four-character type code. */
public interface TypedEntry {
    int getType();
}
