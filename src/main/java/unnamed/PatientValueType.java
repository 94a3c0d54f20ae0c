package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A patient's gender identity, under the name the patient serializers' cache reads its serializer
 * by: the second of the two enum fields of Patient and PatientCreateRequest.
 */
public final class PatientValueType {
    public static final Companion Companion = new Companion();

    private PatientValueType() {
    }

    public static final class Companion {
        public KSerializer<GenderIdentity> serializer() {
            return GenderIdentity.Companion.serializer();
        }
    }
}
