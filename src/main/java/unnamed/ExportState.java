package unnamed;

import java.util.Objects;

/**
 * Immutable state of the export/share screen; a change is made by creating a new instance through
 * copy(). The three flags are the share options the user toggles (they are reported with the share
 * analytics), shareLink is the link built for the exam or recording.
 */
public final class ExportState {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean dialogVisible;
    public final Object pendingExport;
    public final boolean exporting;
    public final Object selection;
    public final boolean shareEnabled;
    public final String shareLink;

    public ExportState(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean dialogVisible, Object pendingExport, boolean exporting, Object selection, boolean shareEnabled, String shareLink) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.dialogVisible = dialogVisible;
        this.pendingExport = pendingExport;
        this.exporting = exporting;
        this.selection = selection;
        this.shareEnabled = shareEnabled;
        this.shareLink = shareLink;
    }

    /**
     * A set mask bit keeps the existing value and a clear bit takes the argument. For example,
     * mask 510 (all 9 bits but 0) replaces only firstFlag.
     */
    public static ExportState copy(ExportState state, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean dialogVisible, Object pendingExport, boolean exporting, Object selection, boolean shareEnabled, String shareLink, int mask) {
        return new ExportState(
                (mask & 1) != 0 ? state.firstFlag : firstFlag,
                (mask & 2) != 0 ? state.secondFlag : secondFlag,
                (mask & 4) != 0 ? state.thirdFlag : thirdFlag,
                (mask & 8) != 0 ? state.dialogVisible : dialogVisible,
                (mask & 16) != 0 ? state.pendingExport : pendingExport,
                (mask & 32) != 0 ? state.exporting : exporting,
                (mask & 64) != 0 ? state.selection : selection,
                (mask & 128) != 0 ? state.shareEnabled : shareEnabled,
                (mask & 256) != 0 ? state.shareLink : shareLink);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportState)) {
            return false;
        }
        ExportState other = (ExportState) obj;
        return firstFlag == other.firstFlag && secondFlag == other.secondFlag && thirdFlag == other.thirdFlag
                && dialogVisible == other.dialogVisible && Objects.equals(pendingExport, other.pendingExport)
                && exporting == other.exporting && Objects.equals(selection, other.selection)
                && shareEnabled == other.shareEnabled && Objects.equals(shareLink, other.shareLink);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstFlag, secondFlag, thirdFlag, dialogVisible, pendingExport, exporting, selection,
                shareEnabled, shareLink);
    }

    @Override
    public String toString() {
        return "ExportState(firstFlag=" + firstFlag + ", secondFlag=" + secondFlag + ", thirdFlag=" + thirdFlag
                + ", dialogVisible=" + dialogVisible + ", pendingExport=" + pendingExport + ", exporting=" + exporting
                + ", selection=" + selection + ", shareEnabled=" + shareEnabled + ", shareLink=" + shareLink + ")";
    }
}
