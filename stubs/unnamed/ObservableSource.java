// Stand-in for a marker interface of the Compose runtime's states, under the name the compiled code uses.
package unnamed;

/** A source whose reads can be observed; the compiled code names it only as a type. */
public interface ObservableSource {
}
