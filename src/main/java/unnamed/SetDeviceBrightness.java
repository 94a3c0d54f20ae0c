/*
 * Device command carrying a BacklightSetting; equality compares the value by reference and
 * hashCode delegates to it, so value must be non-null before hashing.
 */
package unnamed;

import com.pelbefen.ble.device.BacklightSetting;

public final class SetDeviceBrightness extends DeviceCommand {

  public BacklightSetting value;

  @Override
  public final boolean equals(final Object o) {
    return this == o || (o instanceof SetDeviceBrightness
        && this.value == ((SetDeviceBrightness) o).value);
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return "SetDeviceBrightness(value=" + this.value + ")";
  }
}
