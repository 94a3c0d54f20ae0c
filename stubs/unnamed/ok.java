// Stand-in for a slot holder (content and its scope), under the short name the compiled code uses.
package unnamed;

/** A slot: E is its content (or null), D the scope the content runs in. */
public class ok {
    public Object D;
    public Object E;
}
