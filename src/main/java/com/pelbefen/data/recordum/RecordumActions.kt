/*
 * Holds a recordum's actions as one serializable flag that defaults to false.
 */
package com.pelbefen.data.recordum

import kotlinx.serialization.Serializable

@Serializable
data class RecordumActions (
    var placeholder: Boolean = false
)
