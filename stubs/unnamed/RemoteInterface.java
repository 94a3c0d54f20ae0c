// Stand-in for an AIDL interface of a remote service (IInterface), under the name the compiled code uses.
package unnamed;

/** A remote service's interface, reached through its binder. */
public interface RemoteInterface {
}
