/*
 * Wraps the current user's endpoints under /v4/users/me as suspend calls on the ApiRequester base.
 * Every method builds a RequestConfig with an HTTP verb and path, passes it with a body and the
 * single scheme "JWT" to the inherited request method, then wraps the raw HttpResponse in an
 * ApiResponse. The TypedBodyProvider inside that ApiResponse records the reified type of the
 * expected body. Reads send EmptyContent, and writes send the caller's request model as the body.
 */
package unnamed

import com.pelbefen.data.models.ResponseUser
import com.pelbefen.data.models.ResponseUserConfiguration
import com.pelbefen.data.models.ResponseUserLocation
import com.pelbefen.data.models.ResponseUserSetting
import com.pelbefen.data.models.UserConfigurationSetRequest
import com.pelbefen.data.models.UserLocationSetRequest
import com.pelbefen.data.models.UserSettingSetRequest
import com.pelbefen.data.models.UserUpdateRequest

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * Both constructor arguments go straight to ApiRequester, and this class declares no fields of its
 * own.
 */
class UserApiClient(jsUrl: String, client: HttpClient) : ApiRequester(jsUrl, client) {
    suspend fun getMe(): ApiResponse<ResponseUser> {
        // Apart from the verb and path, the RequestConfig arguments are the same in every method
        // here, so only the verb, path, body and response type tell the calls apart.
        val response: HttpResponse = request(
            RequestConfig(
                HttpMethod.GET,
                "/v4/users/me",
                mutableMapOf<String, String>(),
                mutableMapOf(),
                true
            ), EmptyContent, listOf("JWT")
        )
        // typeInfo is an inline reified call, so the provider keeps the full ResponseUser type
        // here instead of losing it to erasure.
        return ApiResponse(response, TypedBodyProvider(typeInfo<ResponseUser>()))
    }

    /**
     * Uses the same path as setConfiguration, and the GET verb alone selects reading instead of
     * writing.
     */
    suspend fun getConfiguration(): ApiResponse<ResponseUserConfiguration> {
        val response: HttpResponse = request(
            RequestConfig(
                HttpMethod.GET,
                "/v4/users/me/configuration", mutableMapOf<String, String>(),
                mutableMapOf(),
                true
            ),
            EmptyContent, listOf("JWT")
        )
        return ApiResponse(response, TypedBodyProvider(typeInfo<ResponseUserConfiguration>()))
    }

    /**
     * Reads the location resource that setLocation overwrites, using the same path and the
     * response type ResponseUserLocation.
     */
    suspend fun getLocation(): ApiResponse<ResponseUserLocation> {
        val response: HttpResponse = request(
            RequestConfig(
                HttpMethod.GET,
                "/v4/users/me/location", mutableMapOf<String, String>(),
                mutableMapOf(),
                true
            ),
            EmptyContent, listOf("JWT")
        )
        return ApiResponse(response, TypedBodyProvider(typeInfo<ResponseUserLocation>()))
    }

    /**
     * Returns ResponseUserSetting, the same type that updateSettings gets back after its write.
     */
    suspend fun getSettings(): ApiResponse<ResponseUserSetting> {
        val response: HttpResponse = request(
            RequestConfig(
                HttpMethod.GET,
                "/v4/users/me/settings",
                mutableMapOf<String, String>(),
                mutableMapOf(),
                true
            ),
            EmptyContent,
            listOf("JWT")
        )
        return ApiResponse(response, TypedBodyProvider(typeInfo<ResponseUserSetting>()))
    }

    suspend fun updateUser(request: UserUpdateRequest): ApiResponse<ResponseUser> {
        // The parameter has the same name as the inherited request method, but this call still
        // reaches the method as long as UserUpdateRequest declares no invoke operator, since a
        // local with invoke would win.
        val response: HttpResponse = request(
            RequestConfig(
                HttpMethod.PUT,
                "/v4/users/me",
                mutableMapOf<String, String>(),
                mutableMapOf(),
                true
            ), request,
            listOf("JWT")
        )
        return ApiResponse(response, TypedBodyProvider(typeInfo<ResponseUser>()))
    }

    /**
     * Sends the whole UserConfigurationSetRequest as the PUT body and expects the stored
     * configuration back.
     */
    suspend fun setConfiguration(request: UserConfigurationSetRequest): ApiResponse<ResponseUserConfiguration> {
        val response: HttpResponse = request(
            RequestConfig(
                HttpMethod.PUT,
                "/v4/users/me/configuration",
                mutableMapOf<String, String>(),
                mutableMapOf(),
                true
            ),
            request,
            listOf("JWT")
        )
        return ApiResponse(response, TypedBodyProvider(typeInfo<ResponseUserConfiguration>()))
    }

    /**
     * Sends the UserLocationSetRequest as the PUT body and reads the result back as
     * ResponseUserLocation.
     */
    suspend fun setLocation(request: UserLocationSetRequest): ApiResponse<ResponseUserLocation> {
        val response: HttpResponse = request(
            RequestConfig(
                HttpMethod.PUT,
                "/v4/users/me/location",
                mutableMapOf<String, String>(),
                mutableMapOf(),
                true
            ),
            request,
            listOf("JWT")
        )
        return ApiResponse(response, TypedBodyProvider(typeInfo<ResponseUserLocation>()))
    }

    suspend fun updateSettings(request: UserSettingSetRequest): ApiResponse<ResponseUserSetting> {
        // Settings are the only resource written with PATCH, while the other writes in this class
        // use PUT.
        val response: HttpResponse = request(
            RequestConfig(
                HttpMethod.PATCH,
                "/v4/users/me/settings",
                mutableMapOf<String, String>(),
                mutableMapOf(),
                true
            ),
            request,
            listOf("JWT")
        )
        return ApiResponse(response, TypedBodyProvider(typeInfo<ResponseUserSetting>()))
    }

    /**
     * Deactivation is a PUT that sends no body and puts its action in the path instead of in a
     * payload.
     */
    suspend fun deactivate(): ApiResponse<Unit> {
        val response: HttpResponse = request(
            RequestConfig(
                HttpMethod.PUT,
                "/v4/users/me/deactivate",
                mutableMapOf<String, String>(),
                mutableMapOf(),
                true
            ), EmptyContent, listOf("JWT")
        )
        // typeInfo<Unit>() marks this response as carrying no model, so callers get only the
        // status through ApiResponse.
        return ApiResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }
}
