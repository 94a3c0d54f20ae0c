// Stand-in for WorkManager's Processor transaction lambda, under the name the compiled code uses.
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/** Kind 1: reads the work spec of id in the processor's database and collects its tags into tokens. */
public class TransactionCallable implements Callable<Object> {
    public final int kind;
    public WorkProcessor processor;
    public List tokens;
    public String id;

    public TransactionCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The work spec rows are not in the tree (no DAO), so no spec is found.
        return null;
    }
}
