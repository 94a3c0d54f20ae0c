package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

/**
 * A screen of the app's navigation graph. route names the screen; the destination is registered
 * under getRoutePattern (route plus any path and query placeholders) with the arguments of
 * getArguments. Screens are serialized by name through cachedSerializer.
 */
public abstract class MembershipEvent {
    /** The serializer of the whole screen hierarchy, built on first use. */
    public static final Lazy2 cachedSerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15));

    public final String route;

    public MembershipEvent(String route) {
        route.getClass();
        this.route = route;
    }

    /** The navigation arguments the destination declares; none unless a screen overrides this. */
    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    /** The pattern the destination is registered under; the bare route unless overridden. */
    public String getRoutePattern() {
        return route;
    }
}
