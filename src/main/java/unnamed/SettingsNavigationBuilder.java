/*
 * Builds the settings navigation graph: invoked with a NavGraphBuilder, it registers each
 * destination in a fixed order and returns Unit. For every destination it creates a small content
 * object, copies in the dependencies that screen needs, wraps it in a ComposableLambda or
 * ComposableSlot, and hands it to a registration helper. Most destinations get an
 * OnboardingScreenLambda holding only the repository. A few also receive transition specs built
 * through InterceptorRunner.createSpec and Specs, or extra dependencies such as onBack,
 * scaffoldState or snackbarHostState. Every field has to be assigned before invoke runs, because
 * invoke reads them once at entry.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds the destinations of this navigation graph; the fields hold the captured dependencies.
 */
public final class SettingsNavigationBuilder implements Function1 {
    /**
     * Used only by the summary-events content, as its first captured value.
     */
    public ConfigRequest navigator;
    /**
     * Given to the device-events content and to the choice bottom sheet route.
     */
    public Function1 onBack;
    /**
     * Captured by the app-route lambda, by ScreenLambdaDispatcher variants 0 to 4 and, as
     * contentOwner, by the backup-events content.
     */
    public Function1 onNavigate;
    /**
     * Boolean passed only as the enabled flag of the app-route CapturedLambda.
     */
    public boolean onOpenAllergyInfo;
    /**
     * Used only by ComposeLambdaDispatcher variant 8, the export-events content.
     */
    public FirmwareUpdateViewModel onSignOut;
    /**
     * Used only by ComposeLambdaDispatcher variant 9, the FAQ content.
     */
    public FactoryServiceR onStartDeviceOnboarding;
    /**
     * Shared by nearly every destination, as host, repository, capturedA, capturedB or
     * firstContent. It is also passed directly to DrawableFactory.apply and to the choice bottom
     * sheet route.
     */
    public FragmentHost repository;
    /**
     * Given to the device-events, backup-events and notification-events contents.
     */
    public ResourceSupplier scaffoldState;
    /**
     * Given to the device-events content and to ConfigLambda variants 8 and 10.
     */
    public AnimationConfig settingsState;
    /**
     * Used only by the device-events content.
     */
    public SnackbarStateHolder snackbarHostState;

    @Override
    public final Object invoke(Object obj) {
        // Each field is read once into a local, so every lambda built in this call gets the values
        // the fields held at entry.
        FragmentHost repository = this.repository;
        Function1 onBack = this.onBack;
        Function1 onNavigate = this.onNavigate;
        boolean onOpenAllergyInfo = this.onOpenAllergyInfo;
        SnackbarStateHolder snackbarHostState = this.snackbarHostState;
        ResourceSupplier scaffoldState = this.scaffoldState;
        AnimationConfig settingsState = this.settingsState;
        ConfigRequest navigator = this.navigator;
        FirmwareUpdateViewModel onSignOut = this.onSignOut;
        FactoryServiceR onStartDeviceOnboarding = this.onStartDeviceOnboarding;
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The argument has to be a non-null NavGraphBuilder: a wrong type fails the cast and null
        // fails getClass.
        navGraphBuilder.getClass();

        // each lambda's captured fields are published before the lambda is handed out
        String appRoute = AppRoutes.INSTANCE.routePattern;
        // The app route is registered by its pattern string through CommonUtils.buildRequest. Its
        // lambda is the only one given onOpenAllergyInfo, and it also captures repository and
        // onNavigate.
        CapturedLambda capturedLambda = new CapturedLambda(2);
        capturedLambda.repository = repository;
        capturedLambda.onNavigate = onNavigate;
        capturedLambda.enabled = onOpenAllergyInfo;
        VarHandle.storeStoreFence();
        // Each destination wraps its content with true and its own distinct integer constant; none
        // of these constants repeats within this method.
        CommonUtils.buildRequest(navGraphBuilder, appRoute, null, null, null, null, null, null, new ComposableSlot(true, 93235084, capturedLambda), 254);

        SummaryRoute summaryRoute = SummaryRoute.INSTANCE;
        // Summary is the only destination registered through drawRouteWithSpecs, so it supplies
        // all four transition values. These are an enter spec from createSpec refined by
        // Specs.withCount, two SpecFactory.create values and DefaultSpecs.defaultSpec.
        EnterSpec summaryEnter = Specs.withCount(InterceptorRunner.createSpec(300, 0, null, 6), 2);
        SpecValue summaryExit = SpecFactory.create();
        EnterSpec summaryPopEnter = DefaultSpecs.defaultSpec;
        SpecValue summaryPopExit = SpecFactory.create();
        // ScreenLambdaDispatcher variants 0 to 4 are each used once here (summary, onboarding,
        // share, filter and feature events), and each receives repository and onNavigate.
        ScreenLambdaDispatcher summaryContent = new ScreenLambdaDispatcher(0);
        summaryContent.repository = repository;
        summaryContent.onNavigate = onNavigate;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteWithSpecs(navGraphBuilder, summaryRoute, summaryEnter, summaryExit, summaryPopEnter, summaryPopExit, new ComposableLambda(true, -960785564, summaryContent));

        ScreenLambdaDispatcher onboardingContent = new ScreenLambdaDispatcher(1);
        onboardingContent.onNavigate = onNavigate;
        onboardingContent.repository = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, OnboardingRoute.INSTANCE, null, null, null, new ComposableLambda(true, 1037132955, onboardingContent), 30);

