/*
 * Supplies one of many unrelated values, chosen by the selector fixed at construction. These
 * include enum holders and serializers for data models, font resources, reflected SQLite methods,
 * values from library helpers, or Unit for selectors with nothing to produce. invoke switches on
 * the selector each time, so a given instance always yields the same kind of object. Selectors 0
 * and 6 to 11 return Unit. Any value outside 0..28, negatives included, falls through to the
 * GenderIdentity branch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.pelbefen.data.exam.ExamPositionConfig;
import com.pelbefen.data.exam.ExamWorkflow;
import com.pelbefen.data.exam.ExamWorkflowSerializer;
import com.pelbefen.data.models.ErrorDetails;
import com.pelbefen.data.models.ValidationError;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.http.FileContentTypeKt;
import io.ktor.util.date.GMTDate;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.Unit;

public final class SerializerDescriptorProvider implements ResourceSupplier {

    /**
     * Read on every invoke call; it is never changed after the constructor.
     */
    public final int selector;

    public SerializerDescriptorProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // ListHolder gets the serial name together with all constants from values(), in
                // declaration order.
                EncounterType[] enumValues = EncounterType.values();
                return new ListHolder("com.pelbefen.data.encounter.EncounterTag.Type", enumValues);
            case 2:
                ErrorDetails.Companion companion = ErrorDetails.Companion;
                // Built from the built-in String serializer and the ValidationError serializer, in
                // that order.
                return new KeyValueSerializer(
                        BuiltInSerializers.STRING,
                        ValidationError.Companion.serializer(), 1
                );
            case 3:
                // The name array and the annotation array have eight entries each and are passed
                // in position order alongside ExamConfigKey.values().
                return ScreenC.createAnnotatedEnumSerializer("com.pelbefen.data.models.ExamConfigKey", ExamConfigKey.values(), new String[]{
                        "heart_one_point_v1",
                        "heart_one_point_v2",
                        "heart_three_point_v1",
                        "heart_three_point_v2",
                        "heart_three_point_v3",
                        "heart_four_point_v1",
                        "heart_four_point_v2",
                        "heart_four_point_v3"
                }, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 4:
                // Same pattern for ExamConfigKind, with one serial name and one null annotation
                // slot.
                return ScreenC.createAnnotatedEnumSerializer("com.pelbefen.data.models.ExamConfigKind", ExamConfigKind.values(), new String[]{
                        "heart"
                }, new Annotation[][]{null});
            case 5:
                // ExamConfigType gets three serial names and three null annotation slots, in the
                // same positional form.
                return ScreenC.createAnnotatedEnumSerializer("com.pelbefen.data.models.ExamConfigType", ExamConfigType.values(), new String[]{
                        "heart_one_point",
                        "heart_three_point",
                        "heart_four_point"
                }, new Annotation[][]{null, null, null});
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return Unit.INSTANCE;
            case 12:
                ExamType[] ex = ExamType.values();
                return new ListHolder("com.pelbefen.data.program.ExamType", ex);
            case 13:
                ExamWorkflow.Companion workflowCompanion = ExamWorkflow.Companion;
                // Collection serializer whose elements use the ExamPositionConfig serializer.
                return new CollectionSerializer2(ExamPositionConfig.Companion.serializer(), 0);
            case 14:
                return FileContentTypeKt.b();
            case 15:
                return FileContentTypeKt.a();
            case 16:
                return false;
            case 17:
                // Each font resource pairs a resource id with a single file entry under the
                // default qualifier.
                return new FontResource("font:tiempos_headline", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/eko.shared.generated.resources/font/tiempos_headline.ttf", -1L, -1L)));
            case 18:
                return new FontResource("font:tiempos_headline_italic", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/eko.shared.generated.resources/font/tiempos_headline_italic.ttf", -1L, -1L)));
            case 19:
                return FormDslKt.b();
            case 20:
                return FormDslKt.g();
            case 21:
                return FormDslKt.h();
            case 22:
                return FormDslKt.f();
            case 23:
                return FormDslKt.c();
            case 24:
                // Returns SQLiteDatabase's getThreadSession method made accessible, or null when
                // the lookup or setAccessible throws.
                Method cls = (Method)null;
                try {
                    Method it = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    it.setAccessible(true);
                    cls = it;

                } catch (Throwable ignored) {
                }
                return cls;
            case 25:
                Method cls2 = (Method)null;
                try {
                    // Starts from the getThreadSession method held by
                    // SqliteInternalTransactionCompat. It looks up beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on that method's return
                    // type. It returns null when that method is null, when the lookup fails, or
                    // when anything throws.
                    Method getThrow = (Method) SqliteInternalTransactionCompat.getThreadSession.getValue();
                    Class<?> cls3;
                    if (getThrow != null && (cls3 = getThrow.getReturnType()) != null) {
                        Class[] parametersTypes = {int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class};
                        Method it2 = cls3.getDeclaredMethod("beginTransaction", parametersTypes);
                        cls2 = it2;
                    }
                } catch (Throwable ignored) {
                }

                return cls2;
            case 26:
                return GMTDate.b();
            case 27:
                return GMTDate.a();
            case 28:
                // Gender and GenderIdentity use the same ListHolder form as selectors 1 and 12.
                Gender[] genders = Gender.values();
                return new ListHolder("com.pelbefen.data.patient.Gender", genders);
            default:
                GenderIdentity[] genderIdentities = GenderIdentity.values();
                return new ListHolder("com.pelbefen.data.patient.GenderIdentity", genderIdentities);
        }
    }
}
