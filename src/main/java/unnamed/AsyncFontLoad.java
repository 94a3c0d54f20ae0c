// Stand-in for Compose UI's AsyncFontListLoader, under another name the compiled code uses (see wx).
package unnamed;

/** The same loader as {@link wx}. */
public final class AsyncFontLoad extends wx {
}
