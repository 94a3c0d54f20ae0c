// Stand-in for a compiled Runnable of Media3 merged under one short name with a kind number; kind 12 delivers an event to a listener.
package unnamed;

/** Runs the merged case its kind picks. */
public final class f93 implements Runnable {
    public final int kind;
    public Object w;
    public Object x;

    public f93(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((k81) w).accept((ge5) x);
                return;
            default:
                // No other case is built in the tree.
                return;
        }
    }
}
