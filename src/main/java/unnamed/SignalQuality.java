package unnamed;

/**
 * Quality of a signal. NORMAL, TRANSITION and NOISY are the states of an ECG lead's range monitor,
 * the TRANSITION_ values the phases inside a transition; Good and Poor are the verdicts shown for
 * device placement.
 */
public enum SignalQuality {
    NORMAL,
    TRANSITION,
    NOISY,
    TRANSITION_NORMAL,
    TRANSITION_CROSSED_THRESHOLD_POSITIVE,
    TRANSITION_CROSSED_THRESHOLD_NEGATIVE,
    TRANSITION_NOISY,
    Good,
    Poor
}
