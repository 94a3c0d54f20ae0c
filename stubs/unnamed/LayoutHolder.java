// Stand-in for a Compose text layout holder, under the name the compiled code uses.
package unnamed;

/** Holds the layout that positions are read from. */
public class LayoutHolder {
    public Object delegate;
}
