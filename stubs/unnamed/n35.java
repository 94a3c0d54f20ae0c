// Stand-in for androidx lifecycle-compose's LocalLifecycleOwner, under the short name the compiled code uses.
package unnamed;

/** a: the composition local of the current LifecycleOwner; the host (ComposeHost) provides it. */
public final class n35 {
    public static final ProvidableLocal a = new ProvidableLocal(null);

    private n35() {
    }
}
