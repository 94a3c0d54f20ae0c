/*
 * Accumulates elapsed time from the ticker's y() readings. start records a reading in startTime
 * and sets running. While running, toString adds the span since that reading to elapsedNanos;
 * otherwise it shows elapsedNanos alone. The total is printed, to four significant digits, in the
 * largest time unit in which it is at least 1.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Measures elapsed time in nanoseconds using the given ticker.
 */
public final class Stopwatch {
    public final vq5 ticker;

    public boolean running;

    public long elapsedNanos;

    public long startTime;

    public Stopwatch(vq5 ticker) {
        lq5.J(ticker, "ticker");
        this.ticker = ticker;
    }

    /**
     * Starts the stopwatch.
     */
    public final void start() {
        if (!running) {
            running = true;
            startTime = ticker.y();
        } else {
            // A second start while running leaves startTime untouched and calls pg2.q with the
            // message instead.
            pg2.q("This stopwatch is already running.");
        }
    }

    /**
     * Returns a string representation of the current elapsed time.
     */
    @Override
    public final String toString() {
        long nanos;
        if (running) {
            nanos = ticker.y() - startTime + elapsedNanos;
        } else {
            nanos = elapsedNanos;
        }
        TimeUnit unit;
        // Checks run from DAYS downward, and the first unit in which nanos converts to at least 1
        // wins; zero or negative nanos fall through to NANOSECONDS. Example: 1,500,000 ns is 0 in
        // seconds but 1 in milliseconds, so MILLISECONDS is chosen.
        if (TimeUnit.DAYS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
            unit = TimeUnit.DAYS;
        } else if (TimeUnit.HOURS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
            unit = TimeUnit.HOURS;
        } else if (TimeUnit.MINUTES.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
            unit = TimeUnit.MINUTES;
        } else if (TimeUnit.SECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
            unit = TimeUnit.SECONDS;
        } else if (TimeUnit.MILLISECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
            unit = TimeUnit.MILLISECONDS;
        } else if (TimeUnit.MICROSECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
            unit = TimeUnit.MICROSECONDS;
        } else {
            unit = TimeUnit.NANOSECONDS;
        }
        double value = (double) nanos / TimeUnit.NANOSECONDS.convert(1, unit);
        // Continuing the example, 1500000 / 1000000 = 1.5 prints as "1.500" with %.4g, giving
        // "1.500 ms"; Locale.ROOT keeps the decimal separator a period.
        String formatted = String.format(Locale.ROOT, "%.4g", value);
        String abbreviation;
        switch (unit) {
            case NANOSECONDS:
                abbreviation = "ns";
                break;
            case MICROSECONDS:
                abbreviation = "\u03bcs"; // μs
                break;
            case MILLISECONDS:
                abbreviation = "ms";
                break;
            case SECONDS:
                abbreviation = "s";
                break;
            case MINUTES:
                abbreviation = "min";
                break;
            case HOURS:
                abbreviation = "h";
                break;
            case DAYS:
                abbreviation = "d";
                break;
            // Every TimeUnit constant has a case above; the default only lets the compiler treat
            // abbreviation as always assigned.
            default:
                throw new AssertionError();
        }
        return formatted + " " + abbreviation;
    }

}
