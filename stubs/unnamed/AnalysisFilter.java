// Stand-in for a list type of the compiled code (Kotlin's MutableList as the callers name it), under the name the compiled code uses.
package unnamed;

/** A mutable list: callers add to it, read its size and get items by index. */
public interface AnalysisFilter extends java.util.List<Object> {
}
