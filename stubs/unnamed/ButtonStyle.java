// Stand-in for a Material3 button size holder (its values packed two floats to a long), under the name the compiled code uses.
package unnamed;

/** DefaultStyleHolder.DEFAULT_STYLE is the one instance the code builds. */
public final class ButtonStyle {
    public long packedA;
    public long packedB;
    public long packedC;
}
