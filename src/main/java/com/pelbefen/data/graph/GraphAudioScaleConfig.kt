/*
 * Wraps a serializable scenario map whose Any values are marked contextual, so encoding and
 * decoding depend on a contextual serializer supplied by the serializers module.
 */
package com.pelbefen.data.graph

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class GraphAudioScaleConfig(var scenarios: Map<String, @Contextual Any>  = mapOf()) {
    companion object {
        @JvmField
        val DEFAULT = GraphAudioScaleConfig(mapOf())
    }
}
