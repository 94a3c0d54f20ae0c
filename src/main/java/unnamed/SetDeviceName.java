package unnamed;

import java.util.Objects;

/** Renames the device. Two commands are equal when their names are. */
public final class SetDeviceName extends DeviceCommand {
    public String name;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SetDeviceName && Objects.equals(this.name, ((SetDeviceName) obj).name));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.name);
    }

    @Override
    public final String toString() {
        return "SetDeviceName(name=" + this.name + ")";
    }
}
