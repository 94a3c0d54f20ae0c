package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class, chosen by [kind], each a suspend function of its one
 * argument (a coroutine scope or a store key): 26 loads the recording positions for the recording
 * repository's store, 27 is the observation repository's fetch, 12, 21 and 28 are launched by
 * EventViewModel, AppServiceDeviceBinder2 (the coordinator's update, which the binder follows) and
 * PlayerListener.
 */
class StateMachineCoroutine(
    @JvmField val owner: Any?,
    @JvmField val arg: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    private val body: suspend (Any?) -> Any? = { _ -> run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?)(input, continuation as Continuation<Any?>)

    private suspend fun run(): Any? =
        when (kind) {
            26 -> (owner as RecordingRepositoryImpl).api.getRecordingPositions().bodyOrThrow()
            // The binder follows its new coordinator's update (DeviceStateHandler's firmware kind).
            21 -> (owner as com.pelbefen.ble.ota.FirmwareUpdateCoordinator).state.collect(DeviceStateHandler(3).also { it.device = arg as AppServiceDeviceBinder })
            // The bodies of 27 (ObservationApi has no endpoint yet), 12 and 28 are not in the tree.
            else -> Unit
        }
}
