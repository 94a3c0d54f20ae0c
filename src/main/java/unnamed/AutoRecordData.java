/*
 * Holds, in final fields, one auto-record event: a timestamp, a required state, an optional
 * trigger type, countdown and duration, eight path strings, a message, a reason and a signal flag.
 * The primary constructor stores each value as given and rejects only a null state. The mask
 * constructor stamps the current time through nowNanos and nulls chosen arguments, while copyWith
 * rebuilds a record that keeps the timestamp and every field but state and countdown. equals and
 * hashCode cover all sixteen fields, so records with different timestamps never compare equal.
 */
package unnamed;

public final class AutoRecordData {

    /**
     * Epoch nanoseconds when built by the mask constructor; copyWith carries it over unchanged,
     * and the primary constructor takes any value.
     */
    public final long timestamp;

    /**
     * The only field checked for null when a record is built; equals compares it by reference.
     */
    public final AutoRecordEventType state;

    /**
     * May be null; equals compares it by reference, like state.
     */
    public final AutoRecordTriggerType triggeredType;

    /**
     * The one field besides state that copyWith does not take from the source record; it is
     * replaced there, and null is accepted.
     */
    public final Integer recordingCountdown;

    /**
     * May be null and is left out of every copy change.
     */
    public final Float recordingDuration;

    /**
     * The eight path fields are stored as given: each may be null, and no check ties them to
     * existing files.
     */
    public final String filteredAudioAbsoluteFilePath;

    public final String filteredEcgAbsoluteFilePath;

    public final String filteredEcgLead2AbsoluteFilePath;

    public final String filteredEcgLead3AbsoluteFilePath;

    /**
     * Unfiltered counterparts of the four fields above, in the same order.
     */
    public final String unfilteredAudioAbsoluteFilePath;

    public final String unfilteredEcgAbsoluteFilePath;

    public final String unfilteredEcgLead2AbsoluteFilePath;

    public final String unfilteredEcgLead3AbsoluteFilePath;

    /**
     * message and reason are free text, both nullable, and both take part in equality.
     */
    public final String message;

    public final String reason;

    /**
     * The mask constructor forces it to false under bit 0x8000; it is the last term folded into
     * hashCode.
     */
    public final boolean didGetGoodSignal;

    public AutoRecordData(long timestamp,
                          AutoRecordEventType state,
                          AutoRecordTriggerType triggeredType,
                          Integer recordingCountdown,
                          Float recordingDuration,
                          String filteredAudioAbsoluteFilePath,
                          String filteredEcgAbsoluteFilePath,
                          String filteredEcgLead2AbsoluteFilePath,
                          String filteredEcgLead3AbsoluteFilePath,
                          String unfilteredAudioAbsoluteFilePath,
                          String unfilteredEcgAbsoluteFilePath,
                          String unfilteredEcgLead2AbsoluteFilePath,
                          String unfilteredEcgLead3AbsoluteFilePath,
                          String message,
                          String reason,
                          boolean didGetGoodSignal) {
        // getClass throws NullPointerException on a null state before any field is assigned; every
        // other reference argument may be null.
        state.getClass();
        this.timestamp = timestamp;
        this.state = state;
        this.triggeredType = triggeredType;
        this.recordingCountdown = recordingCountdown;
        this.recordingDuration = recordingDuration;
        this.filteredAudioAbsoluteFilePath = filteredAudioAbsoluteFilePath;
        this.filteredEcgAbsoluteFilePath = filteredEcgAbsoluteFilePath;
        this.filteredEcgLead2AbsoluteFilePath = filteredEcgLead2AbsoluteFilePath;
        this.filteredEcgLead3AbsoluteFilePath = filteredEcgLead3AbsoluteFilePath;
        this.unfilteredAudioAbsoluteFilePath = unfilteredAudioAbsoluteFilePath;
        this.unfilteredEcgAbsoluteFilePath = unfilteredEcgAbsoluteFilePath;
        this.unfilteredEcgLead2AbsoluteFilePath = unfilteredEcgLead2AbsoluteFilePath;
        this.unfilteredEcgLead3AbsoluteFilePath = unfilteredEcgLead3AbsoluteFilePath;
        this.message = message;
        this.reason = reason;
        this.didGetGoodSignal = didGetGoodSignal;
    }

