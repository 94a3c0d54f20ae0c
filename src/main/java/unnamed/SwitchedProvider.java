/*
 * Supplies one of many values, picked by an integer fixed at construction. Variants 0 to 22 build
 * an object serializer for a navigation route singleton, 23 a factory and 24 null. Variants 25 and
 * 26 build read-only lists of service providers, 27 a combined element, and 28 and every other
 * value token objects. The class holds no state besides the variant, so nothing is cached; most
 * branches construct a new object on each call, and callers that need one shared instance must
 * keep it themselves.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class SwitchedProvider implements ResourceSupplier {
    /**
     * This alone picks the branch invoke takes. Any value outside 0 to 28, negatives included,
     * falls to the default token set.
     */
    public final int variant;

    public SwitchedProvider(int variant) {
        this.variant = variant;
    }

    // Returns the value selected by the variant passed at construction.
    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Each route branch pairs a serial name with the route's singleton and a new
                    // empty annotation array, which ties the serializer to that one instance.
                    FullscreenPlaybackRoute screen = FullscreenPlaybackRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.FullscreenPlayback", screen, annotations);
                }
            // Variant 1's serial name ends in Help although the singleton is LockEventsRoute, so
            // search by this string, not the class name.
            case 1:
                {
                    LockEventsRoute screen = LockEventsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Help", screen, annotations);
                }
            // Variant 2's serial name ends in HelpCenter while the singleton is RetakeRoute.
            case 2:
                {
                    RetakeRoute screen = RetakeRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.HelpCenter", screen, annotations);
                }
            // Variant 3's serial name ends in HelpUserManuals while the singleton is
            // CreatePatientRoute2.
            case 3:
                {
                    CreatePatientRoute2 screen = CreatePatientRoute2.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.HelpUserManuals", screen, annotations);
                }
            case 4:
                {
                    HomeRoute screen = HomeRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Home", screen, annotations);
                }
            case 5:
                {
                    ListenRoute screen = ListenRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Listen", screen, annotations);
                }
            case 6:
                {
                    LiveGraphBenchmarkRoute screen = LiveGraphBenchmarkRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.LiveGraphBenchmark", screen, annotations);
                }
            case 7:
                {
                    ManageMembershipRoute screen = ManageMembershipRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.ManageMembership", screen, annotations);
                }
            case 8:
                {
                    MembershipActivated screen = MembershipActivated.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.MembershipActivated", screen, annotations);
                }
            case 9:
                {
                    MembershipBenefits screen = MembershipBenefits.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.MembershipBenefits", screen, annotations);
                }
            // Variant 10's serial name ends in NoteEditor while the singleton is NoteUrlsRoute.
            case 10:
                {
                    NoteUrlsRoute screen = NoteUrlsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.NoteEditor", screen, annotations);
                }
            case 11:
                {
                    OnboardingAgreements screen = OnboardingAgreements.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.OnboardingAgreements", screen, annotations);
                }
            case 12:
                {
                    OnboardingChatbotRoute screen = OnboardingChatbotRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.OnboardingChatbot", screen, annotations);
                }
            case 13:
                {
                    OnboardingCountryRoute screen = OnboardingCountryRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.OnboardingCountry", screen, annotations);
                }
            case 14:
                {
                    PatientListRoute screen = PatientListRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.PatientList", screen, annotations);
                }
            // Variant 15's serial name ends in Paywall while the singleton is SummaryEventsRoute.
            case 15:
                {
                    SummaryEventsRoute screen = SummaryEventsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Paywall", screen, annotations);
                }
            case 16:
                {
                    PositionSelectorRoute screen = PositionSelectorRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.PositionSelector", screen, annotations);
                }
            case 17:
                {
                    RegulatoryRoute screen = RegulatoryRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Regulatory", screen, annotations);
                }
            case 18:
                {
                    SelectTagsRoute screen = SelectTagsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.SelectTags", screen, annotations);
                }
            case 19:
                {
                    ShareRoute screen = ShareRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Share", screen, annotations);
                }
            // Variant 20's serial name ends in UserProfile while the singleton is TagEventsRoute.
            case 20:
                {
                    TagEventsRoute screen = TagEventsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.UserProfile", screen, annotations);
                }
            // Variant 21's serial name ends in VhdGuidelines while the singleton is
            // SettingsEventsRoute.
            case 21:
                {
                    SettingsEventsRoute screen = SettingsEventsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.VhdGuidelines", screen, annotations);
                }
            case 22:
                {
                    WebViewRoute screen = WebViewRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.WebView", screen, annotations);
                }
            case 23:
                // Each call returns a new factory, not a shared one.
                return new IndexedFactory(0);
            case 24:
                // Variant 24 supplies null, so any caller that can pass 24 must accept a null
                // result.
                return null;
            case 25:
                {
                    Iterator iterator;
                    try {
                        // A fixed one-element provider array stands where a service lookup would
                        // produce its iterator. Any Throwable raised while building that iterator
                        // is rethrown as a ServiceConfigurationError with the same message and
                        // cause, the error type ServiceLoader uses.
                        iterator = Arrays.asList(new DefaultServiceProvider[]{new DefaultServiceProvider()}).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    // The iterator is drained through a sequence into a list, then wrapped
                    // read-only; here the list holds one DefaultServiceProvider.
                    return CollectionHelpers.toReadOnly(SequenceHelpers.toList(SequenceHelpers.asSequence(iterator)));
                }
            case 26:
                {
                    Iterator iterator;
                    try {
                        // This takes the same path with an empty array, so the result is a list
                        // with no providers.
                        iterator = Arrays.asList(new AdditionalServiceProvider[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return CollectionHelpers.toReadOnly(SequenceHelpers.toList(SequenceHelpers.asSequence(iterator)));
                }
            case 27:
                {
                    PrimaryElement primary = PrimaryElement.INSTANCE;
                    SecondaryElement secondary = SecondaryElement.INSTANCE;
                    // The primary and secondary singletons are passed in that order.
                    return new CombinedElement(primary, secondary, 1);
                }
            case 28:
                {
                    TokenValue first = PrimaryTokens.first;
                    TokenValue second = PrimaryTokens.second;
                    TokenValue third = PrimaryTokens.third;
                    TokenValue fourth = PrimaryTokens.fourth;
                    TokenValue fifth = PrimaryTokens.fifth;
                    // Calling getClass on each of the five tokens throws NullPointerException if
                    // any is still null. So all five must be initialized, even though only the
                    // third is kept.
                    first.getClass();
                    second.getClass();
                    third.getClass();
                    fourth.getClass();
                    fifth.getClass();
                    TokenHolder holder = new TokenHolder();
                    holder.value = third;
                    // The fence keeps the store to holder.value ahead of any later store that
                    // publishes holder, so a reader of the published holder sees value set.
                    VarHandle.storeStoreFence();
                    return holder;
                }
            default:
                {
                    // Every other variant builds a token set from the first four secondary tokens
                    // and the sixth, passed in that order.
                    TokenValue first = SecondaryTokens.first;
                    TokenValue second = SecondaryTokens.second;
                    TokenValue third = SecondaryTokens.third;
                    TokenValue fourth = SecondaryTokens.fourth;
                    TokenValue sixth = SecondaryTokens.sixth;
                    return new TokenSet(first, second, third, fourth, sixth);
                }
        }
    }
}
