// Stand-in for the transform an async image applies to its painter state before drawing.
package unnamed;

public final class ContentFilter {
}
