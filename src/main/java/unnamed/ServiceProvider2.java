/*
 * Acts as a zero-argument supplier whose fixed caseId picks which value invoke returns. Most cases
 * build or fetch serializers: paged-list cases wrap an element serializer in
 * CollectionSerializer2, while the patient cases return field-type or value-type serializers.
 * Other cases return shared defaults, a dispatcher, a new path-measure holder, Unit, null, or a
 * new ProgressState. Each call builds a fresh object where the case uses new, so callers that need
 * a single instance must cache the result.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.pelbefen.data.models.PageResponseOfResponseRecording;
import com.pelbefen.data.models.PageResponseOfResponseRecordum;
import com.pelbefen.data.models.PageResponseOfResponseTag;
import com.pelbefen.data.models.PageResponseOfResponseVetPatient;
import com.pelbefen.data.models.PageResponseOfResponseVetRecording;
import com.pelbefen.data.models.PatientAssignExamsRequest;
import com.pelbefen.data.models.ResponseRecording;
import com.pelbefen.data.models.ResponseRecordum;
import com.pelbefen.data.models.ResponseTag;
import com.pelbefen.data.models.ResponseVetPatient;
import com.pelbefen.data.models.ResponseVetRecording;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.patient.PatientCreateRequest;
import com.pelbefen.data.patient.PatientCreateRequestSerializerAccessor;
import com.pelbefen.data.patient.PatientMapper;
import com.pelbefen.data.patient.PatientPageResponse;
import com.pelbefen.data.patient.PatientPageResponseSerializerAccessor;
import com.revenuecat.placeholder.Placeholder;
import com.revenuecat.placeholder.PlaceholderCoordinatorKt;
import com.revenuecat.placeholder.PlaceholderTheme;
import com.revenuecat.placeholder.PlaceholderThemeKt;

import io.ktor.network.tls.platform.PlatformVersionKt;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ServiceProvider2 implements ResourceSupplier {
    public final int caseId;

    /**
     * caseId is final, so one instance always returns the same kind of value.
     */
    public ServiceProvider2(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                PageResponseOfResponseRecording.Companion pageResponseOfResponseRecordingSerializer = PageResponseOfResponseRecording.Companion;
                // Cases 0 to 4 and 13 each return a new CollectionSerializer2 over the element
                // type's serializer, always with 0 as the second argument.
                return new CollectionSerializer2(ResponseRecording.Companion.serializer(), 0);
            case 1:
                PageResponseOfResponseRecordum.Companion pageResponseOfResponseRecordumSerializer = PageResponseOfResponseRecordum.Companion;
                return new CollectionSerializer2(ResponseRecordum.Companion.serializer(), 0);
            case 2:
                PageResponseOfResponseTag.Companion pageResponseOfResponseTagSerializer = PageResponseOfResponseTag.Companion;
                return new CollectionSerializer2(ResponseTag.Companion.serializer(), 0);
            case 3:
                PageResponseOfResponseVetPatient.Companion pageResponseOfResponseVetPatientSerializer = PageResponseOfResponseVetPatient.Companion;
                return new CollectionSerializer2(ResponseVetPatient.Companion.serializer(), 0);
            case 4:
                PageResponseOfResponseVetRecording.Companion pageResponseOfResponseVetRecordingSerializer = PageResponseOfResponseVetRecording.Companion;
                return new CollectionSerializer2(ResponseVetRecording.Companion.serializer(), 0);
            case 5:
                DefaultsCompanion defaultsCompanion = DefaultsHolder.companion;
                return DefaultValue.INSTANCE;
            case 6:
                return PartData.BinaryChannelItem.c();
            case 7:
                // Each call makes a new PathMeasure and a new holder, so holders are never shared
                // between callers.
                PathMeasure pathMeasure = new PathMeasure();
                PathMeasureHolder holder = new PathMeasureHolder();
                holder.measure = pathMeasure;
                // The fence publishes the measure field before the holder is returned.
                VarHandle.storeStoreFence();
                return holder;
            case 8:
                Patient.Companion patientMapper = Patient.Companion;
                // Cases 8 and 11 return the same field-type serializer, and cases 9 and 12 return
                // the same value-type serializer, so two different owners share these serializers.
                return PatientFieldType.Companion.serializer();
            case 9:
                Patient.Companion patientMapper2 = Patient.Companion;
                return PatientValueType.Companion.serializer();
            case 10:
                PatientAssignExamsRequest.Companion patientAssignExamsRequestSerializer = PatientAssignExamsRequest.Companion;
                // The element serializer here is BuiltInSerializers.INSTANCE rather than a model's
                // own serializer.
                return new CollectionSerializer2(BuiltInSerializers.INSTANCE, 0);
            case 11:
                PatientCreateRequest.Companion patientCreateRequestSerializerAccessor = PatientCreateRequest.Companion;
                return PatientFieldType.Companion.serializer();
            case 12:
                PatientCreateRequest.Companion patientCreateRequestSerializerAccessor2 = PatientCreateRequest.Companion;
                return PatientValueType.Companion.serializer();
            case 13:
                PatientPageResponse.Companion patientPageResponseSerializerAccessor = PatientPageResponse.Companion;
                return new CollectionSerializer2(Patient.Companion.serializer(), 0);
            case 14:
                // Cases 14 to 17 only return Unit, while cases 18 and 26 return null, so callers
                // must handle a null result for those ids.
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return null;
            case 19:
                return Placeholder.b();
            case 20:
                return Placeholder.a();
            case 21:
                return PlaceholderCoordinatorKt.b();
            case 22:
                return PlaceholderTheme.b();
            case 23:
                return PlaceholderTheme.a();
            case 24:
                return PlaceholderThemeKt.b();
            case 25:
                CoroutineContext coroutineContext = Defaults7.context;
                // Returns the dispatcher held by DefaultDispatcherHolder; the context read above
                // does not change the result.
                return DefaultDispatcherHolder.dispatcher;
            case 26:
                return null;
            case 27:
                return PlatformVersionKt.a();
            case 28:
                // Case 28 starts a new progress value at 0.0, and any other unlisted id, including
                // negative ones, gets a new value at 1.0.
                return new ProgressState(0.0f);
            default:
                return new ProgressState(1.0f);
        }
    }
}
