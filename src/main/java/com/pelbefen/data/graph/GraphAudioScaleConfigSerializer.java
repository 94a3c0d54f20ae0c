/*
 * Stateless accessor returning the KSerializer from GraphAudioScaleConfig.Companion.serializer()
 * on each call.
 */
package com.pelbefen.data.graph;

import kotlinx.serialization.KSerializer;

public final class GraphAudioScaleConfigSerializer {
    public final KSerializer serializer() {
        return GraphAudioScaleConfig.Companion.serializer();
    }
}
