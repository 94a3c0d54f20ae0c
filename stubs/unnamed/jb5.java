// Stand-in for a merged lambda class of the compiled code, under the R8 name it uses.
package unnamed;

/**
 * DeviceUpdateComposables' companion keeps one instance (kind 10) as sharedInstance; nothing
 * reads it, and its body is not in the tree.
 */
public final class jb5 {
    public final int kind;

    public jb5(int kind) {
        this.kind = kind;
    }
}