    // Each bit of mask, from 4 upwards, replaces the matching argument with its default.
    public AutoRecordData(AutoRecordEventType state,
                          AutoRecordTriggerType triggeredType,
                          Integer recordingCountdown,
                          Float recordingDuration,
                          String filteredAudioAbsoluteFilePath,
                          String filteredEcgAbsoluteFilePath,
                          String filteredEcgLead2AbsoluteFilePath,
                          String filteredEcgLead3AbsoluteFilePath,
                          String unfilteredAudioAbsoluteFilePath,
                          String unfilteredEcgAbsoluteFilePath,
                          String unfilteredEcgLead2AbsoluteFilePath,
                          String unfilteredEcgLead3AbsoluteFilePath,
                          String message,
                          String reason,
                          boolean didGetGoodSignal,
                          int mask) {
        // The timestamp is taken at construction, so two calls with the same arguments produce
        // unequal objects.
        // State is never defaulted. Masked references become null, and didGetGoodSignal becomes
        // false. Bits 1 and 2 have no effect here.
        this(nowNanos(),
                state,
                (mask & 4) != 0 ? null : triggeredType,
                (mask & 8) != 0 ? null : recordingCountdown,
                (mask & 0x10) != 0 ? null : recordingDuration,
                (mask & 0x20) != 0 ? null : filteredAudioAbsoluteFilePath,
                (mask & 0x40) != 0 ? null : filteredEcgAbsoluteFilePath,
                (mask & 0x80) != 0 ? null : filteredEcgLead2AbsoluteFilePath,
                (mask & 0x100) != 0 ? null : filteredEcgLead3AbsoluteFilePath,
                (mask & 0x200) != 0 ? null : unfilteredAudioAbsoluteFilePath,
                (mask & 0x400) != 0 ? null : unfilteredEcgAbsoluteFilePath,
                (mask & 0x800) != 0 ? null : unfilteredEcgLead2AbsoluteFilePath,
                (mask & 0x1000) != 0 ? null : unfilteredEcgLead3AbsoluteFilePath,
                (mask & 0x2000) != 0 ? null : message,
                (mask & 0x4000) != 0 ? null : reason,
                (mask & 0x8000) != 0 ? false : didGetGoodSignal);
    }

    /** The countdown, under the name Kotlin callers read. */
    public final Integer getCountdown() {
        // Returns the same Integer as recordingCountdown, including null.
        return recordingCountdown;
    }

    // Nanoseconds since the epoch, now.
    private static long nowNanos() {
        Clock2 now = TimeProvider.SYSTEM.now();
        // epochSeconds scaled by 1e9 plus nanos: epochSeconds 2 and nanos 5 give 2000000005. The
        // product overflows a long only once epochSeconds passes about 9.22e9.
        return now.epochSeconds * 1000000000L + now.nanos;
    }

