/*
 * Serializable set of allowed encounter actions, where delete defaults to off.
 */
package com.pelbefen.data.encounter

import kotlinx.serialization.Serializable

@Serializable
data class EncounterActions(
    var delete: Boolean = false
){
    companion object{
        val DELETE_ENABLED = EncounterActions(delete = true)
    }
}
