// Stand-in for a Compose composition local read only to initialize its class, under the short name the compiled code uses.
package unnamed;

/** The local (a); nothing in the tree provides or reads it. */
public final class s35 {
    public static final v78 a = new ProvidableLocal(() -> nj2.c0);

    private s35() {
    }
}
