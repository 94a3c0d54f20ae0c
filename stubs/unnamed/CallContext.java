// Stand-in for OkHttp's Call (the call a failure callback receives), under the name the compiled code uses.
package unnamed;

/** The call whose failure is reported; every operation is OkHttp's own Call. */
public interface CallContext extends okhttp3.Call {
}
