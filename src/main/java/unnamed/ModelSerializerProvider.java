/*
 * Maps a fixed integer selector to one serializer object. The constructor only records the
 * selector. `invoke` switches on it and does one of three things: returns a serializer taken
 * straight from a Companion, wraps an element serializer in a CollectionSerializer2, or pairs two
 * serializers in a KeyValueSerializer. Nothing is cached, so the wrapping branches construct a new
 * object on every call. Any selector without its own case, including negatives, falls through to
 * the default branch.
 */
package unnamed;

import com.pelbefen.data.models.ResponseAcknowledgement;
import com.pelbefen.data.models.ResponseRecording;
import com.pelbefen.data.models.ResponseRecordingWorkflow;
import com.pelbefen.data.models.ResponseRecordingWorkflowStep;
import com.pelbefen.data.models.ResponseRecordum;
import com.pelbefen.data.models.ResponseRecordumQuery;
import com.pelbefen.data.models.ResponseRedoxPatient;
import com.pelbefen.data.models.ResponseRedoxPatientIdentifier;
import com.pelbefen.data.models.ResponseRedoxPatientVisits;
import com.pelbefen.data.models.ResponseRedoxProvider;
import com.pelbefen.data.models.ResponseRedoxProviderIdentifier;
import com.pelbefen.data.models.ResponseRedoxRequestLog;
import com.pelbefen.data.models.ResponseRedoxResultsNewUnsolicited;
import com.pelbefen.data.models.ResponseRedoxVisitAndPatient;
import com.pelbefen.data.models.ResponseRedoxVisitAndProvider;
import com.pelbefen.data.models.ResponseRedoxVisitsQuery;
import com.pelbefen.data.models.ResponseSubscription;
import com.pelbefen.data.models.ResponseSubscriptionEligibility;
import com.pelbefen.data.models.ResponseSubscriptionEligibilitySerializer;
import com.pelbefen.data.models.ResponseSubscriptionInfo;
import com.pelbefen.data.models.ResponseSubscriptionInfoSerializer;
import com.pelbefen.data.models.ResponseSubscriptionRequirement;
import com.pelbefen.data.models.ResponseSubscriptionRequirementSerializer;
import com.pelbefen.data.models.ResponseTag;
import com.pelbefen.data.models.ResponseTagQuery;
import com.pelbefen.data.models.ResponseTagQuerySerializer;
import com.pelbefen.data.models.ResponseUser;
import com.pelbefen.data.models.ResponseUserPracticeDetailOptions;
import com.pelbefen.data.models.ResponseUserSetting;
import com.pelbefen.data.models.ResponseVetAgeCategory;
import com.pelbefen.data.models.ResponseVetAgeCategoryList;
import com.pelbefen.data.models.ResponseVetAnalysis;
import com.pelbefen.data.models.ResponseVetAnalysisPcg;

// Supplies the serializer chosen by the selector passed at construction.
public final class ModelSerializerProvider implements ResourceSupplier {
    /**
     * Read by invoke on every call and never changed after construction, so a given instance
     * always lands in the same branch. It is public, so other code can see which branch an
     * instance will take.
     */
    public final int selector;

    /**
     * No range check is done here. For example, new ModelSerializerProvider(42) is accepted and
     * later yields the default branch's serializer, and so does -1.
     */
    public ModelSerializerProvider(int selector) {
        this.selector = selector;
    }

