// Stand-in for a value that a compiled Compose composable takes (RetryingLayout.content), under the name the compiled code uses.
package unnamed;

/** Only passed on; nothing reads its members. */
public interface RetryTarget {
}
