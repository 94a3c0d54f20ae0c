package unnamed;

import com.pelbefen.data.graph.GraphAudioScaleConfig;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the graph audio scale config that the graphs read; it starts at the default config. */
public final class GraphScaleSource {
    public final MutableStateFlow<GraphAudioScaleConfig> configFlow = StateFlowKt.MutableStateFlow(GraphAudioScaleConfig.DEFAULT);
}
