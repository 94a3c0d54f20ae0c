package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One field a patient list can be sorted by: the sort key the API knows it under, and the function
 * that reads that field from a patient, so two versions of a patient can be compared on it.
 */
public final class FieldCheck {
    public final Object key;
    public final Object check;

    public FieldCheck(String key, Function1 check) {
        this.key = key;
        this.check = check;
    }
}
