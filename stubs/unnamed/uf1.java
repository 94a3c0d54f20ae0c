// Stand-in for a list item whose text a composable shows, under the short name the compiled code uses.
package unnamed;

/** An item with its text. */
public class uf1 {
    public Object c;
}
