/*
 * Holds a recordum's links as one serializable nullable string that defaults to null.
 */
package com.pelbefen.data.recordum

import kotlinx.serialization.Serializable

@Serializable
data class RecordumLinks (
    var placeholder: String? = null
)
