package unnamed;

/** The messages of an encounter's analysis, one per part; a part without one stays null. */
public final class ClassificationRatings {
    public String heartRate;
    public String heartSound;
    public String ecg;
    public String ejectionFraction;
}
