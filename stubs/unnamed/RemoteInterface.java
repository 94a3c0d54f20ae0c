// Stand-in for an AIDL interface of a Play services remote (RemoteProxy and BinderProxy2 implement it), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface RemoteInterface {
}
