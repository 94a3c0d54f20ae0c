// Stand-in for Compose's predictive back handler state (what a back callback hands its events to), under its short compiled name.
package unnamed;

public abstract class y06 {
    /** Whether the handler is enabled. */
    public boolean b;

    /** handleOnBackPressed. */
    public abstract void a();

    /** handleOnBackCancelled. */
    public abstract void b();

    /** handleOnBackStarted. */
    public abstract void c(k60 event);

    /** handleOnBackProgressed. */
    public abstract void d(k60 event);
}
