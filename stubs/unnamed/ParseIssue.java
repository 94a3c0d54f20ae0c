// Stand-in for a media parser's description of a parse problem, under the name the compiled code uses.
package unnamed;

/** A problem found while parsing media; toString tells it. */
public interface ParseIssue {
}
