/*
 * A one-argument function whose fixed caseIndex picks one of 30 branches, each casting the input,
 * often wrapping it in a small holder, and passing it to next. Branches 0 to 24, 27 and 28 return
 * unit (q59.a); 25, 26 and the default return what next gives back. next must be set before invoke
 * runs, and any caseIndex outside 0 to 28 reaches the default Context branch.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.revenuecat.purchases.kmp.models.CustomerInfo;
import com.revenuecat.purchases.kmp.models.Offerings;
import com.revenuecat.purchases.kmp.models.PurchasesError;
import com.revenuecat.purchases.virtualcurrencies.VirtualCurrencies;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class PurchasesResultMapper implements qo3, Action {
    public final int caseIndex;
    /**
     * The function that receives each converted value; the constructor does not set it, so the
     * creator assigns it afterwards.
     */
    public qo3 next;

    public PurchasesResultMapper(int i) {
        this.caseIndex = i;
    }

    /**
     * The billing client's private result callbacks: the stand-in client has no native types to
     * map, so the value goes to the callback as it is, and unit comes back.
     */
    private static Object handOn(qo3 target, Object value) {
        target.invoke(value);
        return q59.a;
    }

    @Override
    public final Object invoke(Object input) {
        qo3 target;
        int index = this.caseIndex;
        target = this.next;
        switch (index) {
            case 0: {
                // Sets info.a to "offset" and passes next with that same name to info.c.c.
                wa4 info = (wa4) input;
                info.a = "offset";
                info.c.c(target, "offset");
                return q59.a;
            }
            case 1: {
                int intValue = ((Integer) input).intValue();
                // The integer picks an entry of RecordingPositionComposables.organs; getClass()
                // throws NullPointerException if that lookup yields null.
                Organ organ = (Organ) RecordingPositionComposables.organs.get(intValue);
                organ.getClass();
                OrganHolder organHolder = new OrganHolder();
                organHolder.organ = organ;
                target.invoke(organHolder);
                return q59.a;
            }
            case 2: {
                Organ organ = (Organ) input;
                organ.getClass();
                OrganHolder organHolder = new OrganHolder();
                organHolder.organ = organ;
                // The fence keeps the holder's field write from being reordered after the later
                // store that hands it on; cases 3 to 5, 27, 28 and the default do the same.
                VarHandle.storeStoreFence();
                target.invoke(organHolder);
                return q59.a;
            }
            case 3: {
                // A null input fails with NullPointerException at booleanValue(), before any
                // holder is built.
                boolean booleanValue = ((Boolean) input).booleanValue();
                BooleanHolder booleanHolder = new BooleanHolder();
                booleanHolder.value = booleanValue;
                VarHandle.storeStoreFence();
                target.invoke(booleanHolder);
                return q59.a;
            }
            case 4: {
                String str = (String) input;
                str.getClass();
                StringHolder stringHolder = new StringHolder();
                stringHolder.value = str;
                VarHandle.storeStoreFence();
                target.invoke(stringHolder);
                return q59.a;
            }
            case 5: {
                DeviceInfo deviceInfo = (DeviceInfo) input;
                deviceInfo.getClass();
                DeviceInfoHolder deviceInfoHolder = new DeviceInfoHolder();
                deviceInfoHolder.deviceInfo = deviceInfo;
                VarHandle.storeStoreFence();
                target.invoke(deviceInfoHolder);
                return q59.a;
            }
            // Cases 6 to 24 hand the typed value, or the PurchasesError, to the billing client's
            // callback (handOn) and return unit.
            case 6: {
                return handOn(target, (List) input);
            }
            case 7: {
                return handOn(target, (PurchasesError) input);
            }
            case 8: {
                return handOn(target, (CustomerInfo) input);
            }
            case 9: {
                return handOn(target, (PurchasesError) input);
            }
            case 10: {
                return handOn(target, (CustomerInfo) input);
            }
            case 11: {
                return handOn(target, (PurchasesError) input);
            }
            case 12: {
                return handOn(target, (Offerings) input);
            }
            case 13: {
                return handOn(target, (PurchasesError) input);
            }
            case 14: {
                return handOn(target, (PurchasesError) input);
            }
            case 15: {
                return handOn(target, (Offerings) input);
            }
            case 16: {
                return handOn(target, (PurchasesError) input);
            }
            case 17: {
                return handOn(target, (VirtualCurrencies) input);
            }
            case 18: {
                return handOn(target, (PurchasesError) input);
            }
            case 19: {
                return handOn(target, (CustomerInfo) input);
            }
            case 20: {
                return handOn(target, (PurchasesError) input);
            }
            case 21: {
                return handOn(target, (CustomerInfo) input);
            }
            case 22: {
                return handOn(target, (PurchasesError) input);
            }
            case 23: {
                return handOn(target, (String) input);
            }
            case 24: {
                return handOn(target, (PurchasesError) input);
            }
            case 25: {
                // The u08 that next returns goes back to the caller unchanged, after its g() value
                // is combined into a18.d through j while a18.c's monitor is held, so this
                // read-modify-write can't interleave with other blocks locked on a18.c.
                u08 purchasesResult = (u08) target.invoke((y08) input);
                synchronized (a18.c) {
                    a18.d = a18.d.j(purchasesResult.g());
                }
                return purchasesResult;
            }
            case 26: {
                Long l = (Long) input;
                // Unlike the holder cases, the Long goes to next as it is after a null check, and
                // next's result is returned.
                l.getClass();
                return target.invoke(l);
            }
            case 27: {
                String str = (String) input;
                str.getClass();
                // Same shape as case 4 but with ResetStringHolder, and case 28 uses
                // ClearStringHolder; the holder type is all that distinguishes these three string
                // branches.
                ResetStringHolder resetHolder = new ResetStringHolder();
                resetHolder.value = str;
                VarHandle.storeStoreFence();
                target.invoke(resetHolder);
                return q59.a;
            }
            case 28: {
                String str = (String) input;
                str.getClass();
                ClearStringHolder clearHolder = new ClearStringHolder();
                clearHolder.value = str;
                VarHandle.storeStoreFence();
                target.invoke(clearHolder);
                return q59.a;
            }
            default: {
                Context context = (Context) input;
                context.getClass();
                ContextHolder contextHolder = new ContextHolder();
                contextHolder.context = context;
                VarHandle.storeStoreFence();
                // The only branch whose result is cast to WebView; next must return one or null,
                // or the cast throws ClassCastException.
                return (WebView) target.invoke(contextHolder);
            }
        }
    }
}
