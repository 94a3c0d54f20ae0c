// Stand-in for Compose UI's ComposedModifier, under the short name the compiled code uses.
package unnamed;

/** A modifier element made by a composable factory P (modifier, composer, changed). */
public abstract class x21 implements ak5 {
    public fp3 P;
}
