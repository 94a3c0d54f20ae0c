/*
 * Holds a fixed kind plus four untyped argument slots and two ints, and on invoke forwards them to
 * one of eight view functions, casting each slot to that function's parameter type. Callers must
 * fill owner, context, valueA, valueB, flags and mode before invoking, because a slot holding the
 * wrong type fails its cast with a ClassCastException.
 */
package unnamed;

import com.pelbefen.ble.device.Device;

// Re-invokes one of several composables with the stored arguments; kind selects which one.
public final class IndexedInvoker implements ep3 {
    /**
     * Fixed per instance; 0 through 6 each pick one call, and every other value, negatives
     * included, reaches the default branch.
     */
    public final int kind;
    public Object context;
    public int flags;
    public int mode;
    public Object owner;
    public Object valueA;
    public Object valueB;

    public IndexedInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // q59.a is the value returned from every branch, and obj2 is never read.
        q59 unit = q59.a;
        switch (i) {
            case 0:
                // flags is OR'd with 1 so its lowest bit is always set before hs5.E sees it (flags
                // 4 becomes 5, flags 5 stays 5); mode passes through unchanged.
                ConnectionViews.DisconnectAndCleanup((ConnectionState2) this.owner, (ResourceSupplier) this.context, (ChannelConfig) this.valueA, (ComposableSlot) this.valueB, (ComposableScope) obj, hs5.E(this.flags | 1), this.mode);
                return unit;
            case 1:
                PayloadViews.keepAliveTimer((ConnectionState3) this.owner, (Modifier2) this.context, (String) this.valueA, (PayloadHandler) this.valueB, (ComposableScope) obj, hs5.E(this.flags | 1), this.mode);
                return unit;
            case 2:
                ToggleViews.keepAliveTimer((Modifier2) this.owner, (ResourceSupplier) this.context, (Boolean) this.valueA, (ComposableSlot) this.valueB, (ComposableScope) obj, hs5.E(this.flags | 1), this.mode);
                return unit;
            case 3:
                // Unlike most branches, valueA is passed before context here, as it is in case 6.
                DeviceViews.keepAliveTimer((DeviceSession) this.owner, (Device) this.valueA, (ResourceSupplier) this.context, (Modifier2) this.valueB, (ComposableScope) obj, hs5.E(this.flags | 1), this.mode);
                return unit;
            case 4:
                FactoryServiceViews.OtaSetupCmd1((FactoryServiceL) this.owner, (ResourceSupplier) this.context, (ResourceSupplier) this.valueA, (ResourceSupplier) this.valueB, (ComposableScope) obj, hs5.E(this.flags | 1), this.mode);
                return unit;
            case 5:
                ObserverViews.Screen((ObserverRegistry) this.owner, (TimerSource) this.context, (TextValue2) this.valueA, (ep3) this.valueB, (ComposableScope) obj, hs5.E(this.flags | 1), this.mode);
                return unit;
            case 6:
                CharacteristicViews.keepAliveTimer((CharacteristicHandle) this.owner, (String) this.valueA, (ResourceSupplier) this.context, (Modifier2) this.valueB, (ComposableScope) obj, hs5.E(this.flags | 1), this.mode);
                return unit;
            // Reached by any kind outside 0..6.
            default:
                ResultViews.Checkbox((ResultCollector) this.owner, (ResourceSupplier) this.context, (qo3) this.valueA, (BodyBuilder) this.valueB, (ComposableScope) obj, hs5.E(this.flags | 1), this.mode);
                return unit;
        }
    }
}
