// Stand-in for Compose Material3's DatePickerState as its saver reads it, under the name the compiled code uses.
package unnamed;

/** The selected date, the displayed month, the year range and the display mode of a date picker. */
public class DateSelectionState {
    public Long selectedDateMillis;
    public final SnapshotState displayedMonth = new SnapshotState(null);
    public YearRange yearRange;
    public int displayMode;
    public TimelineFactory selectableDates;
    public java.util.Locale locale;

    public DateSelectionState() {
    }

    /**
     * The state the saver's list restores (DispatchLambda 22, the reverse of MultiLambdaFunction 12): the
     * displayed month falls back to the selected date, then to now, when it was not saved.
     */
    public DateSelectionState(Long selectedDateMillis, Long displayedMonthMillis, SteppedRange years, int displayMode,
            TimelineFactory selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        Long month = displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis;
        this.displayedMonth.setValue(new MonthSelection(month != null ? month : System.currentTimeMillis()));
        this.yearRange = new YearRange(years.first, years.last);
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public int getDisplayMode() {
        return displayMode;
    }
}
