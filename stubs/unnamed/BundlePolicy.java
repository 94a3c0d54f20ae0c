// Stand-in for the policy a result bundle carries (ResultBundle), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface BundlePolicy {
}
