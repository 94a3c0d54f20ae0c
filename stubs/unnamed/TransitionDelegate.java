// Stand-in for a library's transition delegate base (the steps a transition runs on its target), under the name the compiled code uses.
package unnamed;

/** One kind of transition, keyed by a code and two keys; a subclass runs each step on the target. */
public abstract class TransitionDelegate {
    public final int code;
    public final String primaryKey;
    public final String secondaryKey;

    protected TransitionDelegate(int code, String primaryKey, String secondaryKey) {
        this.code = code;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    public abstract void apply(TransitionTarget target);

    public abstract void clear(TransitionTarget target);

    public abstract void prepare(TransitionTarget target);

    public abstract void start(TransitionTarget target);

    public abstract void finish(TransitionTarget target);

    public abstract void release(TransitionTarget target);

    public abstract TransitionResult evaluate(TransitionTarget target);
}
