package unnamed;

/** A holder whose kind selects its use; members of each use are added beside it. */
public class Scheduler implements CipherFactory {
    public final int kind;

    /** As an int list (a keyframe spec's times): the first size of values are its entries. */
    public int[] values = new int[0];
    public int size;

    public Scheduler(int kind) {
        this.kind = kind;
    }

    public int get(int index) {
        return values[index];
    }

    /**
     * The restart form of a composable taking two paddings, changed flags and a color
     * (GestureSuspendLambda 0); its body is not in the tree, and nothing is drawn.
     */
    public void schedule(float vertical, float horizontal, int changed, long color, Composer composer, Object modifier, Object source) {
    }
}
