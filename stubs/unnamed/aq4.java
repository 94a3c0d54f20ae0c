// Stand-in for a Compose lazy-layout item provider, under the short name the compiled code uses.
package unnamed;

/** Answers the key of the item at an index. */
public interface aq4 {
    Object d(int index);
}