        // OnboardingScreenLambda variants 0 to 27 are each used exactly once in this method, and
        // each captures only repository as host. The variant number is the only thing that tells
        // these contents apart.
        OnboardingScreenLambda loginContent = new OnboardingScreenLambda(20);
        loginContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, LoginEvent.INSTANCE, null, null, null, new ComposableLambda(true, -776659748, loginContent), 30);

        ScreenLambdaDispatcher shareEventsContent = new ScreenLambdaDispatcher(2);
        shareEventsContent.onNavigate = onNavigate;
        shareEventsContent.repository = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, ShareEvents.INSTANCE, null, null, null, new ComposableLambda(true, 1704514845, shareEventsContent), 30);

        ScreenLambdaDispatcher filterEventsContent = new ScreenLambdaDispatcher(3);
        filterEventsContent.repository = repository;
        filterEventsContent.onNavigate = onNavigate;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, FilterEvents.INSTANCE, null, null, null, new ComposableLambda(true, -109277858, filterEventsContent), 30);

        FeatureEvents featureEvents = FeatureEvents.INSTANCE;
        // The io dispatcher is read once here and reused by the specs for feature, device, legal
        // and backup events.
        TaskDispatcher ioDispatcher = IoDispatchers.ioDispatcher;
        // Feature events supplies only this spec, in the slot after the first null. It is built
        // from the io-based createSpec combined with SpecTransform 21.
        SpecValue featureExit = Specs.withFlow(InterceptorRunner.createSpec(200, 0, ioDispatcher, 2), new SpecTransform(21));
        ScreenLambdaDispatcher featureEventsContent = new ScreenLambdaDispatcher(4);
        featureEventsContent.repository = repository;
        featureEventsContent.onNavigate = onNavigate;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, featureEvents, null, featureExit, null, new ComposableLambda(true, -1923070561, featureEventsContent), 26);

        OnboardingScreenLambda apiEventsContent = new OnboardingScreenLambda(26);
        apiEventsContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, ApiEvents.INSTANCE, null, null, null, new ComposableLambda(true, 558104032, apiEventsContent), 30);

        OnboardingScreenLambda agreementsContent = new OnboardingScreenLambda(27);
        agreementsContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, OnboardingAgreements.INSTANCE, null, null, null, new ComposableLambda(true, -1255688671, agreementsContent), 30);

        DeviceEvents deviceEvents = DeviceEvents.INSTANCE;
        // Device events gets a list-based enter spec and SpecValue.empty in the next slot. Its
        // DeviceEventsContent captures five dependencies, more than any other destination here.
        EnterSpec listArgs = Specs.withList(InterceptorRunner.createSpec(200, 0, ioDispatcher, 2), new TaskHandler(21));
        SpecValue specValue = SpecValue.empty;
        DeviceEventsContent deviceEventsContent = new DeviceEventsContent(2);
        deviceEventsContent.snackbarHostState = snackbarHostState;
        deviceEventsContent.repository = repository;
        deviceEventsContent.scaffoldState = scaffoldState;
        deviceEventsContent.onBack = onBack;
        deviceEventsContent.settingsState = settingsState;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, deviceEvents, listArgs, specValue, null, new ComposableLambda(true, 1225485922, deviceEventsContent), 16);

        // Device onboarding uses OnboardingScreenLambda variant 0; the onStartDeviceOnboarding
        // field plays no part here and goes only to the FAQ content.
        OnboardingScreenLambda deviceOnboardingContent = new OnboardingScreenLambda(0);
        deviceOnboardingContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, DeviceOnboardingRoute.INSTANCE, null, null, null, new ComposableLambda(true, -588306781, deviceOnboardingContent), 30);

        // Profile is registered by route name plus its argument list through buildRequest, with
        // AnalyticsEvent variants 3 and 4 in the two slots after the first null.
        String routeName = ProfileRoute.INSTANCE.routeName();
        List arguments = ProfileRoute.arguments;
        AnalyticsEvent enterEvent = new AnalyticsEvent(3);
        AnalyticsEvent exitEvent = new AnalyticsEvent(4);
        OnboardingScreenLambda profileContent = new OnboardingScreenLambda(1);
        profileContent.host = repository;
        VarHandle.storeStoreFence();
        CommonUtils.buildRequest(navGraphBuilder, routeName, arguments, null, enterEvent, exitEvent, null, null, new ComposableSlot(true, 338693827, profileContent), 228);

        // Settings uses the same buildRequest call with its route name and argument list but no
        // other values.
        String settingsRouteName = SettingsRoute.INSTANCE.routeName();
        List settingsArguments = SettingsRoute.arguments;
        OnboardingScreenLambda settingsContent = new OnboardingScreenLambda(2);
        settingsContent.host = repository;
        VarHandle.storeStoreFence();
        CommonUtils.buildRequest(navGraphBuilder, settingsRouteName, settingsArguments, null, null, null, null, null, new ComposableSlot(true, -1475098876, settingsContent), 252);

        // DrawableFactory.apply receives repository directly and a ConfigLambda, variant 8, that
        // captures only settingsState.
        ConfigLambda configLambda = new ConfigLambda(8);
        configLambda.settingsState = settingsState;
        VarHandle.storeStoreFence();
        DrawableFactory.apply(navGraphBuilder, repository, configLambda, null);

        OnboardingScreenLambda noteUrlsContent = new OnboardingScreenLambda(3);
        noteUrlsContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, NoteUrls.INSTANCE, null, null, null, new ComposableLambda(true, -1865715489, noteUrlsContent), 30);

        OnboardingScreenLambda helpContent = new OnboardingScreenLambda(4);
        helpContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, HelpRoute.INSTANCE, null, null, null, new ComposableLambda(true, 615459104, helpContent), 30);

        OnboardingScreenLambda profileSyncContent = new OnboardingScreenLambda(5);
        profileSyncContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, ProfileSyncEventsRoute.INSTANCE, null, null, null, new ComposableLambda(true, -1198333599, profileSyncContent), 30);

        OnboardingScreenLambda settingsEventsContent = new OnboardingScreenLambda(6);
        settingsEventsContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, SettingsEventsRoute.INSTANCE, null, null, null, new ComposableLambda(true, 1282840994, settingsEventsContent), 30);

        OnboardingScreenLambda aboutContent = new OnboardingScreenLambda(7);
        aboutContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, AboutRoute.INSTANCE, null, null, null, new ComposableLambda(true, -530951709, aboutContent), 30);

        LegalRoute legalRoute = LegalRoute.INSTANCE;
        // Legal events gets an io-based spec through withValue in the first slot and a
        // compute-based spec through withRange in the third, leaving the middle slot null.
        EnterSpec value = Specs.withValue(InterceptorRunner.createSpec(200, 0, ioDispatcher, 2), new TaskHandler(21));
        // The compute dispatcher is read once and reused for the legal and backup specs.
        TaskDispatcher computeDispatcher = IoDispatchers.computeDispatcher;
        SpecValue range = Specs.withRange(InterceptorRunner.createSpec(300, 0, computeDispatcher, 2), new TaskHandler(21));
        OnboardingScreenLambda legalContent = new OnboardingScreenLambda(8);
        legalContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, legalRoute, value, null, range, new ComposableLambda(true, 1950222884, legalContent), 12);

        // ComposeLambdaDispatcher variants 6 to 9 take capturedA and capturedB as navigator/repository,
        // repository/scaffoldState, onSignOut/repository and onStartDeviceOnboarding/repository.
        // The pair order must match each variant.
        ComposeLambdaDispatcher summaryEventsContent = new ComposeLambdaDispatcher(6);
        summaryEventsContent.capturedA = navigator;
        summaryEventsContent.capturedB = repository;
        VarHandle.storeStoreFence();
        // Summary events is the only destination that captures navigator.
        DrawUtils.drawRouteLambda$default(navGraphBuilder, SummaryEventsRoute.INSTANCE, null, null, null, new ComposableLambda(true, 136430181, summaryEventsContent), 30);

        // Membership-activated, like sign-out below, is registered by route pattern string through
        // drawNamedRoute, with no transition values.
        String membershipActivatedRoute = MembershipActivated.INSTANCE.getRoutePattern();
        OnboardingScreenLambda membershipActivatedContent = new OnboardingScreenLambda(9);
        membershipActivatedContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawNamedRoute(navGraphBuilder, membershipActivatedRoute, new ComposableLambda(true, -946751933, membershipActivatedContent));

        OnboardingScreenLambda membershipBenefitsContent = new OnboardingScreenLambda(10);
        membershipBenefitsContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, MembershipBenefits.INSTANCE, null, null, null, new ComposableLambda(true, 803812071, membershipBenefitsContent), 30);

        String signOutRoute = SignOutRoute.INSTANCE.getRoutePattern();
        OnboardingScreenLambda signOutContent = new OnboardingScreenLambda(11);
        signOutContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawNamedRoute(navGraphBuilder, signOutRoute, new ComposableLambda(true, -279370043, signOutContent));

        OnboardingScreenLambda onboardingRecordContent = new OnboardingScreenLambda(12);
        onboardingRecordContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, OnboardingRecordRoute.INSTANCE, null, null, null, new ComposableLambda(true, 2036252862, onboardingRecordContent), 30);

        BackupEventsRoute backupEvents = BackupEventsRoute.INSTANCE;
        // Backup events builds its first spec from TaskHandler 20 on the io dispatcher and its
        // last spec from TaskHandler 19 on the compute dispatcher, leaving the middle slot null.
        EnterSpec argSpec = Specs.withList(InterceptorRunner.createSpec(200, 0, ioDispatcher, 2), new TaskHandler(20));
        SpecValue configSpec = Specs.withFlow(InterceptorRunner.createSpec(300, 0, computeDispatcher, 2), new TaskHandler(19));
        // SwitchedComposableLambda variant 5 receives repository, scaffoldState and onNavigate as
        // firstContent, secondContent and contentOwner.
        SwitchedComposableLambda backupContent = new SwitchedComposableLambda(5);
        backupContent.firstContent = repository;
        backupContent.secondContent = scaffoldState;
        backupContent.contentOwner = onNavigate;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, backupEvents, argSpec, null, configSpec, new ComposableLambda(true, 222460159, backupContent), 12);

        OnboardingScreenLambda regulatoryContent = new OnboardingScreenLambda(13);
        regulatoryContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, RegulatoryRoute.INSTANCE, null, null, null, new ComposableLambda(true, -1591332544, regulatoryContent), 30);

        OnboardingScreenLambda tagEventsContent = new OnboardingScreenLambda(14);
        tagEventsContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, TagEventsRoute.INSTANCE, null, null, null, new ComposableLambda(true, 889842049, tagEventsContent), 30);

        OnboardingScreenLambda themeEventsContent = new OnboardingScreenLambda(15);
        themeEventsContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, ThemeEventsRoute.INSTANCE, null, null, null, new ComposableLambda(true, -923950654, themeEventsContent), 30);

        OnboardingScreenLambda languageEventsContent = new OnboardingScreenLambda(16);
        languageEventsContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, LanguageEventsRoute.INSTANCE, null, null, null, new ComposableLambda(true, 1557223939, languageEventsContent), 30);

        OnboardingScreenLambda lockEventsContent = new OnboardingScreenLambda(17);
        lockEventsContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, LockEventsRoute.INSTANCE, null, null, null, new ComposableLambda(true, -256568764, lockEventsContent), 30);

        OnboardingScreenLambda createPatientContent2 = new OnboardingScreenLambda(18);
        createPatientContent2.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, CreatePatientRoute2.INSTANCE, null, null, null, new ComposableLambda(true, -2070361467, createPatientContent2), 30);

        OnboardingScreenLambda retakeContent = new OnboardingScreenLambda(19);
        retakeContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, RetakeRoute.INSTANCE, null, null, null, new ComposableLambda(true, 410813126, retakeContent), 30);

        ComposeLambdaDispatcher notificationEventsContent = new ComposeLambdaDispatcher(7);
        notificationEventsContent.capturedA = repository;
        notificationEventsContent.capturedB = scaffoldState;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, NotificationEventsRoute.INSTANCE, null, null, null, new ComposableLambda(true, -1402979577, notificationEventsContent), 30);

        ComposeLambdaDispatcher exportEventsContent = new ComposeLambdaDispatcher(8);
        exportEventsContent.capturedA = onSignOut;
        exportEventsContent.capturedB = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, ExportEventsRoute.INSTANCE, null, null, null, new ComposableLambda(true, 1643253917, exportEventsContent), 30);

        ComposeLambdaDispatcher faqContent = new ComposeLambdaDispatcher(9);
        faqContent.capturedA = onStartDeviceOnboarding;
        faqContent.capturedB = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, FaqRoute.INSTANCE, null, null, null, new ComposableLambda(true, -170538786, faqContent), 30);

        // The choice bottom sheet route gets repository and onBack plus two lambdas: ConfigLambda
        // 10 holding settingsState and OnSelectLambda 15 holding repository. Each lambda is fenced
        // after its own field write.
        ConfigLambda choiceConfig = new ConfigLambda(10);
        choiceConfig.settingsState = settingsState;
        VarHandle.storeStoreFence();
        OnSelectLambda onSelectLambda = new OnSelectLambda(15);
        onSelectLambda.repository = repository;
        VarHandle.storeStoreFence();
        ChoiceBottomSheetKt.choiceBottomSheetRoute$default(navGraphBuilder, repository, onBack, choiceConfig, onSelectLambda, null, 16);

        // CreatePatientRoute here and CreatePatientRoute2 earlier are separate destinations, with
        // separate lambda variants 21 and 18.
        OnboardingScreenLambda createPatientContent = new OnboardingScreenLambda(21);
        createPatientContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, CreatePatientRoute.INSTANCE, null, null, null, new ComposableLambda(true, -1984331489, createPatientContent), 30);

        OnboardingScreenLambda assignPatientContent = new OnboardingScreenLambda(22);
        assignPatientContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, AssignPatientRoute.INSTANCE, null, null, null, new ComposableLambda(true, 496843104, assignPatientContent), 30);

        OnboardingScreenLambda shareContent = new OnboardingScreenLambda(23);
        shareContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, ShareRoute.INSTANCE, null, null, null, new ComposableLambda(true, -1316949599, shareContent), 30);

        OnboardingScreenLambda termsContent = new OnboardingScreenLambda(24);
        termsContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, TermsRoute.INSTANCE, null, null, null, new ComposableLambda(true, 1164224994, termsContent), 30);

        OnboardingScreenLambda userContent = new OnboardingScreenLambda(25);
        userContent.host = repository;
        VarHandle.storeStoreFence();
        DrawUtils.drawRouteLambda$default(navGraphBuilder, UserRoute.INSTANCE, null, null, null, new ComposableLambda(true, -649567709, userContent), 30);
        // All registration happens on the builder as a side effect; the Function1 result is always
        // Unit.
        return Unit.INSTANCE;
    }
}
