/*
 * Immutable value holding a device's paired and connected flags, its type, name, firmware version,
 * battery state and one flag per optional feature. The short constructor fills only paired, type,
 * name and firmware, lets bits of mask replace those arguments with defaults, and sets every other
 * field to DISCONNECTED or false. equals, hashCode and toString all cover the same fourteen
 * fields, so two instances built from equal values compare equal and hash alike.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;

public final class DeviceMetadata {
    /**
     * Must not be null: the full constructor rejects null here, and hashCode calls its hashCode
     * without a guard.
     */
    public final ConnectionState3 batteryState;
    public final boolean connected;
    public final String firmwareVersion;

    public final String name;
    public final boolean paired;
    public final boolean supportsActiveNoiseCancellation;
    public final boolean supportsCustomName;
    public final boolean supportsDeviceBrightness;
    public final boolean supportsDisplayEcgOnDevice;
    public final boolean supportsEcgMainsFilter;
    public final boolean supportsFindMy;
    public final boolean supportsNonvolatileActiveNoiseCancellation;
    public final boolean supportsTouchToPowerOn;

    public final DeviceType type;

    public DeviceMetadata(boolean paired, DeviceType type, String name, String firmwareVersion, int mask) {
        // Bit 1 forces paired to false, 4 nulls type, 8 nulls name and 16 nulls firmwareVersion;
        // there is no connected parameter, so connected is always false. For example, mask 12
        // keeps paired and firmwareVersion but drops type and name.
        this((mask & 1) != 0 ? false : paired, false, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? null : firmwareVersion, ConnectionState3.DISCONNECTED, false, false, false, false, false, false, false, false);
    }

    public DeviceMetadata(boolean paired, boolean connected, DeviceType type, String name, String firmwareVersion, ConnectionState3 batteryState, boolean supportsCustomName, boolean supportsDeviceBrightness, boolean supportsActiveNoiseCancellation, boolean supportsNonvolatileActiveNoiseCancellation, boolean supportsTouchToPowerOn, boolean supportsDisplayEcgOnDevice, boolean supportsFindMy, boolean supportsEcgMainsFilter) {
        // getClass throws NullPointerException for a null batteryState before any field is
        // assigned.
        batteryState.getClass();
        this.paired = paired;
        this.connected = connected;
        this.type = type;
        this.name = name;
        this.firmwareVersion = firmwareVersion;
        this.batteryState = batteryState;
        this.supportsCustomName = supportsCustomName;
        this.supportsDeviceBrightness = supportsDeviceBrightness;
        this.supportsActiveNoiseCancellation = supportsActiveNoiseCancellation;
        this.supportsNonvolatileActiveNoiseCancellation = supportsNonvolatileActiveNoiseCancellation;
        this.supportsTouchToPowerOn = supportsTouchToPowerOn;
        this.supportsDisplayEcgOnDevice = supportsDisplayEcgOnDevice;
        this.supportsFindMy = supportsFindMy;
        this.supportsEcgMainsFilter = supportsEcgMainsFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for it.
        if (!(obj instanceof DeviceMetadata)) {
            return false;
        }
        DeviceMetadata deviceMetadata = (DeviceMetadata) obj;
        // type and batteryState are compared by reference with != and the strings through
        // objectEquals; every field must match for equals to return true.
        if (this.paired != deviceMetadata.paired || this.connected != deviceMetadata.connected || this.type != deviceMetadata.type || !EncoderBase.objectEquals(this.name, deviceMetadata.name) || !EncoderBase.objectEquals(this.firmwareVersion, deviceMetadata.firmwareVersion) || this.batteryState != deviceMetadata.batteryState || this.supportsCustomName != deviceMetadata.supportsCustomName || this.supportsDeviceBrightness != deviceMetadata.supportsDeviceBrightness || this.supportsActiveNoiseCancellation != deviceMetadata.supportsActiveNoiseCancellation) {
            return false;
        }
        if (this.supportsNonvolatileActiveNoiseCancellation != deviceMetadata.supportsNonvolatileActiveNoiseCancellation || this.supportsTouchToPowerOn != deviceMetadata.supportsTouchToPowerOn) {
            return false;
        }
        if (this.supportsDisplayEcgOnDevice != deviceMetadata.supportsDisplayEcgOnDevice) {
            return false;
        }
        return this.supportsFindMy == deviceMetadata.supportsFindMy && this.supportsEcgMainsFilter == deviceMetadata.supportsEcgMainsFilter;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, each step multiplying the running value by
        // 31: paired, connected, type, name, firmwareVersion, batteryState, then the eight
        // supports flags. A null type, name or firmware adds 0.
        int hashCode = Boolean.hashCode(this.paired) * 31;
        int m = StringConcatenator.combineBoolean(this.connected, hashCode, 31);
        DeviceType type = this.type;
        int hashCode2 = (m + (type == null ? 0 : type.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String firmwareVersion = this.firmwareVersion;
        // batteryState is used without a null check because the constructor has already rejected
        // null.
        return Boolean.hashCode(this.supportsEcgMainsFilter) + StringConcatenator.combineBoolean(this.supportsFindMy, StringConcatenator.combineBoolean(this.supportsDisplayEcgOnDevice, StringConcatenator.combineBoolean(this.supportsTouchToPowerOn, StringConcatenator.combineBoolean(this.supportsNonvolatileActiveNoiseCancellation, StringConcatenator.combineBoolean(this.supportsActiveNoiseCancellation, StringConcatenator.combineBoolean(this.supportsDeviceBrightness, StringConcatenator.combineBoolean(this.supportsCustomName, (this.batteryState.hashCode() + ((hashCode3 + (firmwareVersion != null ? firmwareVersion.hashCode() : 0)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean paired = this.paired;
        boolean connected = this.connected;
        DeviceType type = this.type;
        String name = this.name;
        String firmwareVersion = this.firmwareVersion;
        ConnectionState3 batteryState = this.batteryState;
        boolean supportsCustomName = this.supportsCustomName;
        boolean supportsDeviceBrightness = this.supportsDeviceBrightness;
        boolean supportsActiveNoiseCancellation = this.supportsActiveNoiseCancellation;
        boolean supportsNonvolatileActiveNoiseCancellation = this.supportsNonvolatileActiveNoiseCancellation;
        boolean supportsTouchToPowerOn = this.supportsTouchToPowerOn;
        boolean supportsDisplayEcgOnDevice = this.supportsDisplayEcgOnDevice;
        boolean supportsFindMy = this.supportsFindMy;
        boolean supportsEcgMainsFilter = this.supportsEcgMainsFilter;
        // Produces text of the form "DeviceMetadata(paired=true, connected=false, type=..., ...)"
        // with every field in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceMetadata(paired=");
        sb.append(paired);
        sb.append(", connected=");
        sb.append(connected);
        sb.append(", type=");
        sb.append(type);
        sb.append(", name=");
        sb.append(name);
        sb.append(", firmwareVersion=");
        sb.append(firmwareVersion);
        sb.append(", batteryState=");
        sb.append(batteryState);
        sb.append(", supportsCustomName=");
        // Each appendPair call takes two flag values and the labels that follow them, continuing
        // the same label and value chain down to supportsFindMy.
        StringFormat.appendPair(sb, supportsCustomName, ", supportsDeviceBrightness=", supportsDeviceBrightness, ", supportsActiveNoiseCancellation=");
        StringFormat.appendPair(sb, supportsActiveNoiseCancellation, ", supportsNonvolatileActiveNoiseCancellation=", supportsNonvolatileActiveNoiseCancellation, ", supportsTouchToPowerOn=");
        StringFormat.appendPair(sb, supportsTouchToPowerOn, ", supportsDisplayEcgOnDevice=", supportsDisplayEcgOnDevice, ", supportsFindMy=");
        sb.append(supportsFindMy);
        sb.append(", supportsEcgMainsFilter=");
        sb.append(supportsEcgMainsFilter);
        sb.append(")");
        return sb.toString();
    }
}
