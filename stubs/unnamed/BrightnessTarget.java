// Stand-in for a receiver of a brightness value, under the name the compiled code uses.
package unnamed;

/** Takes a brightness. */
public interface BrightnessTarget {
    void setBrightness(float value);
}
