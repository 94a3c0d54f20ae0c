/*
 * Sends the given DeviceConnectRequest as a POST to /v4/devices/connect through the inherited
 * send, listing JWT as the auth scheme. It returns the raw HTTP response wrapped in ApiResponse2,
 * which is told to read the body as ResponseDeviceConnect.
 */
package unnamed

import com.pelbefen.data.models.DeviceConnectRequest
import com.pelbefen.data.models.ResponseDeviceConnect
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo

class DeviceConnectClient(
    baseUrl: String,
    client: HttpClient
) : ApiRequester(baseUrl, client) {

    suspend fun connectDevice(body: DeviceConnectRequest): ApiResponse2<ResponseDeviceConnect> {
        val configuration = RequestConfig(RequestMethod.POST, "/v4/devices/connect", LinkedHashMap(), LinkedHashMap(), true)
        val res: HttpResponse = send(configuration, body, listOf("JWT"))
        // ApiResponse2 receives ResponseDeviceConnect as the body type through its body reader.
        val info = typeInfo<ResponseDeviceConnect>()
        return ApiResponse2(res, TypedBodyProvider(info))
    }
}
