package unnamed;

/** An auscultation area on the chest, as AppUtils.parseAuscultationArea reads it from its name. */
public enum SegmentLabel {
    LUSB,
    LLSB,
    Apex,
    RUSB
}
