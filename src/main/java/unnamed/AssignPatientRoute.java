/*
 * Defines one navigation destination for assigning a patient. It is a serializable singleton route
 * that exposes four named arguments and a query-string pattern to match them, and buildRoute fills
 * those same parameters in to navigate. buildRoute and getRoutePattern both start from the
 * inherited route path, so they agree only while their parameter names match.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class AssignPatientRoute extends MembershipEvent {
    /**
     * The single shared instance, created with the path "assign_patient".
     */
    public static final AssignPatientRoute INSTANCE = new AssignPatientRoute("assign_patient");
    public static final List ARGUMENTS = ComposeUiHelpers.listOf(new NamedArgument[]{DeviceTypeParser.named(new RouteFunctions(1), "inInstitution"),
            DeviceTypeParser.named(new RouteFunctions(2), "encounterUuid"), DeviceTypeParser.named(new RouteFunctions(3), "mode"),
            DeviceTypeParser.named(new RouteFunctions(4), "alreadyAssigned")});
    /**
     * The serializer is built on first use. In PUBLICATION mode several threads may run the
     * factory, but only one resulting value is published.
     */
    public static final Lazy2 serializerLazy = kt9.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));

    @Override
    public List getArguments() {
        return ARGUMENTS;
    }

    public void buildRoute(FragmentHost fragmentHost, boolean z, String str, AssignMode bxVar, boolean z2) {
        // getClass() acts as a null check, so a null host throws before any URI is built.
        fragmentHost.getClass();
        String uri = new StringBuilder(route).append("?inInstitution=").append(z).append("&mode=").append(bxVar.name()).append("&alreadyAssigned=").append(z2).toString();
        // encounterUuid is appended only when it is non-null. For example, with route
        // "assign_patient", z=true, z2=false and str=null, the target is
        // "assign_patient?inInstitution=true&mode=<mode name>&alreadyAssigned=false".
        fragmentHost.navigate(new RouteFunctions(5), str != null ? TextJoiner.join(uri, "&encounterUuid=", str) : uri);
    }

    @Override
    public String getRoutePattern() {
        return new StringBuilder(route).append("?inInstitution={inInstitution}&encounterUuid={encounterUuid}&mode={mode}&alreadyAssigned={alreadyAssigned}").toString();
    }

    @Override
    public boolean equals(Object other) {
        // Any two AssignPatientRoute objects are equal, which matches the constant hashCode below.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignPatientRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1299866133;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "AssignPatient";
    }

    public AssignPatientRoute(String fullPath) {
        super(fullPath);
    }
}
