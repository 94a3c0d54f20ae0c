// Stand-in for OkHttp's RealConnection as a connection plan and a holder keep it, under the name the compiled code uses.
package unnamed;

/** An established connection; its callers only keep and hand it out. */
public interface ConnectionHandle {
}
