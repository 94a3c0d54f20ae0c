/*
 * Reports a session as valid unless it is logged out or a fresh user-state fetch fails with HTTP
 * 401.
 */
package unnamed

import io.ktor.http.HttpStatusCode

class UnauthorizedCheck(
    private val session: SessionService,
) {
    suspend fun check(): Boolean {
        if (!session.account.isLoggedIn()) {
            return false
        }
        val status = session.account.getUserState(false)
        return status.isSuccess() || status.statusCode != HttpStatusCode.Unauthorized.value
    }
}
