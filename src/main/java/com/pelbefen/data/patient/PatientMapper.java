/*
 * Builds the Patient model from a ResponsePatient and hands out Patient's kotlinx serializer.
 * fromResponse first wraps the optional links and actions blocks. Then, only when uuid is present,
 * it converts the date of birth and each timestamp to epoch milliseconds. It resolves gender and
 * gender identity by matching their strings against the enum entries, validates the phone and
 * assembles the Patient. Absent optional fields stay null, and a missing uuid logs a warning and
 * yields null.
 */
package com.pelbefen.data.patient;

import com.pelbefen.data.models.ResponseActionsPatient;
import com.pelbefen.data.models.ResponseLinksPatient;
import com.pelbefen.data.PhoneNumber;
import com.pelbefen.data.models.ResponsePatient;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;

import unnamed.Clock2;
import unnamed.DateFormat;
import unnamed.DateParser;
import unnamed.Gender;
import unnamed.GenderCompanion;
import unnamed.GenderIdentity;
import unnamed.GenderIdentityCompanion;
import unnamed.Logger3;

public final class PatientMapper {
    public static final Patient fromResponse(ResponsePatient responsePatient) {
        PatientLinks patientLinks = null;
        PatientLinks.Companion patientLinks_Companion = PatientLinks.Companion;
        // responsePatient must not be null: its links field is read here before any check, so a
        // null argument throws NullPointerException.
        ResponseLinksPatient responseLinksPatient = responsePatient.links;
        patientLinks_Companion.getClass();
        if (responseLinksPatient != null) {
            patientLinks = new PatientLinks(responseLinksPatient.details, responseLinksPatient.recordings);
        }

        PatientActions.Companion patientActionsSerializerAccessor = PatientActions.Companion;
        ResponseActionsPatient responseActionsPatient = responsePatient.actions;
        patientActionsSerializerAccessor.getClass();

        PatientActions patientActions2 = null;
        // Each flag is true when the response has a non-null entry for that action; with only edit
        // present the result is PatientActions(true, false, false, false).
        if (responseActionsPatient!=null) {
            patientActions2 = new PatientActions(
                    responseActionsPatient.edit != null,
                    responseActionsPatient.delete != null,
                    responseActionsPatient.recordingAdd != null,
                    responseActionsPatient.recordingRemove != null
            );
        }

        String str = responsePatient.uuid;
        // uuid is the only required field; each other value may be null.
        if (str != null) {
            String str2 = responsePatient.firstName;
            String str3 = responsePatient.lastName;
            String str4 = responsePatient.email;
            String str5 = responsePatient.identifier;
            String str6 = responsePatient.dob;
            // Date of birth as epoch milliseconds; stays null when it cannot be parsed
            Long l = null;
            if (str6 != null) {
                try {
                    // Takes the parsed date's epoch day and multiplies it by 86,400,000 ms per
                    // day, so epoch day 2 gives 172,800,000. Any exception from parsing is
                    // swallowed.
                    l = Long.valueOf(DateParser.parse(DateFormat.Companion, str6).value.toEpochDay() * 86400000L);
                } catch (Exception unused) {
                }
            }

            Integer num = responsePatient.height;
            Integer num2 = responsePatient.weight;
            Clock2 clock2 = responsePatient.mostRecentRecordingCreatedAt;
            Long l2 = null;
            // Timestamps become epoch milliseconds through toEpochMillis. The same null-keeping
            // pattern repeats for createdAt, updatedAt and archivedAt.
            if (clock2 != null) {
                l2 = Long.valueOf(clock2.toEpochMillis());
            }

            String str7 = responsePatient.description;
            GenderCompanion genderCompanion = Gender.Companion;
            String str8 = responsePatient.gender;
            genderCompanion.getClass();
            // Linear scan for the first Gender entry whose value equals the response string. An
            // unknown or null string matches no entry and leaves gender null.
            Iterator iterator = Gender.getEntries().iterator();
            Object obj = null;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((Gender) element).value.equals(str8)) {
                    obj = element;
                    break;
                }
            }

            Gender gender = (Gender) obj;
            GenderIdentityCompanion genderIdentityCompanion = GenderIdentity.Companion;
            String str9 = responsePatient.genderIdentity;
            genderIdentityCompanion.getClass();
            // Same lookup as for gender, run over the GenderIdentity entries.
            Iterator iterator2 = GenderIdentity.getEntries().iterator();
            Object obj2 = null;
            while (iterator2.hasNext()) {
                Object element2 = iterator2.next();
                if (((GenderIdentity) element2).value.equals(str9)) {
                    obj2 = element2;
                    break;
                }
            }

            GenderIdentity genderIdentity = (GenderIdentity) obj2;
            String str10 = responsePatient.phone;
            // Validation runs only when a phone is present; the Patient receives the phone string
            // exactly as it came in the response.
            if (str10 != null) {
                PhoneNumber.validatePhoneNumber(str10);
            } else {
                str10 = null;
            }

            Boolean bool = responsePatient.isArchived;
            Clock2 clock22 = responsePatient.createdAt;
            Long l3 = null;
            if (clock22 != null) {
                l3 = Long.valueOf(clock22.toEpochMillis());
            }

            Clock2 clock23 = responsePatient.updatedAt;
            Long l4 = null;
            if (clock23 != null) {
                l4 = Long.valueOf(clock23.toEpochMillis());
            }

            Clock2 clock24 = responsePatient.archivedAt;
            Long l5 = null;
            if (clock24 != null) {
                l5 = Long.valueOf(clock24.toEpochMillis());
            }

            // Arguments are positional, in this order: uuid, links, actions, first and last name,
            // email, identifier, dob millis, height, weight, latest recording millis, description,
            // gender, identity, phone, archived flag, created, updated and archived millis, then
            // shared.
            Patient patient = new Patient(
                    str,
                    patientLinks,
                    patientActions2,
                    str2,
                    str3,
                    str4,
                    str5,
                    l,
                    num,
                    num2,
                    l2,
                    str7,
                    gender,
                    genderIdentity,
                    str10,
                    bool,
                    l3,
                    l4,
                    l5,
                    responsePatient.shared
            );
            return patient;
        } else {
            // Without a uuid no Patient is built, and callers receive null.
            Logger3.warn("Patient UUID is null");
            return null;
        }
    }

    public final KSerializer serializer() {
        return Patient.Companion.serializer();
    }
}
