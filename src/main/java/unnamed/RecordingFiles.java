/*
 * Mutable holder for up to eight upload inputs: filtered and unfiltered audio, plus filtered and
 * unfiltered ECG in three slots (plain, 1 and 2). Any field may be null. equals, hashCode and
 * toString take the fields in the same order, pairing the filtered and unfiltered input of each
 * signal rather than following declaration order. Because the fields are public and mutable,
 * changing one after the object has been put in a hash-based collection changes its hash there.
 */
package unnamed;

import io.ktor.client.request.forms.InputProvider;

public final class RecordingFiles {
    public InputProvider filteredAudio;
    public InputProvider filteredEcg;
    public InputProvider filteredEcg1;
    public InputProvider filteredEcg2;
    public InputProvider unfilteredAudio;
    public InputProvider unfilteredEcg;
    public InputProvider unfilteredEcg1;
    public InputProvider unfilteredEcg2;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingFiles)) {
            return false;
        }
        RecordingFiles recordingFiles = (RecordingFiles) obj;
        // Every one of the eight fields must match under objectEquals for the result to be true.
        if (!EncoderBase.objectEquals(this.filteredAudio, recordingFiles.filteredAudio) || !EncoderBase.objectEquals(this.unfilteredAudio, recordingFiles.unfilteredAudio) || !EncoderBase.objectEquals(this.filteredEcg, recordingFiles.filteredEcg) || !EncoderBase.objectEquals(this.unfilteredEcg, recordingFiles.unfilteredEcg) || !EncoderBase.objectEquals(this.filteredEcg1, recordingFiles.filteredEcg1) || !EncoderBase.objectEquals(this.unfilteredEcg1, recordingFiles.unfilteredEcg1) || !EncoderBase.objectEquals(this.filteredEcg2, recordingFiles.filteredEcg2) || !EncoderBase.objectEquals(this.unfilteredEcg2, recordingFiles.unfilteredEcg2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InputProvider filteredAudio = this.filteredAudio;
        // A null field adds 0, so with every field null the hash is 0, and with only
        // unfilteredEcg2 set the hash equals that input's own hashCode.
        int hashCode = (filteredAudio == null ? 0 : filteredAudio.hashCode()) * 31;
        InputProvider unfilteredAudio = this.unfilteredAudio;
        int hashCode2 = (hashCode + (unfilteredAudio == null ? 0 : unfilteredAudio.hashCode())) * 31;
        InputProvider filteredEcg = this.filteredEcg;
        int hashCode3 = (hashCode2 + (filteredEcg == null ? 0 : filteredEcg.hashCode())) * 31;
        InputProvider unfilteredEcg = this.unfilteredEcg;
        int hashCode4 = (hashCode3 + (unfilteredEcg == null ? 0 : unfilteredEcg.hashCode())) * 31;
        InputProvider filteredEcg1 = this.filteredEcg1;
        int hashCode5 = (hashCode4 + (filteredEcg1 == null ? 0 : filteredEcg1.hashCode())) * 31;
        InputProvider unfilteredEcg1 = this.unfilteredEcg1;
        int hashCode6 = (hashCode5 + (unfilteredEcg1 == null ? 0 : unfilteredEcg1.hashCode())) * 31;
        InputProvider filteredEcg2 = this.filteredEcg2;
        int hashCode7 = (hashCode6 + (filteredEcg2 == null ? 0 : filteredEcg2.hashCode())) * 31;
        InputProvider unfilteredEcg2 = this.unfilteredEcg2;
        return hashCode7 + (unfilteredEcg2 != null ? unfilteredEcg2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        InputProvider filteredAudio = this.filteredAudio;
        InputProvider unfilteredAudio = this.unfilteredAudio;
        InputProvider filteredEcg = this.filteredEcg;
        InputProvider unfilteredEcg = this.unfilteredEcg;
        InputProvider filteredEcg1 = this.filteredEcg1;
        InputProvider unfilteredEcg1 = this.unfilteredEcg1;
        InputProvider filteredEcg2 = this.filteredEcg2;
        InputProvider unfilteredEcg2 = this.unfilteredEcg2;
        // Prints every field, null ones as "null", e.g. "RecordingFiles(filteredAudio=null,
        // unfilteredAudio=..., ...)".
        return "RecordingFiles(filteredAudio=" + filteredAudio + ", unfilteredAudio=" + unfilteredAudio + ", filteredEcg=" + filteredEcg + ", unfilteredEcg=" + unfilteredEcg + ", filteredEcg1=" + filteredEcg1 + ", unfilteredEcg1=" + unfilteredEcg1 + ", filteredEcg2=" + filteredEcg2 + ", unfilteredEcg2=" + unfilteredEcg2 + ")";
    }
}
