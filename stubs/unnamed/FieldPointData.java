// Stand-in for a merged class of the compiled code made with a kind and a flag (here Guava ExecutionSequencer's ThreadConfinedTaskQueue), under the name the compiled code uses.
package unnamed;

/** Kind 29: the thread running a sequenced task, and the task and executor handed over to it meanwhile. */
public final class FieldPointData {
    public final int kind;
    public final boolean flag;
    public Object thread;
    public Object task;
    public Object executor;

    public FieldPointData(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
