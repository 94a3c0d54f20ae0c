/*
 * Builds serializers and small holder objects on demand, with the kind fixed at construction
 * deciding what invoke returns. Most low kinds pair a response model's element serializer with
 * ElementListSerializer, one returns a key serializer directly, and two return fresh holders for a
 * long and a map. Kind 15 assembles a kotlinx SealedClassSerializer over a set of route
 * singletons, and kinds 16 upward return a lone object serializer matching one entry of that
 * sealed table. The class keeps no cache: apart from kinds 7 and 14, each call constructs a new
 * object.
 */
package unnamed;

import com.pelbefen.data.models.ResponsePatient;
import kotlin.reflect.KClass;
import com.pelbefen.data.models.ResponseRecording;
import com.pelbefen.data.models.ResponseRecordingPosition;
import com.pelbefen.data.models.ResponseRecordum;
import com.pelbefen.data.models.ResponseVetNote;
import com.pelbefen.data.models.ResponseVetPatient;
import com.pelbefen.data.models.ResponseVetPatientQuery;
import com.pelbefen.data.models.ResponseVetPublicNote;
import com.pelbefen.data.models.ResponseVetPublicRecording;
import com.pelbefen.data.models.ResponseVetRecording;
import com.pelbefen.data.models.ResponseVetRecordingMetadata;
import com.pelbefen.data.models.ResponseVetRecordingPositionList;
import com.pelbefen.data.models.ResponseVetRecordingQuery;
import com.pelbefen.data.models.ResponseVetSizeCategory;
import com.pelbefen.data.models.ResponseVetSizeCategoryList;
import com.pelbefen.data.models.ResponseWrapperOfIEnumerableOfResponsePatient;
import com.pelbefen.data.models.ResponseWrapperOfIEnumerableOfResponseRecording;
import com.pelbefen.data.models.ResponseWrapperOfIEnumerableOfResponseRecordum;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class SerializerFactory implements ResourceSupplier {
   /**
    * Selects the branch of invoke; 0 to 28 have their own cases and every other value, including
    * negatives, reaches the default branch and its FeedbackFormRoute serializer.
    */
   public final int kind;


   /**
    * kind is final, so one factory always produces the same kind of result; a different result
    * needs a different factory.
    */
   public SerializerFactory(int kind) {
      this.kind = kind;
   }


   /**
    * The return type is Object, so callers cast to what their kind yields:
    * ObjectInstanceSerializer for 16 and up, SealedClassSerializer for 15, LongHolder for 12,
    * MapHolder for 13, and null for 14.
    */
   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // reading the companion initializes the owning model class
         ResponseVetPatientQuery.Companion companion = ResponseVetPatientQuery.Companion;
         KSerializer elementSerializer = ResponseVetPatient.Companion.serializer();
         // Every ElementListSerializer built in this method passes 0 as its second argument; only
         // the element serializer differs between cases.
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 1: {
         ResponseVetPublicRecording.Companion companion = ResponseVetPublicRecording.Companion;
         // Kind 1 reads the public recording companion but takes its elements from the public note
         // model, so owner and element types differ.
         KSerializer elementSerializer = ResponseVetPublicNote.Companion.serializer();
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 2: {
         ResponseVetRecording.Companion companion = ResponseVetRecording.Companion;
         // Kind 2 mirrors kind 1 for the non-public recording, using ResponseVetNote elements.
         KSerializer elementSerializer = ResponseVetNote.Companion.serializer();
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 3: {
         ResponseVetRecordingMetadata.Companion companion = ResponseVetRecordingMetadata.Companion;
         // DoubleSerializer is the kotlinx built-in for Double and a shared singleton, so only the
         // wrapper is new on each call.
         DoubleSerializer elementSerializer = DoubleSerializer.INSTANCE;
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 4: {
         // Kind 4 builds exactly what kind 3 builds; nothing ties the two branches together, so an
         // edit to one does not reach the other.
         ResponseVetRecordingMetadata.Companion companion = ResponseVetRecordingMetadata.Companion;
         DoubleSerializer elementSerializer = DoubleSerializer.INSTANCE;
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 5: {
         ResponseVetRecordingPositionList.Companion companion = ResponseVetRecordingPositionList.Companion;
         // Position list elements come from ResponseRecordingPosition rather than a Vet-prefixed
         // model.
         KSerializer elementSerializer = ResponseRecordingPosition.Companion.serializer();
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 6: {
         ResponseVetRecordingQuery.Companion companion = ResponseVetRecordingQuery.Companion;
         // Kind 6 wraps the serializer of ResponseVetRecording, the same model whose companion
         // kind 2 reads.
         KSerializer elementSerializer = ResponseVetRecording.Companion.serializer();
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 7: {
         ResponseVetSizeCategory.Companion companion = ResponseVetSizeCategory.Companion;
         // Unlike its neighbours, kind 7 returns the SizeCategoryKey serializer itself with no
         // ElementListSerializer around it, so a caller of this kind gets a plain key serializer.
         return SizeCategoryKey.Companion.serializer();
      }
      case 8: {
         ResponseVetSizeCategoryList.Companion companion = ResponseVetSizeCategoryList.Companion;
         // Kind 8 wraps the serializer of ResponseVetSizeCategory, the model whose companion kind
         // 7 reads.
         KSerializer elementSerializer = ResponseVetSizeCategory.Companion.serializer();
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 9: {
         ResponseWrapperOfIEnumerableOfResponsePatient.Companion companion = ResponseWrapperOfIEnumerableOfResponsePatient.Companion;
         // Kinds 9 to 11 follow one pattern: the wrapper type's companion is read and its element
         // model supplies the serializer, for example ResponsePatient here.
         KSerializer elementSerializer = ResponsePatient.Companion.serializer();
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 10: {
         ResponseWrapperOfIEnumerableOfResponseRecording.Companion companion = ResponseWrapperOfIEnumerableOfResponseRecording.Companion;
         // Kind 10 takes its elements from ResponseRecording.
         KSerializer elementSerializer = ResponseRecording.Companion.serializer();
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 11: {
         ResponseWrapperOfIEnumerableOfResponseRecordum.Companion companion = ResponseWrapperOfIEnumerableOfResponseRecordum.Companion;
         // Kind 11 takes its elements from ResponseRecordum.
         KSerializer elementSerializer = ResponseRecordum.Companion.serializer();
         return new ElementListSerializer(elementSerializer, 0);
      }
      case 12: {
         // The holder starts from the shared LongDefaults value rather than 0, so a fresh holder
         // already carries that initial value.
         long initialValue = LongDefaults.INITIAL_VALUE;
         LongHolder holder = new LongHolder();
         holder.value = initialValue;
         // The store-store fence keeps the write of value from being reordered after later stores,
         // such as the one that publishes the returned holder to other code.
         VarHandle.storeStoreFence();
         return holder;
      }
      case 13:
         // A LinkedHashMap keeps insertion order, so the holder starts empty and later iterates
         // keys in the order they were added.
         return new MapHolder(new LinkedHashMap<>());
      case 14:
         // Kind 14 returns null, so a caller using this kind must handle a null result.
         return null;
      case 15: {
         // Base class handle handed to SealedClassSerializer together with the subclass handles
         // below.
         KClass baseClass = TypeHandles.of(MembershipEvent.class);
         // Order matters: entry i here corresponds to entry i of serializers, since kotlinx pairs
         // the arrays by index; both hold 37 entries in the same order, for example index 4 is
         // AssignPatientRoute with the AssignPatient serializer.
         KClass[] subclasses = {TypeHandles.of(BackupEventsRoute.class), TypeHandles.of(ProfileSyncEventsRoute.class), TypeHandles.of(LanguageEventsRoute.class), TypeHandles.of(AssetUpdateRoute.class),
               TypeHandles.of(AssignPatientRoute.class), TypeHandles.of(CreatePatientRoute.class), TypeHandles.of(ThemeEventsRoute.class), TypeHandles.of(DeviceOnboardingRoute.class), TypeHandles.of(NotificationEventsRoute.class),
               TypeHandles.of(ExportEventsRoute.class), TypeHandles.of(EleftConfirmationRoute.class), TypeHandles.of(EncounterSummaryRoute.class), TypeHandles.of(ExamPositionRetakeRoute.class), TypeHandles.of(FeedbackFormRoute.class),
               TypeHandles.of(FullscreenPlaybackRoute.class), TypeHandles.of(LockEventsRoute.class), TypeHandles.of(RetakeRoute.class), TypeHandles.of(CreatePatientRoute2.class), TypeHandles.of(HomeRoute.class),
               TypeHandles.of(ListenRoute.class), TypeHandles.of(LiveGraphBenchmarkRoute.class), TypeHandles.of(ManageMembershipRoute.class), TypeHandles.of(MembershipActivated.class), TypeHandles.of(MembershipBenefits.class),
               TypeHandles.of(NoteUrlsRoute.class), TypeHandles.of(OnboardingAgreements.class), TypeHandles.of(OnboardingChatbotRoute.class), TypeHandles.of(OnboardingCountryRoute.class), TypeHandles.of(PatientListRoute.class),
               TypeHandles.of(SummaryEventsRoute.class), TypeHandles.of(PositionSelectorRoute.class), TypeHandles.of(RegulatoryRoute.class), TypeHandles.of(SelectTagsRoute.class), TypeHandles.of(ShareRoute.class),
               TypeHandles.of(TagEventsRoute.class), TypeHandles.of(SettingsEventsRoute.class), TypeHandles.of(WebViewRoute.class)};
         // Each object serializer receives a serial name string, a route singleton and an empty
         // annotation array; the entries are built in the same order as the subclasses array.
         BackupEventsRoute account = BackupEventsRoute.INSTANCE;
         Annotation[] accountAnnotations = new Annotation[0];
         ObjectInstanceSerializer accountSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Account", account, accountAnnotations);
         ProfileSyncEventsRoute analysisDefinitions = ProfileSyncEventsRoute.INSTANCE;
         Annotation[] analysisDefinitionsAnnotations = new Annotation[0];
         ObjectInstanceSerializer analysisDefinitionsSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.AnalysisDefinitions", analysisDefinitions, analysisDefinitionsAnnotations);
         LanguageEventsRoute appSettings = LanguageEventsRoute.INSTANCE;
         Annotation[] appSettingsAnnotations = new Annotation[0];
         ObjectInstanceSerializer appSettingsSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.AppSettings", appSettings, appSettingsAnnotations);
         AssetUpdateRoute assetUpdate = AssetUpdateRoute.INSTANCE;
         Annotation[] assetUpdateAnnotations = new Annotation[0];
         ObjectInstanceSerializer assetUpdateSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.AssetUpdate", assetUpdate, assetUpdateAnnotations);
         AssignPatientRoute assignPatient = AssignPatientRoute.INSTANCE;
         Annotation[] assignPatientAnnotations = new Annotation[0];
         ObjectInstanceSerializer assignPatientSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.AssignPatient", assignPatient, assignPatientAnnotations);
         CreatePatientRoute createPatient = CreatePatientRoute.INSTANCE;
         Annotation[] createPatientAnnotations = new Annotation[0];
         ObjectInstanceSerializer createPatientSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.CreatePatient", createPatient, createPatientAnnotations);
         // The pairing is fixed by which INSTANCE goes with which string:
         // ThemeEventsRoute.INSTANCE is paired with the DeleteAccount serial name, and kind 22
         // repeats that pairing.
         ThemeEventsRoute deleteAccount = ThemeEventsRoute.INSTANCE;
         Annotation[] deleteAccountAnnotations = new Annotation[0];
         ObjectInstanceSerializer deleteAccountSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.DeleteAccount", deleteAccount, deleteAccountAnnotations);
         DeviceOnboardingRoute deviceOnboarding = DeviceOnboardingRoute.INSTANCE;
         Annotation[] deviceOnboardingAnnotations = new Annotation[0];
         ObjectInstanceSerializer deviceOnboardingSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.DeviceOnboarding", deviceOnboarding, deviceOnboardingAnnotations);
         // NotificationEventsRoute.INSTANCE goes with the DeviceSettings serial name, the same
         // pairing that kind 24 returns alone.
         NotificationEventsRoute deviceSettings = NotificationEventsRoute.INSTANCE;
         Annotation[] deviceSettingsAnnotations = new Annotation[0];
         ObjectInstanceSerializer deviceSettingsSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.DeviceSettings", deviceSettings, deviceSettingsAnnotations);
         // ExportEventsRoute.INSTANCE goes with the DeviceUpdate serial name, matching kind 25.
         ExportEventsRoute deviceUpdate = ExportEventsRoute.INSTANCE;
         Annotation[] deviceUpdateAnnotations = new Annotation[0];
         ObjectInstanceSerializer deviceUpdateSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.DeviceUpdate", deviceUpdate, deviceUpdateAnnotations);
         EleftConfirmationRoute eleftConfirmation = EleftConfirmationRoute.INSTANCE;
         Annotation[] eleftConfirmationAnnotations = new Annotation[0];
         ObjectInstanceSerializer eleftConfirmationSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.EleftConfirmation", eleftConfirmation, eleftConfirmationAnnotations);
         EncounterSummaryRoute encounterSummary = EncounterSummaryRoute.INSTANCE;
         Annotation[] encounterSummaryAnnotations = new Annotation[0];
         ObjectInstanceSerializer encounterSummarySerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.EncounterSummary", encounterSummary, encounterSummaryAnnotations);
         ExamPositionRetakeRoute examPositionRetake = ExamPositionRetakeRoute.INSTANCE;
         Annotation[] examPositionRetakeAnnotations = new Annotation[0];
         ObjectInstanceSerializer examPositionRetakeSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.ExamPositionRetake", examPositionRetake, examPositionRetakeAnnotations);
         FeedbackFormRoute feedbackForm = FeedbackFormRoute.INSTANCE;
         Annotation[] feedbackFormAnnotations = new Annotation[0];
         ObjectInstanceSerializer feedbackFormSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.FeedbackForm", feedbackForm, feedbackFormAnnotations);
         FullscreenPlaybackRoute fullscreenPlayback = FullscreenPlaybackRoute.INSTANCE;
         Annotation[] fullscreenPlaybackAnnotations = new Annotation[0];
         ObjectInstanceSerializer fullscreenPlaybackSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.FullscreenPlayback", fullscreenPlayback, fullscreenPlaybackAnnotations);
         // LockEventsRoute.INSTANCE goes with the Help serial name; it sits at index 15, after
         // FullscreenPlayback, in both arrays.
         LockEventsRoute help = LockEventsRoute.INSTANCE;
         Annotation[] helpAnnotations = new Annotation[0];
         ObjectInstanceSerializer helpSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Help", help, helpAnnotations);
         // RetakeRoute.INSTANCE goes with the HelpCenter serial name, not with the
         // ExamPositionRetake one used by ExamPositionRetakeRoute.
         RetakeRoute helpCenter = RetakeRoute.INSTANCE;
         Annotation[] helpCenterAnnotations = new Annotation[0];
         ObjectInstanceSerializer helpCenterSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.HelpCenter", helpCenter, helpCenterAnnotations);
         // CreatePatientRoute2 is a separate class from CreatePatientRoute and goes with the
         // HelpUserManuals serial name, not the CreatePatient one.
         CreatePatientRoute2 helpUserManuals = CreatePatientRoute2.INSTANCE;
         Annotation[] helpUserManualsAnnotations = new Annotation[0];
         ObjectInstanceSerializer helpUserManualsSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.HelpUserManuals", helpUserManuals, helpUserManualsAnnotations);
         HomeRoute home = HomeRoute.INSTANCE;
         Annotation[] homeAnnotations = new Annotation[0];
         ObjectInstanceSerializer homeSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Home", home, homeAnnotations);
         ListenRoute listen = ListenRoute.INSTANCE;
         Annotation[] listenAnnotations = new Annotation[0];
         ObjectInstanceSerializer listenSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Listen", listen, listenAnnotations);
         LiveGraphBenchmarkRoute liveGraphBenchmark = LiveGraphBenchmarkRoute.INSTANCE;
         Annotation[] liveGraphBenchmarkAnnotations = new Annotation[0];
         ObjectInstanceSerializer liveGraphBenchmarkSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.LiveGraphBenchmark", liveGraphBenchmark, liveGraphBenchmarkAnnotations);
         ManageMembershipRoute manageMembership = ManageMembershipRoute.INSTANCE;
         Annotation[] manageMembershipAnnotations = new Annotation[0];
         ObjectInstanceSerializer manageMembershipSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.ManageMembership", manageMembership, manageMembershipAnnotations);
         MembershipActivated membershipActivated = MembershipActivated.INSTANCE;
         Annotation[] membershipActivatedAnnotations = new Annotation[0];
         ObjectInstanceSerializer membershipActivatedSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.MembershipActivated", membershipActivated, membershipActivatedAnnotations);
         MembershipBenefits membershipBenefits = MembershipBenefits.INSTANCE;
         Annotation[] membershipBenefitsAnnotations = new Annotation[0];
         ObjectInstanceSerializer membershipBenefitsSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.MembershipBenefits", membershipBenefits, membershipBenefitsAnnotations);
         // NoteUrlsRoute.INSTANCE goes with the NoteEditor serial name.
         NoteUrlsRoute noteEditor = NoteUrlsRoute.INSTANCE;
         Annotation[] noteEditorAnnotations = new Annotation[0];
         ObjectInstanceSerializer noteEditorSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.NoteEditor", noteEditor, noteEditorAnnotations);
         OnboardingAgreements onboardingAgreements = OnboardingAgreements.INSTANCE;
         Annotation[] onboardingAgreementsAnnotations = new Annotation[0];
         ObjectInstanceSerializer onboardingAgreementsSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.OnboardingAgreements", onboardingAgreements, onboardingAgreementsAnnotations);
         OnboardingChatbotRoute onboardingChatbot = OnboardingChatbotRoute.INSTANCE;
         Annotation[] onboardingChatbotAnnotations = new Annotation[0];
         ObjectInstanceSerializer onboardingChatbotSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.OnboardingChatbot", onboardingChatbot, onboardingChatbotAnnotations);
         OnboardingCountryRoute onboardingCountry = OnboardingCountryRoute.INSTANCE;
         Annotation[] onboardingCountryAnnotations = new Annotation[0];
         ObjectInstanceSerializer onboardingCountrySerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.OnboardingCountry", onboardingCountry, onboardingCountryAnnotations);
         PatientListRoute patientList = PatientListRoute.INSTANCE;
         Annotation[] patientListAnnotations = new Annotation[0];
         ObjectInstanceSerializer patientListSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.PatientList", patientList, patientListAnnotations);
         // SummaryEventsRoute.INSTANCE goes with the Paywall serial name.
         SummaryEventsRoute paywall = SummaryEventsRoute.INSTANCE;
         Annotation[] paywallAnnotations = new Annotation[0];
         ObjectInstanceSerializer paywallSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Paywall", paywall, paywallAnnotations);
         PositionSelectorRoute positionSelector = PositionSelectorRoute.INSTANCE;
         Annotation[] positionSelectorAnnotations = new Annotation[0];
         ObjectInstanceSerializer positionSelectorSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.PositionSelector", positionSelector, positionSelectorAnnotations);
         RegulatoryRoute regulatory = RegulatoryRoute.INSTANCE;
         Annotation[] regulatoryAnnotations = new Annotation[0];
         ObjectInstanceSerializer regulatorySerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Regulatory", regulatory, regulatoryAnnotations);
         SelectTagsRoute selectTags = SelectTagsRoute.INSTANCE;
         Annotation[] selectTagsAnnotations = new Annotation[0];
         ObjectInstanceSerializer selectTagsSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.SelectTags", selectTags, selectTagsAnnotations);
         ShareRoute share = ShareRoute.INSTANCE;
         Annotation[] shareAnnotations = new Annotation[0];
         ObjectInstanceSerializer shareSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Share", share, shareAnnotations);
         // TagEventsRoute.INSTANCE goes with the UserProfile serial name.
         TagEventsRoute userProfile = TagEventsRoute.INSTANCE;
         Annotation[] userProfileAnnotations = new Annotation[0];
         ObjectInstanceSerializer userProfileSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.UserProfile", userProfile, userProfileAnnotations);
         // SettingsEventsRoute.INSTANCE goes with the VhdGuidelines serial name.
         SettingsEventsRoute vhdGuidelines = SettingsEventsRoute.INSTANCE;
         Annotation[] vhdGuidelinesAnnotations = new Annotation[0];
         ObjectInstanceSerializer vhdGuidelinesSerializer = new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.VhdGuidelines", vhdGuidelines, vhdGuidelinesAnnotations);
         // The WebView serializer is built inline as the last array element, keeping index 36
         // aligned with WebViewRoute at the end of subclasses.
         WebViewRoute webView = WebViewRoute.INSTANCE;
         Annotation[] webViewAnnotations = new Annotation[0];
         // Length and order must match subclasses exactly: 37 serializers, each at the index of
         // its route class, so adding a route means inserting both a class handle and a serializer
         // at the same position.
         KSerializer[] serializers = {accountSerializer, analysisDefinitionsSerializer, appSettingsSerializer, assetUpdateSerializer, assignPatientSerializer, createPatientSerializer, deleteAccountSerializer, deviceOnboardingSerializer, deviceSettingsSerializer, deviceUpdateSerializer, eleftConfirmationSerializer, encounterSummarySerializer, examPositionRetakeSerializer,
               feedbackFormSerializer, fullscreenPlaybackSerializer, helpSerializer, helpCenterSerializer, helpUserManualsSerializer, homeSerializer, listenSerializer, liveGraphBenchmarkSerializer, manageMembershipSerializer, membershipActivatedSerializer, membershipBenefitsSerializer, noteEditorSerializer, onboardingAgreementsSerializer, onboardingChatbotSerializer, onboardingCountrySerializer,
               patientListSerializer, paywallSerializer, positionSelectorSerializer, regulatorySerializer, selectTagsSerializer, shareSerializer, userProfileSerializer, vhdGuidelinesSerializer,
               new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.WebView", webView, webViewAnnotations)};
         // The sealed serializer itself gets the parent serial name and no annotations.
         Annotation[] screenAnnotations = new Annotation[0];
         // kotlinx's SealedClassSerializer requires the class and serializer arrays to have equal
         // length and fails at construction if they differ.
         return new SealedClassSerializer("com.pelbefen.app.navigation.Screen", baseClass, subclasses, serializers, screenAnnotations);
      }
      case 16: {
         // Kinds 16 onward each return a standalone serializer with the same serial name and
         // instance as one entry of the kind 15 table: 16 matches index 0, 17 index 1, and so on
         // up to the default branch at index 13.
         BackupEventsRoute instance = BackupEventsRoute.INSTANCE;
         // A fresh empty annotation array is allocated on each call, as in kind 15.
         Annotation[] annotations = new Annotation[0];
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.Account", instance, annotations);
      }
      case 17: {
         ProfileSyncEventsRoute instance = ProfileSyncEventsRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 17 gives ProfileSyncEventsRoute with the AnalysisDefinitions serial name, index 1
         // of the sealed table.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.AnalysisDefinitions", instance, annotations);
      }
      case 18: {
         LanguageEventsRoute instance = LanguageEventsRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 18 gives LanguageEventsRoute with the AppSettings serial name, index 2.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.AppSettings", instance, annotations);
      }
      case 19: {
         AssetUpdateRoute instance = AssetUpdateRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 19 gives AssetUpdateRoute, index 3 of the sealed table.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.AssetUpdate", instance, annotations);
      }
      case 20: {
         AssignPatientRoute instance = AssignPatientRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 20 gives the AssignPatientRoute serializer, matching index 4 of the sealed table
         // since 20 minus 16 is 4.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.AssignPatient", instance, annotations);
      }
      case 21: {
         CreatePatientRoute instance = CreatePatientRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 21 gives CreatePatientRoute, index 5; CreatePatientRoute2 has no standalone kind
         // here.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.CreatePatient", instance, annotations);
      }
      case 22: {
         ThemeEventsRoute instance = ThemeEventsRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 22 pairs ThemeEventsRoute with the DeleteAccount serial name as in kind 15;
         // changing the string in only one place makes the standalone and sealed forms disagree.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.DeleteAccount", instance, annotations);
      }
      case 23: {
         DeviceOnboardingRoute instance = DeviceOnboardingRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 23 gives DeviceOnboardingRoute, index 7.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.DeviceOnboarding", instance, annotations);
      }
      case 24: {
         NotificationEventsRoute instance = NotificationEventsRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 24 gives NotificationEventsRoute with the DeviceSettings serial name, index 8.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.DeviceSettings", instance, annotations);
      }
      case 25: {
         ExportEventsRoute instance = ExportEventsRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 25 gives ExportEventsRoute with the DeviceUpdate serial name, index 9.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.DeviceUpdate", instance, annotations);
      }
      case 26: {
         EleftConfirmationRoute instance = EleftConfirmationRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 26 gives EleftConfirmationRoute, index 10.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.EleftConfirmation", instance, annotations);
      }
      case 27: {
         EncounterSummaryRoute instance = EncounterSummaryRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 27 gives EncounterSummaryRoute, index 11.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.EncounterSummary", instance, annotations);
      }
      case 28: {
         ExamPositionRetakeRoute instance = ExamPositionRetakeRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Kind 28 gives ExamPositionRetakeRoute, index 12, the last explicitly numbered kind.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.ExamPositionRetake", instance, annotations);
      }
      default: {
         FeedbackFormRoute instance = FeedbackFormRoute.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // The default branch covers kind 29 and above as well as negatives, so an out-of-range
         // kind yields the FeedbackFormRoute serializer, index 13, instead of failing.
         return new ObjectInstanceSerializer("com.pelbefen.app.navigation.Screen.FeedbackForm", instance, annotations);
      }
      }
   }

}
