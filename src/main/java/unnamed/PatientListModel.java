package unnamed;

/** The patient screen's model, as the screen's content holds it; {@link PatientState} is it. */
public interface PatientListModel {
}
