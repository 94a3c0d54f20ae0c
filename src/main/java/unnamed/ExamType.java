package unnamed;

/**
 * Which signals an exam of a program captures and analyzes: heart sounds (PCG), ECG and ejection,
 * alone or together.
 */
public enum ExamType {
    ECG_PCG_EJECTION,
    ECG_PCG,
    ECG_EJECTION,
    EJECTION_PCG,
    ECG,
    PCG,
    EJECTION
}
