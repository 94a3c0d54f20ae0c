package unnamed;

/** What set off an automatic recording: a steady heart rate (HR) or skin contact (IMP, impedance). */
public enum AutoRecordTriggerType {
    HR,
    IMP
}
