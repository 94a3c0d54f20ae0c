/*
 * Flow collector that feeds device readings into an exam view model's state flows, in one of two
 * modes chosen by kind. Kind 0 maps a triple of two flags plus metrics to a signal-quality phase
 * and writes it into state. Kind 1 takes a device with its latest streaming data. It first
 * publishes skin contact, then recomputes the connection type inside a compare-and-set retry loop.
 * Last, it runs the signal analyzer unless the global device status is still Analyzing. viewModel
 * must be set before emit is called.
 */
package unnamed;

import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.StreamingData;
import com.pelbefen.data.exam.ExamPositionConfig;
import kotlin.Unit;
import kotlin.Triple;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.exam.ConnectionType;
import unnamed.flow.EventEmitter;

public final class DeviceStateCollector implements EventEmitter {
    public ExamRecordManager viewModel;
    public final int kind;

    public DeviceStateCollector(int i) {
        this.kind = i;
    }

    @Override
    public final Object emit(Object obj, Continuation3 continuation) {
        switch (this.kind) {
            case 0:
                Triple triple = (Triple) obj;
                boolean zBooleanValue = ((Boolean) triple.getFirst()).booleanValue();
                boolean zBooleanValue2 = ((Boolean) triple.getSecond()).booleanValue();
                SignalMetrics metrics = (SignalMetrics) triple.getThird();
                // The second flag gates everything: false gives Analyzing whatever the first flag
                // is. With the second flag true, first true gives Good and first false gives Poor.
                ConnectionState4 quality = !zBooleanValue2 ? ConnectionState4.Analyzing : zBooleanValue ? ConnectionState4.Good : ConnectionState4.Poor;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                // This mode overwrites state with a plain setValue built from the current value,
                // carrying a PhaseQuality with the computed quality and metrics.
                mutableStateFlow.setValue(
                        ExamRecordState.copy((ExamRecordState) mutableStateFlow.getValue(), 0, null, null, null, new PhaseQuality(quality, metrics), false, null, null, null, 0,
                        8159));
                return Unit.INSTANCE;
            default:
                AnalyticsParam analyticsParam = (AnalyticsParam) obj;
                Unit unit3 = Unit.INSTANCE;
                Device device = (Device) analyticsParam.first;
                StreamingData streamingData = (StreamingData) analyticsParam.second;
                AppServices.Companion.getClass();
                // The global status is read once, before the state update, and is used only for
                // the analyzer check below.
                ConnectionState4 connectionState4 = (ConnectionState4) ((AppServiceDeviceBinder) ServiceLocator.get()).deviceStatusFlow.getValue();
                Boolean pcgHeartRateAvailable = streamingData.getPcgHeartRateAvailable();
                Boolean bool2 = Boolean.TRUE;
                if (!EncoderBase.objectEquals(pcgHeartRateAvailable, bool2)) {
                    EncoderBase.objectEquals(streamingData.getEcgHeartRateAvailable(), bool2);
                }
                MutableStateFlow mutableStateFlow2 = this.viewModel.skinContact;
                // Skin contact is true only when the reported value is exactly TRUE; null and
                // FALSE both give false.
                Boolean boolValueOf = Boolean.valueOf(EncoderBase.objectEquals(streamingData.getSkinContact(), bool2));
                mutableStateFlow2.getClass();
                // Skin contact is written before the state loop so that resolveConnectionType
                // below reads this reading's value.
                mutableStateFlow2.setValue(boolValueOf);
                ExamRecordManager examRecordManager = this.viewModel;
                MutableStateFlow mutableStateFlow3 = examRecordManager.state;
                Object value;
                ExamRecordState examRecordState2;
                // retry until the state update is applied without a concurrent change
                do {
                    // compareAndSet at the loop end succeeds only if state still holds this value.
                    // If another writer changed it in between, the loop re-reads and recomputes.
                    value = mutableStateFlow3.getValue();
                    examRecordState2 = (ExamRecordState) value;
                    ExamPhase phase = examRecordState2.phase;
                    phase.getClass();
                    // In the Result, Idle and Done phases the state passes through unchanged, and
                    // the compare-and-set writes back the same object.
                    if (!(phase instanceof PhaseResult) && !EncoderBase.objectEquals(phase, PhaseIdle.INSTANCE) && !EncoderBase.objectEquals(phase, PhaseDone.INSTANCE)) {
                        // Any phase outside both known groups is reported and ends emit with null,
                        // before skin-contact analysis and without changing state.
                        if (!(phase instanceof PhaseQuality) && !(phase instanceof PhaseRecording) && !(phase instanceof PhasePositioning) && !EncoderBase.objectEquals(phase, PhaseReady.INSTANCE)) {
                            Logger3.noWhenBranchMatched();
                            return null;
                        }
                        ExamPositionConfig examPositionConfig = examRecordState2.positionConfig;
                        // Without a position config the connection type stays as it is.
                        if (examPositionConfig != null) {
                            ConnectionType resolvedConnectionType = DeviceUpdateComposables.resolveConnectionType(device, examPositionConfig.positionCode, (Boolean) examRecordManager.skinContact.getValue());
                            // A copy is made only when the type actually changes, so an unchanged
                            // result keeps the same state instance.
                            if (!EncoderBase.objectEquals(resolvedConnectionType, examRecordState2.connectionType)) {
                                examRecordState2 = ExamRecordState.copy(examRecordState2, 0, null, null, resolvedConnectionType, null, false, null, null, null, 0, 8175);
                            }
                        }
                    }
                } while (!mutableStateFlow3.compareAndSet(value, examRecordState2));
                // While the global status is still Analyzing the analyzer is skipped. The status
                // used is the one captured before the loop.
                if (connectionState4 != ConnectionState4.Analyzing) {
                    SignalAnalyzer analyzer = this.viewModel.analyzer;
                    boolean ecgCapable = device.isECGCapable();
                    boolean supportsImpedance = device.supportsImpedance();
                    // Reading state after the loop includes this update, and possibly later ones.
                    ExamPositionConfig positionConfig = ((ExamRecordState) this.viewModel.state.getValue()).positionConfig;
                    boolean isLusb;
                    if (positionConfig != null) {
                        // With no position config the LUSB flag is false.
                        isLusb = StringUtils.matches(positionConfig.positionCode, "LUSB", true);
                    } else {
                        isLusb = false;
                    }
                    analyzer.analyze(ecgCapable, supportsImpedance, isLusb, this.viewModel.analysisContext, streamingData);
                }
                return unit3;
        }
    }
}
