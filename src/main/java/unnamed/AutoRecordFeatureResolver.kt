package unnamed

import com.pelbefen.data.models.ResponseFeatureSet

class AutoRecordFeatureResolver(
    private val configService: DeviceSession
) {
    suspend fun handleCondition(
        autoRecordEnabled: Boolean,
        featureSet: ResponseFeatureSet
    ): Boolean {
        // When auto-record is off, the remote feature evaluation is never attempted.
        if (!autoRecordEnabled) {
            return false
        }
        // Any evaluation failure is logged and read as disabled, so callers only ever get true or
        // false.
        return runCatching {
            configService.featureClient().evaluate(featureSet).value
        }.onFailure { e ->
            nq5.c(
                u45.ERROR,
                "AppServiceDeviceBinder",
                e,
                "Failed to resolve auto-record feature config; defaulting to disabled"
            )
        }.getOrDefault(false)
    }
}
