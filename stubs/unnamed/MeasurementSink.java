// Stand-in for a Compose scope that a lambda reads a measured size from and sets values on by key, under the name the compiled code uses.
package unnamed;

/** The scope of LogCallback kind 17: its size, and values set by key (EffectDefaults.WIDTH, ALPHA). */
public interface MeasurementSink {
    /** The measured size, width in the high 32 bits. */
    SizeValue getSize();

    void set(String key, float value);
}
