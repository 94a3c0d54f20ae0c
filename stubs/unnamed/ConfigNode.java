// Stand-in for the Compose modifier node ModifierElement makes (a merged node class, kind 0 only), under the name the compiled code uses.
package unnamed;

/** Holds the element's config and whether it is enabled; what the node does with them is not in the tree. */
public final class ConfigNode extends bk5 {
    public final int kind;
    public ElementConfig config;
    public boolean enabled;

    public ConfigNode(int kind) {
        this.kind = kind;
    }
}
