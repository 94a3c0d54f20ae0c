package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * A screen of the sign-in part of the navigation graph; it is routed like every other screen.
 */
public abstract class EventBase extends MembershipEvent {
    /** The serializer of the sign-in screens (CommonScreen), built on first use; its compiled companion OnboardingPageSerializers reads it. */
    public static final Lazy2 cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory2(24));

    public EventBase(String route) {
        super(route);
    }
}
