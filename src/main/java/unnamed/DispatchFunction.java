/*
 * A single Function1 whose variant picks one of many small conversions, callbacks or accessors to
 * apply to the argument. Several variants only cast or null-check the argument and return Unit.
 * Others convert vectors, read Patient fields, build descriptive strings or restore saved state
 * from list form. The argument must match the type each case casts to, otherwise a
 * ClassCastException is thrown.
 */
package unnamed;

import com.pelbefen.ble.PeripheralExtensions_androidKt;
import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.patient.PatientMapper;
import com.revenuecat.purchases.kmp.ui.revenuecatui.PaywallOptions;
import com.revenuecat.purchases.kmp.ui.revenuecatui.PaywallOptionsKt;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int variant;

    public DispatchFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            // Variants 0 and 1 only cast the argument and return Unit.
            case 0:
                LayoutEvent event = (LayoutEvent) obj;
                return Unit.INSTANCE;
            case 1:
                FloatValue value = (FloatValue) obj;
                return Unit.INSTANCE;
            case 2:
                // Calls the supplier once and discards its result.
                ResourceSupplier supplier = (ResourceSupplier) obj;
                supplier.getClass();
                supplier.invoke();
                return Unit.INSTANCE;
            case 3:
                // Returns the same Float it received.
                Float f = (Float) obj;
                f.floatValue();
                return f;
            case 4:
                // Restores a saved position from its list form.
                List list = (List) obj;
                // Index 3 holds the offset kind and index 4 holds its value: kind 1 gives a
                // FractionOffsetSpec, kinds 2 and 3 give a DpOffsetSpec, and any other kind gives
                // a null offset.
                Object obj2 = list.get(3);
                obj2.getClass();
                int intValue = ((Integer) obj2).intValue();
                OffsetSpec offset;
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            offset = null;
                        } else {
                            Object obj3 = list.get(4);
                            obj3.getClass();
                            float floatValue = ((Float) obj3).floatValue();
                            // A negative dp value is reported and the whole restore returns null
                            // instead of a position.
                            if (FloatValue.compare(floatValue, 0.0F) < 0) {
                                Logger3.reportError("Offset must larger than or equal to 0 dp.");
                                return null;
                            }
                            offset = new DpOffsetSpec(floatValue, 3, 0);
                        }
                    } else {
                        Object obj4 = list.get(4);
                        obj4.getClass();
                        float floatValue2 = ((Float) obj4).floatValue();
                        if (FloatValue.compare(floatValue2, 0.0F) < 0) {
                            Logger3.reportError("Offset must larger than or equal to 0 dp.");
                            return null;
                        }
                        offset = new DpOffsetSpec(floatValue2, 2, 1);
                    }
                } else {
                    Object obj5 = list.get(4);
                    obj5.getClass();
                    float floatValue3 = ((Float) obj5).floatValue();
                    offset = new FractionOffsetSpec(floatValue3);
                }
                // Indexes 0 to 2 supply the remaining constructor values; for example, the list
                // [5, 0.25, 2, 2, 8.0] yields SavedPosition(5, 0.25, 2, DpOffsetSpec(8.0, 2, 1)).
                Object obj6 = list.get(0);
                obj6.getClass();
                int intValue2 = ((Integer) obj6).intValue();
                Object obj7 = list.get(1);
                obj7.getClass();
                float floatValue4 = ((Float) obj7).floatValue();
                Object obj8 = list.get(2);
                obj8.getClass();
                int intValue3 = ((Integer) obj8).intValue();
                return new SavedPosition(intValue2, floatValue4, intValue3, offset);
            case 5:
                List list2 = (List) obj;
                Object obj9 = list2.get(0);
                obj9.getClass();
                // A zero flag at index 0 or a null value at index 1 yields ColorTokens2.DEFAULT;
                // otherwise index 1 is passed to a saver's restore function.
                if (((Integer) obj9).intValue() == 0 || list2.get(1) == null) {
                    return ColorTokens2.DEFAULT;
                }
                Function1 restore = (Function1) ActivityRegistry.saverOf(new BundleCaseFactory(21), new LambdaDispatch(17)).restore;
                Object obj10 = list2.get(1);
                obj10.getClass();
                return (SavedValue) restore.invoke(obj10);
            case 6:
                // Variants 6, 20 and 25 likewise only cast the argument and return Unit.
                Frame2 frame = (Frame2) obj;
                return Unit.INSTANCE;
            case 7:
                EventFlag flag = (EventFlag) obj;
                // Marks the event as consumed.
                flag.handled = true;
                return Unit.INSTANCE;
            case 8:
                IntVector4 intVector = (IntVector4) obj;
                // Converts integer components to floats; variant 9 does the reverse.
                return new Vector4(intVector.x, intVector.y, intVector.z, intVector.w);
            case 9:
                Vector4 vector4 = (Vector4) obj;
                // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
                return new IntVector4(Math.round(vector4.x), Math.round(vector4.y), Math.round(vector4.z), Math.round(vector4.w));
            case 10:
                PositionedMessage positioned = (PositionedMessage) obj;
                positioned.getClass();
                // The message supplier is invoked on every call, and the text starts with the word
                // position, then the number and an opening quote.
                StringBuilder sb = new StringBuilder();
                sb.append("position ");
                sb.append(positioned.position);
                sb.append(": '");
                return StringHelpers.appendAndFinish(sb, (String) positioned.message.invoke(), '\'');
            case 11:
                Patient patient = (Patient) obj;
                Patient.Companion patientMapper = Patient.Companion;
                patient.getClass();
                // Variants 11 to 15 each return one Patient property directly.
                return patient.firstName;
            case 12:
                Patient patient2 = (Patient) obj;
                Patient.Companion patientMapper2 = Patient.Companion;
                patient2.getClass();
                return patient2.lastName;
            case 13:
                Patient patient3 = (Patient) obj;
                Patient.Companion patientMapper3 = Patient.Companion;
                patient3.getClass();
                return patient3.dob;
            case 14:
                Patient patient4 = (Patient) obj;
                Patient.Companion patientMapper4 = Patient.Companion;
                patient4.getClass();
                return patient4.createdAt;
            case 15:
                Patient patient5 = (Patient) obj;
                Patient.Companion patientMapper5 = Patient.Companion;
                patient5.getClass();
                return patient5.identifier;
            case 16:
                ((Encounter) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((Encounter) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((Encounter) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((Encounter) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                String str = (String) obj;
                return Unit.INSTANCE;
            case 21:
                // Upper-case initial of the name, or an empty string.
                Patient patient6 = (Patient) obj;
                patient6.getClass();
                String str2 = patient6.lastName;
                if (str2 != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale; for a
                    // lastName of smith the result is the first element of SMITH, while a null
                    // name or a null from firstOrNull gives an empty string.
                    String upperCase = str2.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    Object first = StringUtils2.firstOrNull(upperCase);
                    if (first != null) {
                        return first;
                    }
                }
                return "";
            case 22:
                ((Patient) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                // Delegates to PaywallOptionsKt.a and returns its result.
                return PaywallOptionsKt.a((PaywallOptions.Builder) obj);
            case 24:
                // Applies the high-throughput configuration to the builder and returns Unit.
                PeripheralExtensions_androidKt.configureForHighThroughput((PeripheralBuilder) obj);
                return Unit.INSTANCE;
            case 25:
                Measurable measurable = (Measurable) obj;
                return Unit.INSTANCE;
            case 26:
                LabeledItem item = (LabeledItem) obj;
                // Produces the label in single quotes, then a space and the kind.
                return "'" + item.getLabel() + "' " + item.getKind();
            case 27:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ParentLayoutHost parentLayoutHost = (ParentLayoutHost) obj;
                // The refresh runs only while the host is attached to a window.
                if (parentLayoutHost.isAttachedToWindow()) {
                    parentLayoutHost.refresh();
                }
                return Unit.INSTANCE;
            default:
                ((Organ) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
