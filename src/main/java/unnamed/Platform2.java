package unnamed;

/**
 * The product flavor a build is made for: the human-health app, the veterinary app, or the UI
 * build.
 */
public enum Platform2 {
    EKO,
    VET,
    UI
}
