// Stand-in for a Compose insets value, under one of the names the compiled code uses.
package unnamed;

/** Insets a screen applies to its content; insets is what the content modifier is given. */
public class InsetsValue {
    public final Object insets;

    public InsetsValue(Object insets) {
        this.insets = insets;
    }
}
