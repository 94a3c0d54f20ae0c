// Stand-in for a pager's current position, under the name the compiled code uses.
package unnamed;

/** A pager position; index is the page it is on. */
public interface PagePosition {
    int index();
}
