package unnamed;

/** What the body diagram's position overlay is shown for: an exam's recordings, or picking a position. */
public enum OverlayMode {
    Exam,
    Selector
}
