// Stand-in for a lookup by an int key, under the name the compiled code uses.
package unnamed;

/** Gives the value for an int key (null when the key is null or unknown). */
public interface IntLookup {
    Object lookup(Integer key);
}
