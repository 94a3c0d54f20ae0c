/*
 * Consumer that casts its argument to BrightnessTarget and applies the value field as its
 * brightness.
 */
package unnamed;

public final class BrightnessSetter implements ObjectConsumer {
    public float value;

    @Override
    public final void invoke(Object obj) {
        float value = this.value;
        ((BrightnessTarget) obj).setBrightness(value);
    }
}
