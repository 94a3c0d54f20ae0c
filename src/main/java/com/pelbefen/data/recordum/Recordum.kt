/*
 * Models one serializable recordum that joins an exam, its recordings, acknowledgements, user and
 * patient. It derives an id from the exam's uuid, else from the first recording's uuid, and
 * otherwise falls back to the creation time.
 */
package com.pelbefen.data.recordum

import com.pelbefen.data.models.ResponseAcknowledgement
import com.pelbefen.data.models.ResponseExam
import com.pelbefen.data.models.ResponseProgramPatient
import com.pelbefen.data.models.ResponseProgramUser
import com.pelbefen.data.models.ResponseRecording
import kotlinx.serialization.Serializable
import unnamed.Clock2 as Clock
import unnamed.Identifiable
import unnamed.Logger

@Serializable
data class Recordum (
    var links: RecordumLinks? = null,
    var actions: RecordumActions? = null,
    var exam: ResponseExam? = null,
    var recordings: List<ResponseRecording>? = null,
    var acknowledgements: List<ResponseAcknowledgement>? = null,
    var user: ResponseProgramUser? = null,
    var patient: ResponseProgramPatient? = null,
    var createdAt: Clock? = null
) : Identifiable {

    override val id: String?
        get() {
            // Copied to a local so the null check can smart-cast, since exam is a mutable
            // property.
            val currentExam = exam

            // An exam-based recordum falls back to its creation time, never to its recordings
            if (currentExam != null) {
                val examUuid = currentExam.uuid

                if (examUuid != null) {
                    return examUuid
                }

                createdAt?.toString()?.let { return it }

                Logger.reportError("Recordum exam must have either uuid or createdAt")
                return null
            }

            // A null recordings list and an empty one both give null here, and recordings after
            // the first never affect the id.
            val firstRecording = recordings?.firstOrNull()

            // Example: with no exam, an empty recording list and createdAt set, the id is
            // createdAt's string; if both are null, an error is logged and null is returned.
            return firstRecording?.uuid ?: createdAt?.toString() ?: run {
                Logger.reportError("Recordum recording must have either uuid or createdAt")
                null
            }
        }
}
