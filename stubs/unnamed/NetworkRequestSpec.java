// Stand-in for WorkManager's NetworkRequestCompat (newer than the served WorkManager), under the name the compiled code uses.
package unnamed;

/** The network request a work's constraints require, as the database stores it; null bytes mean none. */
public final class NetworkRequestSpec {
    public final byte[] serialized;

    public NetworkRequestSpec(byte[] serialized) {
        this.serialized = serialized;
    }
}
