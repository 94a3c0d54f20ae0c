// Stand-in for a one-shot latch (android.os.ConditionVariable), under the name the compiled code uses.
package unnamed;

import java.util.concurrent.CountDownLatch;

/** Blocks await until open is called once. */
public final class ConditionLatch {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void open() {
        latch.countDown();
    }

    public void await() {
        boolean interrupted = false;
        while (true) {
            try {
                latch.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