    // Bit 2 of mask keeps the state of data instead of the given one.
    public static AutoRecordData copyWith(AutoRecordData data,
                                          AutoRecordEventType state,
                                          Integer countdown,
                                          int mask) {
        AutoRecordEventType newState;
        // With bit 2 set the state argument is ignored and may be null; otherwise the given state
        // must be non-null.
        if ((mask & 2) != 0) {
            newState = data.state;
        } else {
            newState = state;
        }
        // Fails with NullPointerException here, before the primary constructor repeats the same
        // check.
        newState.getClass();
        // The timestamp is copied, not re-read from the clock, so a copy with the source's state
        // and countdown equals the source. A null countdown is stored as is.
        return new AutoRecordData(data.timestamp,
                newState,
                data.triggeredType,
                countdown,
                data.recordingDuration,
                data.filteredAudioAbsoluteFilePath,
                data.filteredEcgAbsoluteFilePath,
                data.filteredEcgLead2AbsoluteFilePath,
                data.filteredEcgLead3AbsoluteFilePath,
                data.unfilteredAudioAbsoluteFilePath,
                data.unfilteredEcgAbsoluteFilePath,
                data.unfilteredEcgLead2AbsoluteFilePath,
                data.unfilteredEcgLead3AbsoluteFilePath,
                data.message,
                data.reason,
                data.didGetGoodSignal);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AutoRecordData)) return false;
        AutoRecordData that = (AutoRecordData) o;
        // state and triggeredType compare by reference, the nullable boxed and String fields
        // through Equality.areEqual, and the primitives with ==.
        return timestamp == that.timestamp
                && state == that.state
                && triggeredType == that.triggeredType
                && Equality.areEqual(recordingCountdown, that.recordingCountdown)
                && Equality.areEqual(recordingDuration, that.recordingDuration)
                && Equality.areEqual(filteredAudioAbsoluteFilePath, that.filteredAudioAbsoluteFilePath)
                && Equality.areEqual(filteredEcgAbsoluteFilePath, that.filteredEcgAbsoluteFilePath)
                && Equality.areEqual(filteredEcgLead2AbsoluteFilePath, that.filteredEcgLead2AbsoluteFilePath)
                && Equality.areEqual(filteredEcgLead3AbsoluteFilePath, that.filteredEcgLead3AbsoluteFilePath)
                && Equality.areEqual(unfilteredAudioAbsoluteFilePath, that.unfilteredAudioAbsoluteFilePath)
                && Equality.areEqual(unfilteredEcgAbsoluteFilePath, that.unfilteredEcgAbsoluteFilePath)
                && Equality.areEqual(unfilteredEcgLead2AbsoluteFilePath, that.unfilteredEcgLead2AbsoluteFilePath)
                && Equality.areEqual(unfilteredEcgLead3AbsoluteFilePath, that.unfilteredEcgLead3AbsoluteFilePath)
                && Equality.areEqual(message, that.message)
                && Equality.areEqual(reason, that.reason)
                && didGetGoodSignal == that.didGetGoodSignal;
    }

    @Override
    public final int hashCode() {
        // Folds all sixteen fields in declaration order with multiplier 31, a null field counting
        // as 0. state is dereferenced without a null test, which relies on the constructor's
        // check.
        int result = Long.hashCode(timestamp) * 31;
        result = (state.hashCode() + result) * 31;
        result = (result + (triggeredType == null ? 0 : triggeredType.hashCode())) * 31;
        result = (result + (recordingCountdown == null ? 0 : recordingCountdown.hashCode())) * 31;
        result = (result + (recordingDuration == null ? 0 : recordingDuration.hashCode())) * 31;
        result = (result + (filteredAudioAbsoluteFilePath == null ? 0 : filteredAudioAbsoluteFilePath.hashCode())) * 31;
        result = (result + (filteredEcgAbsoluteFilePath == null ? 0 : filteredEcgAbsoluteFilePath.hashCode())) * 31;
        result = (result + (filteredEcgLead2AbsoluteFilePath == null ? 0 : filteredEcgLead2AbsoluteFilePath.hashCode())) * 31;
        result = (result + (filteredEcgLead3AbsoluteFilePath == null ? 0 : filteredEcgLead3AbsoluteFilePath.hashCode())) * 31;
        result = (result + (unfilteredAudioAbsoluteFilePath == null ? 0 : unfilteredAudioAbsoluteFilePath.hashCode())) * 31;
        result = (result + (unfilteredEcgAbsoluteFilePath == null ? 0 : unfilteredEcgAbsoluteFilePath.hashCode())) * 31;
        result = (result + (unfilteredEcgLead2AbsoluteFilePath == null ? 0 : unfilteredEcgLead2AbsoluteFilePath.hashCode())) * 31;
        result = (result + (unfilteredEcgLead3AbsoluteFilePath == null ? 0 : unfilteredEcgLead3AbsoluteFilePath.hashCode())) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        // The last field, didGetGoodSignal, is folded in by CommonHelpers.addBooleanHash with the
        // running result and 31 instead of by an inline term.
        return CommonHelpers.addBooleanHash(didGetGoodSignal, result, 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; each StringBuilders.appendPairs call is given two
        // label and value pairs in that order.
        StringBuilder builder = new StringBuilder("AutoRecordData(timestamp=");
        builder.append(timestamp);
        builder.append(", state=");
        builder.append(state);
        builder.append(", triggeredType=");
        builder.append(triggeredType);
        builder.append(", recordingCountdown=");
        builder.append(recordingCountdown);
        builder.append(", recordingDuration=");
        builder.append(recordingDuration);
        builder.append(", filteredAudioAbsoluteFilePath=");
        builder.append(filteredAudioAbsoluteFilePath);
        StringBuilders.appendPairs(builder, ", filteredEcgAbsoluteFilePath=", filteredEcgAbsoluteFilePath,
                ", filteredEcgLead2AbsoluteFilePath=", filteredEcgLead2AbsoluteFilePath);
        StringBuilders.appendPairs(builder, ", filteredEcgLead3AbsoluteFilePath=", filteredEcgLead3AbsoluteFilePath,
                ", unfilteredAudioAbsoluteFilePath=", unfilteredAudioAbsoluteFilePath);
        StringBuilders.appendPairs(builder, ", unfilteredEcgAbsoluteFilePath=", unfilteredEcgAbsoluteFilePath,
                ", unfilteredEcgLead2AbsoluteFilePath=", unfilteredEcgLead2AbsoluteFilePath);
        StringBuilders.appendPairs(builder, ", unfilteredEcgLead3AbsoluteFilePath=", unfilteredEcgLead3AbsoluteFilePath,
                ", message=", message);
        // The text closes with a fixed heartRate=null entry, which matches no field of this class.
        return builder.append(", reason=").append(reason).append(", didGetGoodSignal=").append(didGetGoodSignal)
                .append(", heartRate=null)").toString();
    }
}
