/*
 * Shares one RandomAccessFile among sources and sinks opened from it. Each open checks closed and
 * increments refCount as one step under the ReentrantLock, then builds the stream outside the
 * lock. close marks the handle closed, which makes later opens and size calls throw, but it closes
 * the file right away only when refCount is 0. Calls on the file itself run under this object's
 * monitor, separately from the lock that guards the count.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.invoke.VarHandle;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Reference-counted handle to a single open file, shared by any number of
 * {@link HandleSink} and {@link HandleSource} instances.
 */
public final class SharedFileHandle implements Closeable {
    public final boolean readOnly;
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Counts the sources and sinks opened so far; close checks it before closing the file.
     */
    public int refCount;
    public boolean closed;

    public final RandomAccessFile file;

    public SharedFileHandle(boolean readOnly, RandomAccessFile raf) {
        this.readOnly = readOnly;
        file = raf;
    }

    public final HandleSource openHandleAt(long pos) {
        lock.lock();
        try {
            if (closed) throw new IllegalStateException("closed");
            refCount++;
        } finally {
            lock.unlock();
        }
        HandleSource source = new HandleSource();
        source.handle = this;
        source.position = pos;
        // The fence makes handle and position visible before the source is returned.
        VarHandle.storeStoreFence();
        return source;
    }

    public final HandleSink openHandle() {
        if (!readOnly) {
            Logger3.error("file handle is read-only");
            return null;
        }
        lock.lock();
        try {
            if (closed) throw new IllegalStateException("closed");
            refCount++;
        } finally {
            lock.unlock();
        }
        HandleSink sink = new HandleSink();
        sink.handle = this;
        sink.position = 0L;
        VarHandle.storeStoreFence();
        return sink;
    }

    /**
     * The closed check and the length read are not atomic with each other, since they use two
     * different locks.
     */
    public final long size() {
        lock.lock();
        try {
            if (closed) throw new IllegalStateException("closed");
        } finally {
            lock.unlock();
        }
        synchronized (this) {
            try {
                return file.length();
            } catch (IOException e) {
                // An IOException from length leaves this method undeclared, thrown as-is through
                // sneakyThrow.
                throw sneakyThrow(e);
            }
        }
    }

    @Override
    public final void close() {
        lock.lock();
        try {
            // A second close returns without doing anything.
            if (closed) return;
            closed = true;
            if (refCount != 0) return;
        } finally {
            lock.unlock();
        }
        synchronized (this) {
            try {
                file.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
