// Stand-in for Compose foundation's ScrollScope, under a name the compiled code also uses for a device's settings.
package unnamed;

/**
 * A merged name. As a scroll scope (AnimatableProgress, AnimationNode): advance scrolls by the given
 * pixels and returns how many were consumed. SettingsSyncCoroutine hands a device's settings on
 * under this name and calls no member.
 */
public interface DeviceSettings {
    float advance(float pixels);
}
