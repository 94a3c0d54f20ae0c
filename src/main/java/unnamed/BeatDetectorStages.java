package unnamed;

/** The beat detection stages of an ECG processor; each field holds one stage object. */
public final class BeatDetectorStages {
    public final int kind;
    public final boolean flag;
    public Object filterOne;
    public Object filterTwo;
    public Object differential;
    public Object rr;
    public Object adaptive;

    public BeatDetectorStages(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
