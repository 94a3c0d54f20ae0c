// Stand-in for WorkManager's WorkTypeConverters, under the name the compiled code uses; hands on to the served ones.
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.LinkedHashSet;

/** The database's column values as WorkManager's types. */
public final class WorkConverters {
    private WorkConverters() {
    }

    public static WorkInfo.State toWorkState(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy toBackoffMode(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static OutOfQuotaPolicy toQuotaPolicy(int value) {
        return WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkType toNetworkKind(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    /** The stored network request; the served WorkManager has none to parse it into, so its bytes are kept. */
    public static NetworkRequestSpec toNetworkRequestSpec(byte[] bytes) {
        return new NetworkRequestSpec(bytes);
    }

    public static LinkedHashSet toContentTriggers(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
