/*
 * Timing state whose setMode stores the mode and picks a timeout for it. Mode 0 also resets the
 * counters and records the current monotonic time. Mode 1 uses the same 10000 timeout as mode 0,
 * modes 2 and 3 use 10000000, and mode 4 uses 500000.
 */
package unnamed;

public final class TimingState {
    public TimingController controller;
    public int mode;
    public long timeoutMicros;
    public int sampleCount;
    public long lastIndex;
    public long lastTimeMicros;
    public long baseTime;
    public long elapsedCount;
    public TimingSensor sensor;

    public final void setMode(int mode) {
        // The mode is stored before it is checked, so an unknown value stays in the field after
        // ErrorLogger.fail.
        this.mode = mode;
        switch (mode) {
            case 0:
                this.elapsedCount = 0;
                this.lastIndex = -1;
                this.baseTime = -9223372036854775807L;
                // Converts nanoseconds to microseconds by integer division; for example,
                // 5000000123 ns becomes 5000000 µs.
                this.lastTimeMicros = System.nanoTime() / 1000;
                this.timeoutMicros = 10000L;
                break;
            case 1:
                this.timeoutMicros = 10000L;
                break;
            case 2:
            case 3:
                this.timeoutMicros = 10000000L;
                break;
            case 4:
                this.timeoutMicros = 500000L;
                break;
            default:
                ErrorLogger.fail();
                break;
        }
    }
}
