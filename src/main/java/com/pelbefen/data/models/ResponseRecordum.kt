/*
 * Models one recordum decoded from JSON, with its links, actions, exam, recordings,
 * acknowledgements, user, patient and creation time; every field defaults to null, so absent keys
 * decode without error.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2

@Serializable
data class ResponseRecordum (

	@SerialName("_links")   var links         : ResponseLinksRecordum?    = null,
	@SerialName("_actions") var actions       : ResponseActionsRecordum?  = null,
							var exam          : ResponseExam?             = null,
							var recordings    : List<ResponseRecording>?  = null,
							var acknowledgements: List<ResponseAcknowledgement>? = null,
							var user          : ResponseProgramUser?       = null,
							var patient       : ResponseProgramPatient?    = null,
	@SerialName("created_at") var createdAt   : Clock2?                   = null
)
