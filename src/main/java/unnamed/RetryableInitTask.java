/*
 * Couples a name and a block with two Boolean flows, done and running, both created set to false;
 * equality, hashing and text use all four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RetryableInitTask {
    public final String name;
    public final xo5<Boolean> done;
    public final xo5<Boolean> running;
    public final Function1 block;

    public RetryableInitTask(String name, Function1 block) {
        Boolean initial = Boolean.FALSE;
        g78 doneFlow = h78.a(initial);
        g78 runningFlow = h78.a(initial);
        this.name = name;
        this.done = doneFlow;
        this.running = runningFlow;
        this.block = block;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RetryableInitTask) {
                RetryableInitTask other = (RetryableInitTask) o;
                // All four fields must be equal, so two tasks with the same name and block still
                // differ unless their flows are equal too.
                if (name.equals(other.name) && done.equals(other.done) && running.equals(other.running) && block.equals(other.block)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, done, running and block with factor 31, in the order equals compares them.
        int result = name.hashCode() * 31;
        int withDone = (done.hashCode() + result) * 31;
        int withRunning = (running.hashCode() + withDone) * 31;
        return block.hashCode() + withRunning;
    }

    @Override
    public final String toString() {
        return "RetryableInitTask(name=" + name + ", done=" + done + ", running=" + running + ", block=" + block + ")";
    }
}
