package unnamed

/**
 * The decoded body of a successful call, or null when the call failed or its body could not be
 * read as [T].
 */
internal suspend fun <T> handleDownloadResponse(response: ApiResponse<T>): T? = response.parseBody()

/** The result of a call that answers without a body: Unit on success, null otherwise, with its status. */
internal fun handleEmptyResponse(response: ApiResponse<*>): ApiResult<Unit?> =
    ApiResult(if (response.isSuccess) Unit else null, response.statusCode, null)
