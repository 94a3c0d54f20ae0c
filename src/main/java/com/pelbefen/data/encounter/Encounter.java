/*
 * Abstract base for encounter records: subclasses supply the id, user, patient, attachments, time
 * zone id and timestamp, and the final methods here derive display values from them. getDateTime
 * and getFileName both depend on getZone, which falls back to the system zone when the id is null
 * or cannot be parsed. formatPatientName runs inside a Compose replaceable group and chooses its
 * output from the trimmed first and last names. getClassificationRatings takes the four rating
 * messages from the first exam or recording analysis, depending on the concrete subclass. Static
 * state is a one-entry excluded-key list and a lazily built serializer.
 */
package com.pelbefen.data.encounter;

import com.pelbefen.data.models.HeartSoundClassificationAnalysisRating;
import com.pelbefen.data.models.ResponseAnalysis;
import com.pelbefen.data.models.ResponseAnalysisClassifications;
import com.pelbefen.data.models.ResponseAnalysisRating;
import com.pelbefen.data.models.ResponseExamDetails;
import com.pelbefen.data.models.ResponseRecording;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.user.User;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.util.List;

import unnamed.TimeZoneCompanion;
import unnamed.Composer;
import unnamed.TimeZoneConversions;
import unnamed.Serializable2;
import unnamed.ExamDetailsLookup;
import unnamed.IllegalTimeZoneException;
import unnamed.Lazy2;
import unnamed.HeadsetUtilsKt;
import unnamed.EmptyList;
import unnamed.PayloadCompatible;
import unnamed.ButtonStrings;
import unnamed.DateTimeValue;
import unnamed.StringResource;
import unnamed.LazyKt;
import unnamed.ComposeUiHelpers;
import unnamed.ResourceResolver;
import unnamed.Logger3;
import unnamed.PeripheralFactory;
import unnamed.RecordingList;
import unnamed.EncounterMapper;
import unnamed.TimeZoneInfo;
import unnamed.StringUtils2;
import unnamed.GenericEncounter;
import unnamed.ExamEncounter;
import unnamed.RecordingEncounter;
import unnamed.RecordingCallbackHandler;
import unnamed.EncounterLazyInitializer;
import unnamed.ClassificationRatings;
import unnamed.ComposableScope;
import unnamed.Clock2;
import kotlin.LazyThreadSafetyMode;

/**
 * Represents a wide variety of possible Encounters.
 */
@Serializable2
public abstract class Encounter implements PayloadCompatible {
    public static final EncounterMapper Companion = new EncounterMapper();

    public static final List<String> EXCLUDED_KEYS;
    public static final Lazy2 serializerDelegate;

    static {
        // With PUBLICATION, concurrent first reads may each run an initializer, but only one
        // result is kept and later reads see it.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        LazyKt.lazy(mode, new EncounterLazyInitializer(9));
        LazyKt.lazy(mode, new EncounterLazyInitializer(10));
        LazyKt.lazy(mode, new EncounterLazyInitializer(11));
        EXCLUDED_KEYS = ComposeUiHelpers.singletonListOf("!created_at");
        // The serializer is built on the first read of this delegate, not when the class loads.
        serializerDelegate = LazyKt.lazy(mode, new EncounterLazyInitializer(12));
    }

    /** The encounter an answer describes; Kotlin callers reach the mapper through these. */
    public static Encounter fromResponse(com.pelbefen.data.models.ResponseEncounter response) {
        return EncounterMapper.fromResponse(response);
    }

    public static Encounter toEncounter(com.pelbefen.data.models.ResponseEncounter response) {
        return EncounterMapper.toEncounter(response);
    }

    public abstract String getId();

    public abstract RecordingList getAttachments();

    public abstract RecordingList getRequestPayload();

    public abstract EncounterActions getActions();

    public abstract User getUser();

    public abstract Patient getPatient();

    public abstract String getTimeZoneId();

    /**
     * May be null; getDateTime then treats the time as epoch millisecond 0.
     */
    public abstract Long getTimestampMillis();

    /** The completion time a summary lambda that nothing builds asks for; no encounter in the tree holds one. */
    public Long completedAt() {
        return null;
    }

    public List getSkippedFields() {
        return EmptyList.INSTANCE;
    }

    public final DateTimeValue getDateTime() {
        Clock2 system = Clock2.INSTANCE;
        Long timestampMillis = getTimestampMillis();
        // A null timestamp becomes 0L, so the result is the epoch instant as seen in the zone
        // getZone returns, not an exception.
        return TimeZoneConversions.toLocalDateTime(RecordingCallbackHandler.fromEpochMillis(timestampMillis != null ? timestampMillis.longValue() : 0L), getZone());
    }

    public final String getFileName() {
        // Built from getDateTime, so the file name inherits the zone fallback and the epoch
        // default for a null timestamp.
        return HeadsetUtilsKt.formatTimestamp(getDateTime(), "jmm", getZone(), 48);
    }

    /**
     * Returns the timezone of an encounter.
     * Falls back to the system default if the timezone id is null or malformed.
     *
     * @return the timezone of an encounter
     */
    public final TimeZoneInfo getZone() {
        String timeZoneId = getTimeZoneId();
        if (timeZoneId != null) {
            try {
                TimeZoneCompanion companion = TimeZoneInfo.companion;
                try {
                    // Lower-case "z" is rewritten to "Z", which ZoneId.of accepts as UTC; ids such
                    // as "Europe/Paris" pass through unchanged.
                    ZoneId zoneId = ZoneId.of(timeZoneId.equals("z") ? "Z" : timeZoneId);
                    return PeripheralFactory.ofZoneId(zoneId);
                } catch (Exception e) {
                    // A DateTimeException from an unknown region or bad format is rewrapped. The
                    // outer catch takes any Exception, though, so every failure here still ends in
                    // the system default zone.
                    if (e instanceof DateTimeException) {
                        throw new IllegalTimeZoneException(e);
                    }
                    throw e;
                }
            } catch (Exception e) {
                TimeZoneCompanion companion = TimeZoneInfo.companion;
                // For example, an id of "Not/AZone" returns the device's default zone rather than
                // propagating the error.
                return PeripheralFactory.systemDefault();
            }
        }
        TimeZoneCompanion companion = TimeZoneInfo.companion;
        return PeripheralFactory.systemDefault();
    }

