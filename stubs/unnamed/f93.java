// Stand-in for a merged Runnable class of Media3 (kind 12 tells a listener an event on its handler's thread), under the short name the compiled code uses.
package unnamed;

/** Kind 12: tells listener x the event w. */
public final class f93 implements Runnable {
    public final int kind;
    public Object w;
    public Object x;

    public f93(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((k81) w).accept((ge5) x);
    }
}
