package unnamed;

/**
 * One livestream frame of the device stream: the delayed audio, up to three filtered ECG leads, the
 * device's heart rate and the binder's labels (StreamContext). Built by the binder's streaming
 * callback (StreamingDataRouter kind 0) and handed to the livestream client's send task.
 */
public final class StreamFrame {
    public short[] audio;
    public short[] leadOne;
    public short[] leadTwo;
    public short[] leadThree;
    public Integer heartRate;
    public String label;
    public String subLabel;
    public Boolean flag;
    public String note;
}
