// Stand-in for the receiver of values that a forwarding collector hands on, under the name the compiled code uses.
package unnamed;

/** Receives forwarded values; what it does with them is not told by its callers. */
public interface ValueSink {
}
