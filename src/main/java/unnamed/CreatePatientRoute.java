/*
 * Defines the navigation route for creating a patient: its query pattern, four typed arguments,
 * and a helper that fills in the pattern and navigates. navigate applies defaults chosen by a bit
 * mask, substitutes each placeholder and passes the resulting string to the given NoteEditorRoute.
 * All instances count as equal, and the serializer is built lazily.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class CreatePatientRoute extends MembershipEvent {

    public static final CreatePatientRoute INSTANCE = new CreatePatientRoute("create_patient");
    /**
     * The argument order matches the placeholders in getRoutePattern.
     */
    public static final List queryParams = ArrayOps.listOf(new NamedArgument[]{DeviceTypeParser.argument(new RouteLambda(6), "patientUuid"), DeviceTypeParser.argument(new RouteLambda(7), "source"), DeviceTypeParser.argument(new RouteLambda(8), "assignEncounterUuid"), DeviceTypeParser.argument(new RouteLambda(9), "alreadyAssigned")});
    /**
     * PUBLICATION mode lets concurrent callers compute the serializer but publishes only one
     * value.
     */
    public static final LazyValue serializerHolder = Lazies.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21));

    public CreatePatientRoute(String str) {
        super(str);
    }

    public static void navigate(CreatePatientRoute createPatientRoute, NoteEditorRoute noteEditorRoute, String str, String str2, boolean z, int i) {
        // Mask bits choose defaults: 2 clears the patient id, 4 switches the tab to PATIENTS_TAB,
        // 8 clears the encounter id and 16 sets alreadyAssigned to false; for example, i = 28
        // keeps str and applies the other three.
        if ((i & 2) != 0) {
            str = null;
        }
        PatientTab patientTab = PatientTab.RECORDING_SUMMARY;
        if ((i & 4) != 0) {
            patientTab = PatientTab.PATIENTS_TAB;
        }
        if ((i & 8) != 0) {
            str2 = null;
        }
        if ((i & 16) != 0) {
            z = false;
        }
        createPatientRoute.getClass();
        String pattern = createPatientRoute.getRoutePattern();
        // A missing id becomes an empty string, so its placeholder is still replaced.
        if (str == null) {
            str = "";
        }
        String withPatient = StringHelpers.replace(pattern, "{patientUuid}", str);
        String tabName = patientTab.name();
        if (str2 == null) {
            str2 = "";
        }
        // The tab is substituted by enum name and the flag as "true" or "false".
        noteEditorRoute.navigate(new RouteLambda(10), StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(withPatient, "{source}", tabName), "{assignEncounterUuid}", str2), "{alreadyAssigned}", String.valueOf(z)));
    }

    @Override
    public final List getArguments() {
        return queryParams;
    }

    @Override
    public final String getRoutePattern() {
        return route.concat("?patientUuid={patientUuid}&source={source}&assignEncounterUuid={assignEncounterUuid}&alreadyAssigned={alreadyAssigned}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any CreatePatientRoute equals any other, consistent with the constant hashCode.
        return obj instanceof CreatePatientRoute;
    }

    @Override
    public final int hashCode() {
        return -1583626946;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerHolder.getValue();
    }

    @Override
    public final String toString() {
        return "CreatePatient";
    }
}
