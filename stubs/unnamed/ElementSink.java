// Stand-in for the receiver of an element reader's elements, under the name the compiled code uses.
package unnamed;

/** What an element reader hands its elements to. */
public interface ElementSink {
}
