/*
 * A singleton navigation route for device onboarding that takes a device type path argument and a
 * source query argument. navigateTo fills the route pattern with the enum names of both values and
 * asks the FragmentHost to navigate there. serializer returns a KSerializer that is created
 * lazily.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class DeviceOnboardingRoute extends MembershipEvent {
    public static final DeviceOnboardingRoute INSTANCE;
    public static final List arguments;
    public static final Lazy2 serializerLazy;

    static {
        DeviceOnboardingRoute deviceOnboardingRoute = new DeviceOnboardingRoute("device_onboarding");
        INSTANCE = deviceOnboardingRoute;
        // The two declared arguments match the {deviceType} and {source} placeholders that
        // getRoutePattern appends.
        arguments = ComposeUiHelpers.listOf(new RouteArgument[]{DeviceTypeParser.argument(new NavLambda(11), "deviceType"), DeviceTypeParser.argument(new NavLambda(12), "source")});
        // The serializer factory runs only on first use, in PUBLICATION mode.
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23));
    }

    public DeviceOnboardingRoute(String str) {
        super(str);
    }

    @Override
    public final List getArguments() {
        return arguments;
    }

    public final void navigateTo(FragmentHost fragmentHost, DeviceType deviceType, OnboardingSource onboardingSource) {
        // All three parameters are required, and getClass throws NullPointerException on null.
        fragmentHost.getClass();
        deviceType.getClass();
        onboardingSource.getClass();
        // Each placeholder is replaced by the enum constant's name, so the route carries values
        // such as the type's declared name and not a display label.
        fragmentHost.navigate(new NavLambda(13), StringHelpers.replace(StringHelpers.replace(getRoutePattern(), "{deviceType}", deviceType.name()), "{source}", onboardingSource.name()));
    }

    @Override
    public final String getRoutePattern() {
        return route.concat("/{deviceType}?source={source}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceOnboardingRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1287789084;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "DeviceOnboarding";
    }
}
