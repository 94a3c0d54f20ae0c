/*
 * Holds one timestamped snapshot of streamed signals: optional audio and three-lead ECG sample
 * arrays in filtered, unfiltered and derived forms, plus skin contact and PCG and ECG heart-rate
 * readings. When no timestamp is passed, it comes from the current clock time in epoch
 * nanoseconds. The heart-rate fields are var, so they can be filled in after construction. equals
 * and hashCode are overridden together so that arrays count by their contents, not by reference.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.toEpochNanoseconds
import unnamed.Clock
import unnamed.ConfidenceLevel

/**
 * The default timestamp is read once per constructor call; copy() passes the existing timestamp,
 * so copies keep the original time unless one is given.
 */
data class StreamingData(
    val timestamp: Long = Clock.instance.now().toEpochNanoseconds(),
    val filteredAudio: ShortArray? = null,
    val filteredEcgLeadOne: ShortArray? = null,
    val filteredEcgLeadTwo: ShortArray? = null,
    val filteredEcgLeadThree: ShortArray? = null,
    val unfilteredAudio: ShortArray? = null,
    val unfilteredEcgLeadOne: ShortArray? = null,
    val unfilteredEcgLeadTwo: ShortArray? = null,
    val unfilteredEcgLeadThree: ShortArray? = null,
    val filteredNormalizedAudio: ShortArray? = null,
    val delayedAudio: ShortArray? = null,
    val upsampledAndSpeakerOptimizedAudioData: ShortArray? = null,
    val skinContact: Boolean? = null,
    var pcgHeartRateAvailable: Boolean? = null,
    var pcgHeartRateSignalQualityIsGood: Boolean? = null,
    var pcgHeartRate: Double? = null,
    var ecgHeartRateAvailable: Boolean? = null,
    var ecgHeartRateSignalQualityIsGood: Boolean? = null,
    var ecgHeartRate: Double? = null,
    var ecgHeartRateConfidence: ConfidenceLevel? = null
) {

    // Arrays are compared by content; scalar fields are compared first.
    override fun equals(other: Any?): Boolean {
        // Same reference means equal, with no need to walk the nineteen arrays and scalars.
        if (this === other) return true
        // Rejects null and any object of another class.
        if (other == null || javaClass != other.javaClass) return false
        // Smart cast so the field comparisons below can read other's members.
        other as StreamingData
        // Cheaper scalar checks run first, so most mismatches stop before any array is scanned.
        // For the nullable arrays, contentEquals treats two nulls as equal and null versus an
        // empty array as unequal.
        return timestamp == other.timestamp &&
            skinContact == other.skinContact &&
            pcgHeartRateAvailable == other.pcgHeartRateAvailable &&
            pcgHeartRateSignalQualityIsGood == other.pcgHeartRateSignalQualityIsGood &&
            pcgHeartRate == other.pcgHeartRate &&
            ecgHeartRateAvailable == other.ecgHeartRateAvailable &&
            ecgHeartRateSignalQualityIsGood == other.ecgHeartRateSignalQualityIsGood &&
            ecgHeartRate == other.ecgHeartRate &&
            ecgHeartRateConfidence == other.ecgHeartRateConfidence &&
            filteredAudio.contentEquals(other.filteredAudio) &&
            filteredEcgLeadOne.contentEquals(other.filteredEcgLeadOne) &&
            filteredEcgLeadTwo.contentEquals(other.filteredEcgLeadTwo) &&
            filteredEcgLeadThree.contentEquals(other.filteredEcgLeadThree) &&
            unfilteredAudio.contentEquals(other.unfilteredAudio) &&
            unfilteredEcgLeadOne.contentEquals(other.unfilteredEcgLeadOne) &&
            unfilteredEcgLeadTwo.contentEquals(other.unfilteredEcgLeadTwo) &&
            unfilteredEcgLeadThree.contentEquals(other.unfilteredEcgLeadThree) &&
            filteredNormalizedAudio.contentEquals(other.filteredNormalizedAudio) &&
            delayedAudio.contentEquals(other.delayedAudio) &&
            upsampledAndSpeakerOptimizedAudioData.contentEquals(other.upsampledAndSpeakerOptimizedAudioData)
    }

    /**
     * Must use exactly the fields equals uses, arrays by content, so that equal objects hash
     * alike. The heart-rate vars are included, so setting them changes the hash; set them before
     * storing the object in a hashed collection.
     */
    override fun hashCode(): Int {
        // Each of the nineteen following steps multiplies by 31 and adds the field's hash, or 0
        // for null, wrapping on Int overflow. With every other field null the result is
        // timestamp.hashCode() times 31 to the 19th power.
        var result = timestamp.hashCode()
        result = 31 * result + (skinContact?.hashCode() ?: 0)
        result = 31 * result + (pcgHeartRateAvailable?.hashCode() ?: 0)
        result = 31 * result + (pcgHeartRateSignalQualityIsGood?.hashCode() ?: 0)
        result = 31 * result + (pcgHeartRate?.hashCode() ?: 0)
        result = 31 * result + (ecgHeartRateAvailable?.hashCode() ?: 0)
        result = 31 * result + (ecgHeartRateSignalQualityIsGood?.hashCode() ?: 0)
        result = 31 * result + (ecgHeartRate?.hashCode() ?: 0)
        result = 31 * result + (ecgHeartRateConfidence?.hashCode() ?: 0)
        // contentHashCode matches contentEquals, so arrays with the same elements give the same
        // value.
        result = 31 * result + (filteredAudio?.contentHashCode() ?: 0)
        result = 31 * result + (filteredEcgLeadOne?.contentHashCode() ?: 0)
        result = 31 * result + (filteredEcgLeadTwo?.contentHashCode() ?: 0)
        result = 31 * result + (filteredEcgLeadThree?.contentHashCode() ?: 0)
        result = 31 * result + (unfilteredAudio?.contentHashCode() ?: 0)
        result = 31 * result + (unfilteredEcgLeadOne?.contentHashCode() ?: 0)
        result = 31 * result + (unfilteredEcgLeadTwo?.contentHashCode() ?: 0)
        result = 31 * result + (unfilteredEcgLeadThree?.contentHashCode() ?: 0)
        result = 31 * result + (filteredNormalizedAudio?.contentHashCode() ?: 0)
        result = 31 * result + (delayedAudio?.contentHashCode() ?: 0)
        result = 31 * result + (upsampledAndSpeakerOptimizedAudioData?.contentHashCode() ?: 0)
        return result
    }
}
