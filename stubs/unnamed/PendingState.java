// Stand-in for kotlinx.coroutines job state of a job that is finishing (its root cause), under the name the compiled code uses.
package unnamed;

/** A finishing state with the first failure that caused it; {@link #finishing} is the library's own (JobSupport.Finishing). */
public class PendingState {
    public final Object finishing;
    /** The state's list of children and handlers. */
    public final ChildList counter;

    public PendingState(Object finishing) {
        this.finishing = finishing;
        this.counter = new ChildList(((kotlinx.coroutines.Incomplete) finishing).getList());
    }

    public Throwable getRootCause() {
        return (Throwable) Job2.call(finishing, "getRootCause", new Class<?>[0]);
    }

    /** kotlinx.coroutines' NodeList. */
    public static final class ChildList {
        public final kotlinx.coroutines.NodeList list;

        public ChildList(kotlinx.coroutines.NodeList list) {
            this.list = list;
        }

        /** close(permission): no node that lacks the permission can be added any more. */
        public void recordAttempt(int permission) {
            list.close(permission);
        }
    }
}
