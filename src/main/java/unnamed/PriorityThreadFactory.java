/*
 * Creates named threads. Threads created in mode 0 get the highest Java priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    /**
     * Used as the whole thread name. It must be set before newThread, because Thread rejects a
     * null name.
     */
    public String namePrefix;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int mode = this.priority;
        String name = this.namePrefix;
        switch (mode) {
            case 0: {
                Thread thread = new Thread(runnable, name);
                // 10 is Thread.MAX_PRIORITY. Threads from the other modes keep the creating
                // thread's priority.
                thread.setPriority(10);
                return thread;
            }
            case 1: {
                return new Thread(runnable, name);
            }
            default: {
                return new Thread(runnable, name);
            }
        }
    }
}