    /**
     * Returns Object, so callers must cast to the serializer type they expect. A cast that does
     * not match the branch taken fails where the caller casts, not inside this method.
     */
    @Override
    public final Object invoke() {
        // Each case ends in a return, so none falls through. The trailing int differs by wrapper:
        // CollectionSerializer2 is always built with 0 and KeyValueSerializer with 1.
        switch (this.selector) {
            case 0: {
                ResponseRecordingWorkflow.Companion companion = ResponseRecordingWorkflow.Companion;
                // Selectors 0 through 6, 9, 12, 14, 17 and 24 all follow this pattern and differ
                // only in which model's element serializer is wrapped. For selector 3, the wrapped
                // element is the ResponseRecordum serializer.
                return new CollectionSerializer2(ResponseRecordingWorkflowStep.Companion.serializer(), 0);
            }
            case 1: {
                ResponseRecordum.Companion companion = ResponseRecordum.Companion;
                return new CollectionSerializer2(ResponseRecording.Companion.serializer(), 0);
            }
            case 2: {
                ResponseRecordum.Companion companion = ResponseRecordum.Companion;
                return new CollectionSerializer2(ResponseAcknowledgement.Companion.serializer(), 0);
            }
            case 3: {
                ResponseRecordumQuery.Companion companion = ResponseRecordumQuery.Companion;
                return new CollectionSerializer2(ResponseRecordum.Companion.serializer(), 0);
            }
            case 4: {
                ResponseRedoxPatient.Companion companion = ResponseRedoxPatient.Companion;
                return new CollectionSerializer2(ResponseRedoxPatientIdentifier.Companion.serializer(), 0);
            }
            case 5: {
                ResponseRedoxPatientVisits.Companion companion = ResponseRedoxPatientVisits.Companion;
                return new CollectionSerializer2(ResponseRedoxVisitAndProvider.Companion.serializer(), 0);
            }
            case 6: {
                ResponseRedoxProvider.Companion companion = ResponseRedoxProvider.Companion;
                return new CollectionSerializer2(ResponseRedoxProviderIdentifier.Companion.serializer(), 0);
            }
            case 7: {
                ResponseRedoxRequestLog.Companion companion = ResponseRedoxRequestLog.Companion;
                // Selectors 7 and 8 make the same call and return whatever AnySerializer's
                // Companion hands back; no wrapper is built for either.
                return AnySerializer.Companion.serializer();
            }
            case 8: {
                ResponseRedoxResultsNewUnsolicited.Companion companion = ResponseRedoxResultsNewUnsolicited.Companion;
                return AnySerializer.Companion.serializer();
            }
            case 9: {
                ResponseRedoxVisitsQuery.Companion companion = ResponseRedoxVisitsQuery.Companion;
                return new CollectionSerializer2(ResponseRedoxVisitAndPatient.Companion.serializer(), 0);
            }
            case 10: {
                ResponseSubscription.Companion companion = ResponseSubscription.Companion;
                // Selectors 10, 11, 13, 16, 23 and 25 through 28 also return a Companion
                // serializer directly, like this one, without constructing anything in this
                // method.
                return SubscriptionStatus.Companion.serializer();
            }
            case 11: {
                ResponseSubscription.Companion companion = ResponseSubscription.Companion;
                return SubscriptionInfoSerializer.Companion.serializer();
            }
            case 12: {
                ResponseSubscription.Companion companion = ResponseSubscription.Companion;
                return new CollectionSerializer2(ResponseSubscriptionRequirement.Companion.serializer(), 0);
            }
            case 13: {
                ResponseSubscriptionEligibility.Companion companion = ResponseSubscriptionEligibility.Companion;
                return SubscriptionEligibilitySerializer.Companion.serializer();
            }
            case 14: {
                ResponseSubscriptionInfo.Companion companion = ResponseSubscriptionInfo.Companion;
                // Selector 14 wraps the ResponseSubscription serializer as the element. Changing
                // this element does not affect selectors 10 through 12, which return other
                // serializers.
                return new CollectionSerializer2(ResponseSubscription.Companion.serializer(), 0);
            }
            case 15: {
                ResponseSubscriptionInfo.Companion companion = ResponseSubscriptionInfo.Companion;
                // Selector 15 is the only pair with two different serializers.
                // BuiltInSerializers.INSTANCE goes in the first position, the
                // ResponseSubscriptionEligibility serializer in the second, and 1 is the last
                // argument.
                return new KeyValueSerializer(BuiltInSerializers.INSTANCE, ResponseSubscriptionEligibility.Companion.serializer(), 1);
            }
            case 16: {
                ResponseSubscriptionRequirement.Companion companion = ResponseSubscriptionRequirement.Companion;
                return SubscriptionRequirement.Companion.serializer();
            }
            case 17: {
                ResponseTagQuery.Companion companion = ResponseTagQuery.Companion;
                return new CollectionSerializer2(ResponseTag.Companion.serializer(), 0);
            }
            case 18: {
                ResponseUser.Companion companion = ResponseUser.Companion;
                // Selectors 18 through 21 each build a CollectionSerializer2 from the same
                // BuiltInSerializers.INSTANCE and 0. Their results are constructed identically,
                // yet each call returns a distinct object.
                return new CollectionSerializer2(BuiltInSerializers.INSTANCE, 0);
            }
            case 19: {
                ResponseUserPracticeDetailOptions.Companion companion = ResponseUserPracticeDetailOptions.Companion;
                return new CollectionSerializer2(BuiltInSerializers.INSTANCE, 0);
            }
            case 20: {
                ResponseUserPracticeDetailOptions.Companion companion = ResponseUserPracticeDetailOptions.Companion;
                return new CollectionSerializer2(BuiltInSerializers.INSTANCE, 0);
            }
            case 21: {
                ResponseUserPracticeDetailOptions.Companion companion = ResponseUserPracticeDetailOptions.Companion;
                return new CollectionSerializer2(BuiltInSerializers.INSTANCE, 0);
            }
            case 22: {
                ResponseUserSetting.Companion companion = ResponseUserSetting.Companion;
                // The same instance is passed in both positions, so both halves of the pair for
                // selector 22 are handled by BuiltInSerializers.INSTANCE.
                BuiltInSerializers serializer = BuiltInSerializers.INSTANCE;
                return new KeyValueSerializer(serializer, serializer, 1);
            }
            case 23: {
                ResponseVetAgeCategory.Companion companion = ResponseVetAgeCategory.Companion;
                return VetAgeCategoryKey.Companion.serializer();
            }
            case 24: {
                ResponseVetAgeCategoryList.Companion companion = ResponseVetAgeCategoryList.Companion;
                return new CollectionSerializer2(ResponseVetAgeCategory.Companion.serializer(), 0);
            }
            case 25: {
                ResponseVetAnalysis.Companion companion = ResponseVetAnalysis.Companion;
                return VetAnalysisSerializer.Companion.serializer();
            }
            case 26: {
                ResponseVetAnalysisPcg.Companion companion = ResponseVetAnalysisPcg.Companion;
                return VetAnalysisPcgSerializer.Companion.serializer();
            }
            case 27: {
                ResponseVetAnalysisPcg.Companion companion = ResponseVetAnalysisPcg.Companion;
                return VetAnalysisPcgAlphaSerializer.Companion.serializer();
            }
            case 28: {
                ResponseVetAnalysisPcg.Companion companion = ResponseVetAnalysisPcg.Companion;
                return VetAnalysisPcgBetaSerializer.Companion.serializer();
            }
            // Catches selector 29 and every value not listed above. A new selector needs its own
            // case before this one; otherwise it returns the VetAnalysisPcgGammaSerializer result
            // without any error.
            default: {
                ResponseVetAnalysisPcg.Companion companion = ResponseVetAnalysisPcg.Companion;
                return VetAnalysisPcgGammaSerializer.Companion.serializer();
            }
        }
    }
}
