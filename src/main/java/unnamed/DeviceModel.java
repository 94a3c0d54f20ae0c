package unnamed;

/**
 * A stethoscope model as the screens show it: onboarding offers CORE2, CORE_500 and CORE_300, the
 * firmware-update screen maps a connected DeviceType to CORAL, CORE_500, LITTMANN_CORE or DUO2. Each
 * carries its display name (the texts of DeviceType.toDisplayName) and its device picture.
 */
public enum DeviceModel {
    CORE2("CORE 2", 12902L, "device_core_2_ota"),
    DUO2("DUO 2", 12909L, "device_duo2_ota"),
    CORE_500("CORE 500", 12915L, "device_core_500_ota"),
    CORE_300("CORE 300", 12924L, "device_coral_ota"),
    CORAL("CORE 300", 12924L, "device_coral_ota"),
    LITTMANN_CORE("CORE 2", 12902L, "device_core_ota");

    public final StringResource displayName;
    public final dg2 icon;

    DeviceModel(String name, long nameOffset, String iconName) {
        // the name stands in the default strings file at nameOffset
        displayName = GeneratedResources.stringResource(name, nameOffset);
        icon = new dg2(iconName);
    }
}
