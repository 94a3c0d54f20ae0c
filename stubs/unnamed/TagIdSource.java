// Stand-in for a library callback interface of the compiled code (merged into MultiFactory), as far as its implementers use it.
package unnamed;

/** Names the view tag id under which a view-tree owner is stored. */
public interface TagIdSource extends TagKeyHolder {
    int getViewTreeOwnerId();

    /** The same id under the name that the view tree lookup (DispatchFunction3 case 0) reads. */
    @Override
    default int tagKey() {
        return getViewTreeOwnerId();
    }
}
