package unnamed;

/** Asks to record the exam position with this short label again. */
public final class RetakePositionAction extends SummaryAction {
    public final String shortLabel;

    public RetakePositionAction(String shortLabel) {
        this.shortLabel = shortLabel;
    }
}
