// Stand-in for Compose UI's SystemFontFamily, under the short name the compiled code uses.
package unnamed;

/** A font family the platform provides. */
public abstract class ok3 extends FontFamilyRef {
}
