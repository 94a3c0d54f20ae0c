/*
 * A holder for a list of log requests; its equality, hash and text all derive from that one list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogRequestBatch {
    public ArrayList logRequests;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // ArrayList.equals compares elements in order, so two batches with the same requests in a
        // different order are not equal.
        return object instanceof LogRequestBatch ? this.logRequests.equals(((BatchedLogRequest)((Object)object)).logRequests) : false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 mixes the list hash. logRequests must be set first.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
