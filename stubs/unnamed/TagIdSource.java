// Stand-in for a library callback interface of the compiled code (merged into MultiFactory), as far as its implementers use it.
package unnamed;

/** Names the view tag id under which a view-tree owner is stored. */
public interface TagIdSource {
    int getViewTreeOwnerId();
}
