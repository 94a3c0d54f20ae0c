// Stand-in for a Compose layout parent data holding one float (a child's weight or alpha), under the name the compiled code uses.
package unnamed;

/** The parent data a child's modifier writes for its layout to read. */
public final class FloatParentData {
    public float value;
}
