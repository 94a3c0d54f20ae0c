// Stand-in for the host a scope block runs in (BundleCaseFactory 3-6), under the name the compiled code uses.
package unnamed;

/** Only a type: no member of it is used. */
public interface HostContext {
}
