// Stand-in for the scope that animated content hands its content, under the name the compiled code uses.
package unnamed;

/** The receiver handed on to a content lambda; callers only hand it on. */
public interface ContentOwner {
}
