package unnamed;

import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.patient.PatientRequest;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * One sort key of the mock patient list: {@link #kind} picks which of the request's sort fields
 * (its page identifiers, such as "!created_at") is read from a patient. A leading "!" sorts that
 * field newest or largest first. A request with fewer sort fields gives null for every patient.
 */
public final class SortKeySelector implements Function1<Object, Comparable<?>> {
    public final int kind;
    public PatientRequest request;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object patient) {
        List<String> keys = request.page.identifiers;
        if (keys == null || kind >= keys.size()) {
            return null;
        }
        String key = keys.get(kind);
        boolean descending = key.startsWith("!");
        String field = descending ? key.substring(1) : key;
        for (Object item : Patient.requiredFields) {
            FieldCheck check = (FieldCheck) item;
            if (field.equals(check.key)) {
                Object value = ((Function1) check.check).invoke(patient);
                return descending ? new Descending((Comparable) value) : (Comparable<?>) value;
            }
        }
        return null;
    }

    /** A value that sorts in the reverse of its natural order, nulls last. */
    private static final class Descending implements Comparable<Descending> {
        private final Comparable value;

        Descending(Comparable value) {
            this.value = value;
        }

        @Override
        public int compareTo(Descending other) {
            return ComparisonsKt.compareValues(other.value, value);
        }
    }
}
