/*
 * Wraps six authentication endpoints under /v4/auth as suspend calls on the shared ApiRequester.
 * Each method builds a RequestConfig from an HTTP verb, a path, two empty maps and a flag. It
 * sends its request object with the "JWT" auth name through send, then wraps the raw HttpResponse
 * in a DownloadResponse typed by a BodyTypeProvider. No method reads the body or checks the status
 * itself; that is left to whoever consumes the DownloadResponse. The companion exposes signup as a
 * static function that takes the AuthApi instance.
 */
package unnamed

import com.pelbefen.data.models.ChangePasswordRequest
import com.pelbefen.data.models.ForgotPasswordRequest
import com.pelbefen.data.models.LoginRequest
import com.pelbefen.data.models.LoginResponse
import com.pelbefen.data.models.RefreshRequest
import com.pelbefen.data.models.RefreshResponse
import com.pelbefen.data.models.RequestEmailConfirmationRequest
import com.pelbefen.data.models.SignupLoginResponse
import com.pelbefen.data.models.SignupRequest

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

class AuthApi(basePath: String, httpClient: HttpClient) : ApiRequester(basePath, httpClient) {
    /**
     * Uses PUT, while every other call here uses POST.
     */
    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): DownloadResponse<Unit> {
        // Passed to send as the auth names; every method here passes this same single-entry list,
        // login and signup included.
        val localVariableAuthNames = listOf("JWT")

        val localVariableConfig = RequestConfig(
            HttpMethod2.PUT,
            "/v4/auth/change_password",
            mutableMapOf<String, Any>(),
            mutableMapOf<String, Any>(),
            true
        )

        val response: HttpResponse = send(localVariableConfig, changePasswordRequest, localVariableAuthNames)
        // Any Throwable from typeOf is swallowed and the KType becomes null, so the TypeInfo then
        // carries only the Unit class.
        val kType: KType? = try {
            typeOf<Unit>()
        } catch (e: Throwable) {
            null
        }
        // The HttpResponse is handed back unread, paired with the Unit type info for whoever
        // decodes it.
        return DownloadResponse(response, BodyTypeProvider(TypeInfo(Unit::class, kType)))
    }

    suspend fun forgotPassword(body: ForgotPasswordRequest): DownloadResponse<Unit> {
        val localVariableAuthNames = listOf("JWT")

        val localVariableConfig = RequestConfig(
            HttpMethod2.POST,
            "/v4/auth/forgot_password",
            mutableMapOf<String, Any>(),
            mutableMapOf<String, Any>(),
            true
        )

        val response: HttpResponse = send(localVariableConfig, body, localVariableAuthNames)
        val kType: KType? = try {
            typeOf<Unit>()
        } catch (e: Throwable) {
            null
        }
        return DownloadResponse(response, BodyTypeProvider(TypeInfo(Unit::class, kType)))
    }

    suspend fun login(body: LoginRequest): DownloadResponse<LoginResponse> {
        val localVariableAuthNames = listOf("JWT")

        // login is the only call here that passes false as the last RequestConfig argument; every
        // other endpoint passes true.
        val localVariableConfig = RequestConfig(
            HttpMethod2.POST,
            "/v4/auth/login",
            mutableMapOf<String, Any>(),
            mutableMapOf<String, Any>(),
            false
        )

        val response: HttpResponse = send(localVariableConfig, body, localVariableAuthNames)
        val kType: KType? = try {
            typeOf<LoginResponse>()
        } catch (e: Throwable) {
            null
        }
        return DownloadResponse(response, BodyTypeProvider(TypeInfo(LoginResponse::class, kType)))
    }

    suspend fun refresh(refreshRequest: RefreshRequest): DownloadResponse<RefreshResponse> {
        val localVariableAuthNames = listOf("JWT")

        val localVariableConfig = RequestConfig(
            HttpMethod2.POST,
            "/v4/auth/refresh",
            mutableMapOf<String, Any>(),
            mutableMapOf<String, Any>(),
            true
        )

        val response: HttpResponse = send(localVariableConfig, refreshRequest, localVariableAuthNames)
        val kType: KType? = try {
            typeOf<RefreshResponse>()
        } catch (e: Throwable) {
            null
        }
        // RefreshResponse::class and typeOf<RefreshResponse>() must name the same type, or the
        // TypeInfo would describe two different types.
        return DownloadResponse(response, BodyTypeProvider(TypeInfo(RefreshResponse::class, kType)))
    }

    suspend fun requestEmailConfirmation(body: RequestEmailConfirmationRequest): DownloadResponse<Unit> {
        val localVariableAuthNames = listOf("JWT")

        val localVariableConfig = RequestConfig(
            HttpMethod2.POST,
            "/v4/auth/request_email_confirmation",
            mutableMapOf<String, Any>(),
            mutableMapOf<String, Any>(),
            true
        )

        val response: HttpResponse = send(localVariableConfig, body, localVariableAuthNames)
        val kType: KType? = try {
            typeOf<Unit>()
        } catch (e: Throwable) {
            null
        }
        return DownloadResponse(response, BodyTypeProvider(TypeInfo(Unit::class, kType)))
    }

    suspend fun signup(body: SignupRequest): DownloadResponse<SignupLoginResponse> {
        val localVariableAuthNames = listOf("JWT")
        // Same pattern as forgotPassword; only the path and the SignupLoginResponse result type
        // differ.
        val localVariableConfig = RequestConfig(
            HttpMethod2.POST,
            "/v4/auth/signup",
            mutableMapOf<String, Any>(),
            mutableMapOf<String, Any>(),
            true
        )
        val response: HttpResponse = send(localVariableConfig, body, localVariableAuthNames)
        val kType: KType? = try {
            typeOf<SignupLoginResponse>()
        } catch (e: Throwable) {
            null
        }
        return DownloadResponse(response, BodyTypeProvider(TypeInfo(SignupLoginResponse::class, kType)))
    }

    /**
     * Only signup gets a static form here; the other endpoints are reached through an instance.
     */
    companion object {
        /** signup in the static form its compiled frame (SuspendContinuation7) re-enters. */
        @JvmStatic
        suspend fun signup(api: AuthApi, body: SignupRequest) = api.signup(body)
    }
}
