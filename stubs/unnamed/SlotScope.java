// Stand-in for the receiver scope of a slot's content (as ContentLambda8 receives it), under the name the compiled code uses.
package unnamed;

/** A content scope; only passed on. */
public interface SlotScope {
}
