package unnamed;

/** The verdict of an analysis finding (serialized as com.pelbefen.data.analysis.AnalysisRating). */
public enum Rating {
    NORMAL,
    ABNORMAL,
    UNKNOWN
}
