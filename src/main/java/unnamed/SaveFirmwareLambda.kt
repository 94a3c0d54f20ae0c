@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.pelbefen.data.models.ResponseAvailableFirmware
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Writes the firmware bytes, and asset bytes if any, to files, then hands a
 * ResponseAvailableFirmware to onSave on Dispatchers.Main. Any failure is passed to notify on Main
 * instead of being thrown.
 */
internal class SaveFirmwareLambda(
    private val version: String?,
    private val bytes: ByteArray,
    private val additionalBytes: ByteArray?,
    private val fileName: String,
    private val isEnabled: Boolean,
    private val returnValue: String?,
    private val refcode: String?,
    private val onSave: FirmwareCallback,
    private val notify: ErrorState,
    continuation: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SaveFirmwareLambda(
            version,
            bytes,
            additionalBytes,
            fileName,
            isEnabled,
            returnValue,
            refcode,
            onSave,
            notify,
            completion as Continuation<Any?>,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SaveFirmwareLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 0 does the work, 1 resumes after the save block, 2 resumes after the error report.
        val outcome: Result<Unit> = when (label) {
            0 -> {
                result.getOrThrow()
                // Failures from file writing or from the save block become outcome instead of
                // escaping.
                try {
                    // The main file is named after version and the asset file after refcode,
                    // falling back to "firmware.bin" or "assets.bin" when null.
                    val mainPath = FirmwareScreens.writeFirmwareFile("firmware", version ?: "firmware.bin", bytes)
                    val assetsPath = if (additionalBytes == null) {
                        null
                    } else {
                        FirmwareScreens.writeFirmwareFile("assets", refcode ?: "assets.bin", additionalBytes)
                    }

                    val extractedVersion = if (version != null) {
                        // First match of versionPattern in version; null when version is null or
                        // nothing matches.
                        FirmwareScreens.versionPattern.find(version)?.value
                    } else {
                        null
                    }

                    // A blank fileName such as "" or "  " is stored as null.
                    val notes = if (fileName.isBlank()) null else fileName

                    val item = ResponseAvailableFirmware(
                        -1,
                        version,
                        extractedVersion,
                        isEnabled,
                        mainPath,
                        assetsPath,
                        notes,
                        returnValue,
                    )

                    // Set before the call, so a suspended save resumes in the label 1 branch.
                    label = 1
                    val saved = suspend {
                        withContext(Dispatchers.Main, ScopeBlock(item, isEnabled, onSave, null, 1))
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (saved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Result.success(Unit)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }

            // A failed save reaches the same error report as a failed write.
            1 -> try {
                result.getOrThrow()
                Result.success(Unit)
            } catch (e: Throwable) {
                Result.failure(e)
            }

            2 -> {
                // A failure of the error report itself is rethrown, not reported again.
                result.getOrThrow()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Success ends here without touching notify.
        val error = outcome.exceptionOrNull() ?: return Unit
        label = 2
        val reported = suspend {
            withContext(Dispatchers.Main, FirmwareErrorBlock(error, notify, null, 8))
        }.startCoroutineUninterceptedOrReturn(this)
        return if (reported === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
