// Stand-in for a merged Runnable class of Media3's renderer events (kind 29 tells that the first frame was rendered to a surface), under the name the compiled code uses.
package unnamed;

/** Kind 29: the target's listeners learn that a frame was rendered to argument (a surface). */
public final class DispatchTask implements Runnable {
    public final int kind;
    public Object target;
    public Object argument;

    public DispatchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((RendererEvents) target).renderedSurfaces.add(argument);
    }
}
