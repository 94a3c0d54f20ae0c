// Stand-in for a lock as compiled holders keep one (RequestHolder, SuspendContinuation3), under the name the compiled code uses; members are added by their callers.
package unnamed;

public interface Mutex {
}
