/*
 * Sends a one-argument call to one of two DeviceScan$forIdentifierUnsafeAndroid$2 helpers. Both
 * get the identifier field, and the argument is cast to the builder type of the chosen branch.
 */
package com.pelbefen.ble.device;

import unnamed.ScanSettingsBuilder;
import unnamed.ScanFilterBuilder;
import kotlin.jvm.functions.Function1;

// kind selects which of the two scan lambdas this instance represents
public final class ForIdentifierFunction implements Function1 {
    public final int kind;
    public ForIdentifierFunction(int kind$) {
        this.kind = kind$;
    }
    public String identifier;
    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                return DeviceScan$forIdentifierUnsafeAndroid$2.setDeviceName(identifier, (ScanSettingsBuilder) obj);
            // Every kind other than 0 lands here, so the argument must then be a ScanFilterBuilder
            // or the cast fails.
            default:
                return DeviceScan$forIdentifierUnsafeAndroid$2.addNameFilter(identifier, (ScanFilterBuilder) obj);
        }
    }
}
