package unnamed;

/**
 * The phases of an automatic recording, in the order they happen; callers compare them by this
 * declaration order (everything from STARTED_RECORDING on is "recording has begun").
 */
public enum AutoRecordEventType {
    INITIALIZED,
    WINDOWING_START,
    WINDOWING_IN_PROGRESS,
    STARTED_RECORDING,
    INTERMISSION
}
