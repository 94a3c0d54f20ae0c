// Stand-in for Compose UI's HitTestResult under the name the compiled code uses; nothing is hit-tested here, so it records nothing.
package unnamed;

/** The nodes a pointer hit test found. */
public final class HitResult {
}
