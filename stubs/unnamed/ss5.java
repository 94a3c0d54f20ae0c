// Stand-in for androidx.activity's OnBackPressedCallback (a back callback that can be enabled, told of each back event), under its short compiled name.
package unnamed;

public abstract class ss5 {
    public final xs5 owner;
    private boolean enabled;

    protected ss5(xs5 owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void a();

    /** handleOnBackCancelled. */
    public abstract void b();

    /** handleOnBackStarted. */
    public abstract void c(ps5 event);

    /** handleOnBackProgressed. */
    public abstract void d(ps5 event);

    /** setEnabled. */
    public final void g(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
