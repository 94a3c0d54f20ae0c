// Stand-in for Media3's merged runnable that tells of a released audio track, under the name the compiled code uses.
package unnamed;

/** Kind 10 (the only kind built): tells releaseTask that its track is released. */
public class ReleaseRunnable implements Runnable {
    public final int kind;
    public ReleaseTask releaseTask;

    public ReleaseRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        releaseTask.onReleased();
    }
}
