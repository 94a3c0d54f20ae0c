package unnamed;

/**
 * How a guided exam places each position, chosen by the "guided_exam_mode" setting by name (the
 * debug menu offers the names). QUICK is the only mode the tree names; ExamRecordManager's other
 * branch is for a mode whose name is nowhere in it, so it is not declared.
 */
public enum GuidedExamMode {
    QUICK;

    public static final EntryList entries = new EntryList(values());
}
