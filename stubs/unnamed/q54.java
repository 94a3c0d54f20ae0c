// Stand-in for Coil 2's ImageSource, under the short name the compiled code uses.
package unnamed;

/** An image's bytes: P() opens them as a source, a() is what is known of where they come from. */
public abstract class q54 {
    public abstract wi0 P();

    public abstract fj9 a();
}
