// Stand-in for Compose Material3's DatePickerState as its saver reads it, under the name the compiled code uses.
package unnamed;

/** The selected date, the displayed month, the year range and the display mode of a date picker. */
public class DateSelectionState {
    public Long selectedDateMillis;
    public final SnapshotState displayedMonth = new SnapshotState(null);
    public YearRange yearRange;
    public int displayMode;

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public int getDisplayMode() {
        return displayMode;
    }
}
