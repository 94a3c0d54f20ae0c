package unnamed;

/**
 * An entry whose value a ConfigCaseFactory case hands back; that case is built nowhere in the tree,
 * so nothing else of the entry is known.
 */
public final class OptionEntry {
    public Object value;
}
