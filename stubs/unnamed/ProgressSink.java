// Stand-in for kotlinx.coroutines' FlowCollector, under the name the compiled code uses for an upload's progress sink.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Takes each progress event of an upload. */
public interface ProgressSink extends FlowCollector {
}
