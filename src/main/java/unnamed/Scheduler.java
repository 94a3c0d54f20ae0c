package unnamed;

/** A holder whose kind selects its use; members of each use are added beside it. */
public class Scheduler implements CipherFactory {
    public final int kind;

    public Scheduler(int kind) {
        this.kind = kind;
    }

    /**
     * The restart form of a composable taking two paddings, changed flags and a color
     * (GestureSuspendLambda 0); its body is not in the tree, and nothing is drawn.
     */
    public void schedule(float vertical, float horizontal, int changed, long color, Composer composer, Object modifier, Object source) {
    }
}
