// Stand-in for kotlinx.coroutines' FlowCollector, under another of the names the compiled code uses.
package unnamed;

/** A flow collector under another of its names; see {@link Emitter}. */
public interface ValueCollector extends Emitter {
}
