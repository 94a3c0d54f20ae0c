/*
 * Holds one exam run: its id, workflow, source, start clock, three optional UUIDs and a results
 * map whose values are PositionResult entries. It offers a bit-masked copy and two counts over the
 * map values, and builds equality, hash and text from all fields. Fields are final, but the map
 * itself is shared, not copied.
 */
package unnamed;

import com.pelbefen.data.exam.ExamWorkflow;

import java.util.Collection;
import java.util.Map;

public final class ExamSession2 {
    public final long runId;
    public final ExamWorkflow workflow;
    public final ExamSession source;
    public final Clock2 startedAt;
    public final String encounterUuid;
    public final String examUuid;
    public final String preSelectedPatientUuid;
    /**
     * The counting methods cast each value to PositionResult, so any other value type throws
     * ClassCastException.
     */
    public final Map results;

    /**
     * The seventh argument is stored as preSelectedPatientUuid.
     */
    public ExamSession2(long runId, ExamWorkflow workflow, ExamSession source, Clock2 startedAt, String encounterUuid, String examUuid, String encounterUuidOrNull, Map results) {
        super();
        this.runId = runId;
        this.workflow = workflow;
        this.source = source;
        this.startedAt = startedAt;
        this.encounterUuid = encounterUuid;
        this.examUuid = examUuid;
        this.preSelectedPatientUuid = encounterUuidOrNull;
        this.results = results;
    }

    /**
     * Each bit of v5 picks a source. A set 0x10 keeps v's encounterUuid, 0x20 keeps examUuid and
     * 0x80 keeps results; a clear bit takes the matching argument. runId, workflow, source,
     * startedAt and preSelectedPatientUuid always come from v. For example, v5 = 0x90 replaces
     * only examUuid.
     */
    public static ExamSession2 copy(ExamSession2 v, String encounterUuidOrNull, String encounterUuidOrNull2, Map encounterUuidOrNull3, int v5) {
        return new ExamSession2(v.runId, v.workflow, v.source, v.startedAt, (v5 & 16) != 0 ? v.encounterUuid : encounterUuidOrNull, (v5 & 0x20) != 0 ? v.examUuid : encounterUuidOrNull2, v.preSelectedPatientUuid, (v5 & 0x80) != 0 ? v.results : encounterUuidOrNull3);
    }

    /**
     * Counts values that are not skipped and have a non-empty recordings collection; an empty map
     * returns 0 at once.
     */
    public final int countIncomplete() {
        Iterable iterable = this.results.values();
        if((iterable instanceof Collection) && ((Collection)iterable).isEmpty()) {
            return 0;
        }

        int count = 0;
        for (Object object : iterable) {
            Collection collection = (Collection) ((PositionResult)object).recordings;
            if(!((PositionResult)object).skipped && !collection.isEmpty()) {
                ++count;
                // A count that wraps negative means more than Integer.MAX_VALUE matches, and is
                // reported through throwCountOverflow rather than returned.
                if(count < 0) {
                    ComposeUiHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }

        return count;
    }

    /**
     * Counts values whose skipped flag is set, with the same empty-map shortcut and overflow check
     * as countIncomplete.
     */
    public final int countCompleted() {
        Iterable iterable = this.results.values();
        if((iterable instanceof Collection) && ((Collection)iterable).isEmpty()) {
            return 0;
        }

        int count = 0;
        for (Object object : iterable) {
            if(((PositionResult)object).skipped) {
                ++count;
                if(count < 0) {
                    ComposeUiHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }

        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof ExamSession2) {
                ExamSession2 session = (ExamSession2) other;
                if(this.runId == session.runId) {
                }
                else {
                    return false;
                }
                if(EncoderBase.objectEquals(this.workflow, session.workflow)) {
                }
                else {
                    return false;
                }
                if(this.source == session.source) {
                }
                else {
                    return false;
                }
                if(this.startedAt.equals(session.startedAt)) {
                }
                else {
                    return false;
                }
                if(EncoderBase.objectEquals(this.encounterUuid, session.encounterUuid)) {
                }
                else {
                    return false;
                }
                if(EncoderBase.objectEquals(this.examUuid, session.examUuid)) {
                }
                else {
                    return false;
                }
                if(EncoderBase.objectEquals(this.preSelectedPatientUuid, session.preSelectedPatientUuid)) {
                }
                else {
                    return false;
                }
                return this.results.equals(session.results);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from runId and workflow.id, then folds in each later field with
        // multiplier 31; null UUIDs add 0, while source, startedAt and results must be non-null.
        int hash = StringConcatenator.combineHash(Long.hashCode(this.runId) * 0x1F, 0x1F, this.workflow.id);
        hash = (this.source.hashCode() + hash) * 0x1F;
        hash = (this.startedAt.hashCode() + hash) * 0x1F;
        String encounterUuid = this.encounterUuid;
        hash = (hash + (encounterUuid == null ? 0 : encounterUuid.hashCode())) * 0x1F;
        String examUuid = this.examUuid;
        hash = (hash + (examUuid == null ? 0 : examUuid.hashCode())) * 0x1F;
        String preSelectedPatientUuid = this.preSelectedPatientUuid;
        hash = (hash + (preSelectedPatientUuid == null ? 0 : preSelectedPatientUuid.hashCode())) * 0x1F;
        return this.results.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text is labelled ExamSession; appendFields writes the encounter and exam label/value
        // pairs.
        StringBuilder stringBuilder = new StringBuilder("ExamSession(runId=");
        stringBuilder.append(this.runId);
        stringBuilder.append(", workflow=");
        stringBuilder.append(this.workflow);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", startedAt=");
        stringBuilder.append(this.startedAt);
        StringBuilderUtils.appendFields(stringBuilder, ", encounterUuid=", this.encounterUuid, ", examUuid=", this.examUuid);
        stringBuilder.append(", preSelectedPatientUuid=");
        stringBuilder.append(this.preSelectedPatientUuid);
        stringBuilder.append(", results=");
        stringBuilder.append(this.results);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
