/*
 * A single function class whose index, fixed at construction, picks which pair of EcgRecorder
 * fields an incoming SharedFileHandle is bound to. Each call casts the argument, rejects null,
 * records the handle on state, opens a ByteSink over it, writes 44 zero bytes, and then stores the
 * sink. state must be set before invoke is called. Invoking the same instance again overwrites the
 * handle and sink for its slot.
 */
package unnamed;

public final class WavHeaderInitializer implements ObjectFunction {
    /**
     * Set by the caller after construction; every case dereferences it, so a null here fails with
     * NullPointerException.
     */
    public EcgRecorder state;
    /**
     * Values 0 to 7 select distinct slots; every other value, negative ones included, falls to the
     * default case.
     */
    public final int index;

    public WavHeaderInitializer(int i) {
        this.index = i;
    }

    // Each case stores the handle, opens a sink on it and writes 44 zero bytes into it.
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Index 0 binds audioOutFile and audioOut.
            case 0:
                SharedFileHandle sharedFileHandle = (SharedFileHandle) obj;
                // Throws NullPointerException on a null handle before any field is touched; every
                // case does the same.
                sharedFileHandle.getClass();
                EcgRecorder ecgRecorder = this.state;
                // The file field is assigned before the sink is opened, so if opening or writing
                // fails, the recorder keeps the new file alongside the previous sink.
                ecgRecorder.audioOutFile = sharedFileHandle;
                ByteSink newBufferedSource = SharedHelpers.newBufferedSource(sharedFileHandle.openHandle());
                newBufferedSource.write(new byte[44]);
                // The sink is stored only after the 44 bytes have been written to it.
                ecgRecorder.audioOut = newBufferedSource;
                // A Unit result: callers get no status, and failures surface only as exceptions.
                return UnitValue.INSTANCE;
            // Index 1 binds unfilteredFile and unfilteredOut.
            case 1:
                SharedFileHandle sharedFileHandle2 = (SharedFileHandle) obj;
                sharedFileHandle2.getClass();
                EcgRecorder ecgRecorder2 = this.state;
                ecgRecorder2.unfilteredFile = sharedFileHandle2;
                ByteSink newBufferedSource2 = SharedHelpers.newBufferedSource(sharedFileHandle2.openHandle());
                newBufferedSource2.write(new byte[44]);
                ecgRecorder2.unfilteredOut = newBufferedSource2;
                return UnitValue.INSTANCE;
            // Index 2 binds upsampledFile and upsampledOut.
            case 2:
                SharedFileHandle sharedFileHandle3 = (SharedFileHandle) obj;
                sharedFileHandle3.getClass();
                EcgRecorder ecgRecorder3 = this.state;
                ecgRecorder3.upsampledFile = sharedFileHandle3;
                ByteSink newBufferedSource3 = SharedHelpers.newBufferedSource(sharedFileHandle3.openHandle());
                newBufferedSource3.write(new byte[44]);
                ecgRecorder3.upsampledOut = newBufferedSource3;
                return UnitValue.INSTANCE;
            // Index 3 binds lead1File and lead1Out.
            case 3:
                SharedFileHandle sharedFileHandle4 = (SharedFileHandle) obj;
                sharedFileHandle4.getClass();
                EcgRecorder ecgRecorder4 = this.state;
                ecgRecorder4.lead1File = sharedFileHandle4;
                ByteSink newBufferedSource4 = SharedHelpers.newBufferedSource(sharedFileHandle4.openHandle());
                newBufferedSource4.write(new byte[44]);
                ecgRecorder4.lead1Out = newBufferedSource4;
                return UnitValue.INSTANCE;
            // Index 4 binds lead2File and lead2Out.
            case 4:
                SharedFileHandle sharedFileHandle5 = (SharedFileHandle) obj;
                sharedFileHandle5.getClass();
                EcgRecorder ecgRecorder5 = this.state;
                ecgRecorder5.lead2File = sharedFileHandle5;
                ByteSink newBufferedSource5 = SharedHelpers.newBufferedSource(sharedFileHandle5.openHandle());
                newBufferedSource5.write(new byte[44]);
                ecgRecorder5.lead2Out = newBufferedSource5;
                return UnitValue.INSTANCE;
            // Index 5 binds lead3File and lead3Out.
            case 5:
                SharedFileHandle sharedFileHandle6 = (SharedFileHandle) obj;
                sharedFileHandle6.getClass();
                EcgRecorder ecgRecorder6 = this.state;
                ecgRecorder6.lead3File = sharedFileHandle6;
                ByteSink newBufferedSource6 = SharedHelpers.newBufferedSource(sharedFileHandle6.openHandle());
                newBufferedSource6.write(new byte[44]);
                ecgRecorder6.lead3Out = newBufferedSource6;
                return UnitValue.INSTANCE;
            // Index 6 binds lead1UnfilteredFile and lead1UnfilteredOut.
            case 6:
                SharedFileHandle sharedFileHandle7 = (SharedFileHandle) obj;
                sharedFileHandle7.getClass();
                EcgRecorder ecgRecorder7 = this.state;
                ecgRecorder7.lead1UnfilteredFile = sharedFileHandle7;
                ByteSink newBufferedSource7 = SharedHelpers.newBufferedSource(sharedFileHandle7.openHandle());
                newBufferedSource7.write(new byte[44]);
                ecgRecorder7.lead1UnfilteredOut = newBufferedSource7;
                return UnitValue.INSTANCE;
            // Index 7 binds lead2UnfilteredFile and lead2UnfilteredOut.
            case 7:
                SharedFileHandle sharedFileHandle8 = (SharedFileHandle) obj;
                sharedFileHandle8.getClass();
                EcgRecorder ecgRecorder8 = this.state;
                ecgRecorder8.lead2UnfilteredFile = sharedFileHandle8;
                ByteSink newBufferedSource8 = SharedHelpers.newBufferedSource(sharedFileHandle8.openHandle());
                newBufferedSource8.write(new byte[44]);
                ecgRecorder8.lead2UnfilteredOut = newBufferedSource8;
                return UnitValue.INSTANCE;
            // Any other index, such as 8 or -1, binds lead3UnfilteredFile and lead3UnfilteredOut.
            default:
                SharedFileHandle sharedFileHandle9 = (SharedFileHandle) obj;
                sharedFileHandle9.getClass();
                EcgRecorder ecgRecorder9 = this.state;
                ecgRecorder9.lead3UnfilteredFile = sharedFileHandle9;
                ByteSink newBufferedSource9 = SharedHelpers.newBufferedSource(sharedFileHandle9.openHandle());
                newBufferedSource9.write(new byte[44]);
                ecgRecorder9.lead3UnfilteredOut = newBufferedSource9;
                return UnitValue.INSTANCE;
        }
    }
}
