// Stand-in for Compose UI's SpanStyle, under the name the compiled code uses.
package unnamed;

/** A text style; callers only restore and hold it, so it has no members. */
public final class StyleEntry {
}
