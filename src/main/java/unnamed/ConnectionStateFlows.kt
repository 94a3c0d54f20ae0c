package unnamed

import com.pelbefen.data.models.ResponseDeviceConnect
import kotlinx.coroutines.flow.StateFlow

/** A [ConnectionStateFlow] over the two given flows. */
fun ConnectionStateFlow(
    successFlow: StateFlow<Boolean?>,
    responseFlow: StateFlow<ResponseDeviceConnect?>,
): ConnectionStateFlow = object : ConnectionStateFlow {
    override val successFlow = successFlow
    override val responseFlow = responseFlow
}

/**
 * The response of an API call with its body decoded: the body of a successful response, null for
 * a failed one or a body that cannot be read.
 */
suspend fun <T> ApiResponse<T>.parseResponse(): ApiResult<T> = ApiResponse(parseBody<T>(), code)
