// Stand-in for a value that DeviceFlowCoroutine case 0 hands to the two coroutines it launches, under the name the compiled code uses.
package unnamed;

/** Nothing reads its members in the tree. */
public final class LaunchOwner {
}
