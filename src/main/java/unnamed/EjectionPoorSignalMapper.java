package unnamed;

/** Builds the EjectionPoorSignal finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class EjectionPoorSignalMapper implements ep3 {
    public static final EjectionPoorSignalMapper instance = new EjectionPoorSignalMapper();

    private EjectionPoorSignalMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        EjectionPoorSignal finding = new EjectionPoorSignal();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