    /**
     * Returns the trimmed first name alone, the trimmed last name alone, null when both are blank,
     * or both names formatted through the fullNameFormat resource when both are present.
     */
    public final String formatPatientName(ComposableScope composableScope) {
        Composer composer = (Composer) composableScope;
        // Opens a replaceable group; every return below calls end(false) first, and a new return
        // path without it would leave the composer's groups unbalanced.
        composer.startReplaceableGroup(-1133278647);
        Patient patient = getPatient();
        String str = "";
        String firstName;
        String trimmedFirstName;
        // A missing patient or first name becomes the empty string, which the isBlank checks below
        // treat the same as a whitespace-only name.
        if (patient == null || (firstName = patient.firstName) == null || (trimmedFirstName = StringUtils2.trim(firstName).toString()) == null) {
            trimmedFirstName = "";
        }
        Patient patient2 = getPatient();
        if (patient2 != null) {
            String str2 = patient2.lastName;
            if (str2 != null) {
                String trimmedLastName = StringUtils2.trim(str2).toString();
                if (trimmedLastName != null) {
                    str = trimmedLastName;
                }
            }
        }
        // Example: first name " x " with a null last name returns "x"; the reverse case returns
        // the trimmed last name.
        if (!StringUtils2.isBlank(trimmedFirstName) && StringUtils2.isBlank(str)) {
            composer.end(false);
            return trimmedFirstName;
        }
        if (StringUtils2.isBlank(trimmedFirstName) && !StringUtils2.isBlank(str)) {
            composer.end(false);
            return str;
        }
        // Both parts blank returns null, not an empty string, so callers must handle a missing
        // name.
        if (StringUtils2.isBlank(trimmedFirstName) && StringUtils2.isBlank(str)) {
            composer.end(false);
            return null;
        }
        // Reached only when both parts are non-blank; the string resource decides the order and
        // separator of the two arguments.
        String fullName = ResourceResolver.stringResource((StringResource) ButtonStrings.fullNameFormat.getValue(), new Object[]{trimmedFirstName, str}, composer);
        composer.end(false);
        return fullName;
    }

    /**
     * Only the first exam or recording is read, and later entries are ignored. Any null along the
     * chain leaves the affected messages null, and a GenericEncounter yields all four as null.
     */
    public final ClassificationRatings getClassificationRatings() {
        String ejectionFraction = null;
        ResponseAnalysisClassifications classifications;
        if (this instanceof ExamEncounter) {
            RecordingList exams = ((ExamEncounter) this).exams;
            ResponseExamDetails responseExamDetails;
            ResponseAnalysis responseAnalysis;
            if (exams != null && (responseExamDetails = (ResponseExamDetails) ExamDetailsLookup.firstOrNull(exams)) != null && (responseAnalysis = responseExamDetails.analysis) != null) {
                classifications = responseAnalysis.classifications;
            } else {
                classifications = null;
            }
        } else if (this instanceof RecordingEncounter) {
            RecordingList recordings = ((RecordingEncounter) this).recordings;
            ResponseRecording responseRecording;
            ResponseAnalysis responseAnalysis;
            if (recordings != null && (responseRecording = (ResponseRecording) ExamDetailsLookup.firstOrNull(recordings)) != null && (responseAnalysis = responseRecording.analysis) != null) {
                classifications = responseAnalysis.classifications;
            } else {
                classifications = null;
            }
        } else {
            // Any subclass outside the three handled types calls Logger3.noWhenBranchMatched; if
            // that returns, the method returns null instead of a ratings object.
            if (!(this instanceof GenericEncounter)) {
                Logger3.noWhenBranchMatched();
                return null;
            }
            classifications = null;
        }
        ResponseAnalysisRating heartRateRating;
        String heartRate;
        if (classifications != null && (heartRateRating = classifications.heartRate) != null) {
            heartRate = heartRateRating.message;
        } else {
            heartRate = null;
        }
        HeartSoundClassificationAnalysisRating heartSoundRating;
        String heartSound;
        if (classifications != null && (heartSoundRating = classifications.heartSound) != null) {
            heartSound = heartSoundRating.message;
        } else {
            heartSound = null;
        }
        ResponseAnalysisRating ecgRating;
        String ecg;
        if (classifications != null && (ecgRating = classifications.ecg) != null) {
            ecg = ecgRating.message;
        } else {
            ecg = null;
        }
        // ejectionFraction starts as null, so it changes only when a rating is present.
        if (classifications != null) {
            ResponseAnalysisRating ejectionFractionRating = classifications.ejectionFraction;
            if (ejectionFractionRating != null) {
                ejectionFraction = ejectionFractionRating.message;
            }
        }
        // All four fields are assigned even when null, so the three handled subclasses always get
        // a non-null ratings object.
        ClassificationRatings ratings = new ClassificationRatings();
        ratings.heartRate = heartRate;
        ratings.heartSound = heartSound;
        ratings.ecg = ecg;
        ratings.ejectionFraction = ejectionFraction;
        return ratings;
    }
}
