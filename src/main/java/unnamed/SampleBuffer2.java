package unnamed;

import java.util.ArrayList;

/** The newest values of a stream, at most capacity of them, oldest first. */
public final class SampleBuffer2 {
    public final int capacity;
    public final ArrayList<Double> values;

    public SampleBuffer2(int capacity) {
        this.capacity = capacity;
        this.values = new ArrayList<>(capacity);
    }

    /** Appends value, dropping the oldest once capacity values are held. */
    public void add(double value) {
        if (values.size() == capacity) {
            values.remove(0);
        }
        values.add(value);
    }
}
