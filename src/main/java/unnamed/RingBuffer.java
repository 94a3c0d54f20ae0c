package unnamed;

/**
 * Fixed-capacity ring of the signal pipeline. data is a double[] for sample windows; the beat flag
 * history of the heart-rate filter keeps a boolean[] there instead and fills it in place. Index 0
 * is the oldest value held; a push onto a full ring overwrites it.
 */
public final class RingBuffer {
    public Object data;
    public int capacity;
    /** Array index of the oldest value. */
    public int head;
    /** Number of values held, at most capacity. */
    public int count;

    public RingBuffer(int capacity) {
        this.capacity = capacity;
        this.data = new double[capacity];
    }

    /** An empty ring whose caller sets capacity and data itself. */
    public RingBuffer(int capacity, byte unused) {
        this.capacity = capacity;
    }

    public void push(double value) {
        double[] values = (double[]) data;
        if (count == capacity) {
            values[head] = value;
            head = head + 1 == capacity ? 0 : head + 1;
        } else {
            values[(head + count) % capacity] = value;
            count++;
        }
    }

    public void add(double value) {
        push(value);
    }

    /** The value at index, counted from the oldest. */
    public double get(int index) {
        return ((double[]) data)[(head + index) % capacity];
    }

    /** Copies the values, oldest first, to the start of target and returns how many there are. */
    public int copyTo(double[] target) {
        double[] values = (double[]) data;
        for (int i = 0; i < count; i++) {
            target[i] = values[(head + i) % capacity];
        }
        return count;
    }

    /** The mean of the values held; NaN while empty. */
    public double mean() {
        if (count == 0) {
            return Double.NaN;
        }
        double[] values = (double[]) data;
        double sum = 0.0;
        for (int i = 0; i < count; i++) {
            sum += values[(head + i) % capacity];
        }
        return sum / count;
    }

    public void clear() {
        head = 0;
        count = 0;
    }
}
