// Stand-in for the log tag of WorkManager's network-request constraint controller, under the name the compiled code uses.
package unnamed;

/** The log tag of the network-request constraint controller. */
public final class NetworkConstraintTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintTags() {
    }
}
