// Stand-in for a Compose layout parent data that holds one value (ProfileMerger's), under the name the compiled code uses.
package unnamed;

/** The parent data a child's modifier writes for its layout to read. */
public final class ParentDataHolder {
    public Object data;
}
