package unnamed;

/** A tab of the export and share screen, as its SelectTab event names it; the tabs themselves are not in the tree. */
public interface TabId {
}
