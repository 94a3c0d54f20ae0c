/*
 * A suspend lambda taking a scope and a frame, written out as a resumable state machine, that
 * feeds a device's battery-level observation into the settings view model. On first entry it makes
 * a shared flow and launches a collector task for it on the receiver scope. It then hands two
 * handlers bound to that flow, with the current device state, to observeForBatteryLevelCommonName,
 * which may suspend. The label field holds the resume point: 0 on first entry, 1 after the
 * observation call, and any other value is rejected.
 */
package unnamed

import com.pelbefen.ble.device.Device
import java.lang.invoke.VarHandle
import kotlinx.coroutines.channels.BufferOverflow

class BatteryLevelObserver(
    val viewModel: DeviceSettingsViewModel,
    completion: CoroutineFrame?,
) : SuspendBlock(2, completion), BinaryFunction {
    var label: Int = 0
    var receiver: Any? = null

    override fun create(value: Any?, frame: CoroutineFrame?): CoroutineFrame? {
        val observer = BatteryLevelObserver(viewModel, frame)
        observer.receiver = value
        return observer
    }

    /**
     * Each call builds a fresh instance through create, so it starts at label 0 with its own
     * receiver.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as SuspendLambdaScope?, p2 as CoroutineFrame?) as BatteryLevelObserver).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val scope = receiver as SuspendLambdaScope?
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.resolveCase(result)
                // With DROP_OLDEST, a full buffer throws away its oldest value and does not
                // suspend the emitter.
                val levels = BufferUtils.sharedFlow(0, 1, BufferOverflow.DROP_OLDEST, 1)
                CoroutineLauncher.launch(scope, null, null, FlowCollectTask(levels, viewModel, null, 8), 3)
                val companion = Device.Companion
                val deviceState = DeviceHolder.deviceState
                val levelHandler = BufferHolder(11)
                levelHandler.flow = levels
                VarHandle.storeStoreFence()
                val nameHandler = ActionDispatcher(19)
                nameHandler.flow = levels
                VarHandle.storeStoreFence()
                // The scope reference is dropped and label moves to 1 before the call, so a later
                // resume enters the second branch.
                receiver = null
                label = 1
                if (companion.observeForBatteryLevelCommonName(deviceState, levelHandler, nameHandler, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultUtils.resolveCase(result)
            }
            else -> {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
