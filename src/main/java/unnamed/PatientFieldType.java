package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A patient's gender, under the name the patient serializers' cache reads its serializer by: the
 * first of the two enum fields of Patient and PatientCreateRequest.
 */
public final class PatientFieldType {
    public static final Companion Companion = new Companion();

    private PatientFieldType() {
    }

    public static final class Companion {
        public KSerializer<Gender> serializer() {
            return Gender.Companion.serializer();
        }
    }
}
