package unnamed;

/** Four filter sections run one after the other; each field holds one FilterStage. */
public final class FilterCascade {
    public Object stage1;
    public Object stage2;
    public Object stage3;
    public Object stage4;

    public FilterCascade(Object stage1, Object stage2, Object stage3, Object stage4) {
        this.stage1 = stage1;
        this.stage2 = stage2;
        this.stage3 = stage3;
        this.stage4 = stage4;
    }
}
