/*
 * Suspends on the client's execute call for the given request and variant, and returns the
 * response it gives.
 */
package unnamed

import unnamed.AnyApiResponse as ApiResponse
import unnamed.RequestConfig as ApiRequest

internal suspend fun dualStepCoroutine(client: ApiClient, request: ApiRequest, variant: Int): ApiResponse =
    client.execute(request, variant)
