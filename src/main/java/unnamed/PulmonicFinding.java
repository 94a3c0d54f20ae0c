package unnamed;

/**
 * What the analysis found on the pulmonic recording of an encounter, which the summary shows apart
 * from the other positions: its position label and whether heart-sound (PCG) or ECG/ejection
 * findings were made.
 */
public final class PulmonicFinding {
    public final int kind;
    public final String label;
    public final boolean hasPcgFinding;
    public final boolean hasEcgFinding;

    public PulmonicFinding(int kind, String label, boolean hasPcgFinding, boolean hasEcgFinding) {
        this.kind = kind;
        this.label = label;
        this.hasPcgFinding = hasPcgFinding;
        this.hasEcgFinding = hasEcgFinding;
    }
}
