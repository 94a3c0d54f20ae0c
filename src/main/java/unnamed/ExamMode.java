package unnamed;

/** How an exam is run: guided through the recording positions, or freeform. */
public enum ExamMode {
    GUIDED,
    FREEFORM
}
