// Stand-in for a two-value holder that a Compose saver writes as a list, under the name the compiled code uses.
package unnamed;

/** The two values a saver keeps, first and second. */
public class SavedPair {
    public Object first;
    public Object second;
}
