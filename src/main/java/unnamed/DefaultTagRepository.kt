/*
 * Wraps each remote tag call (query, create, delete, update) in an ApiResult instead of letting
 * failures escape. All four methods follow the same path: call tagApi, turn an ApiException into
 * its code, and turn any other exception into code -1 after logging it. Then each checks the
 * response for 401, parses the body and maps it to Tag models. A 401 from either an exception or a
 * response calls RefreshTokenExpiryHandler before the method returns without data. tagApi must be
 * assigned before any method runs.
 */
package unnamed

import com.pelbefen.data.models.ResponseTag
import com.pelbefen.data.models.ResponseTagQuery
import com.pelbefen.data.models.TagCreateRequest
import com.pelbefen.data.models.TagQueryRequest
import com.pelbefen.data.tag.Tag
import com.pelbefen.data.tag.fromResponse
import io.ktor.http.HttpStatusCode

class DefaultTagRepository : TagRepository2 {
    /**
     * If this is read before it is assigned, Kotlin throws UninitializedPropertyAccessException
     * inside the try. The generic catch then logs it and returns code -1.
     */
    lateinit var tagApi: TagApi

    override suspend fun queryTags(): ApiResult<List<Tag>> {
        // The try is an expression, so response is set only on success. Both catch branches leave
        // the method early.
        val response = try {
            tagApi.queryTags(TagQueryRequest(null))
        } catch (e: ApiException) {
            // Every ApiException returns its own code with null data. Only code 401 also calls the
            // refresh-expiry handler.
            if (e.code == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            return ApiResult(code = e.code, reason = null, data = null)
        } catch (e: Exception) {
            Log.e("DefaultTagRepository", e) { "Unknown exception" }
            // -1 marks a failure that carries no HTTP status, such as a network or serialization
            // error.
            return ApiResult(
                data = null,
                code = -1,
                reason = null
            )
        }
        // A 401 can also come back as a normal response rather than an exception, so it is checked
        // again here.
        if (response.code == HttpStatusCode.Unauthorized.value) {
            RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(code = response.code, reason = null, data = null)
        }
        // If the body cannot be parsed, the HTTP code is still returned with null data. For
        // example, a 200 with an unreadable body gives code 200 and no tags.
        val result = response.parseBody<ResponseTagQuery>()
            ?: return ApiResult(code = response.code, reason = null, data = null)

        return try {
            val tags =
                result.data?.map { response -> Tag.fromResponse(response) } ?: emptyList<Tag>()
            ApiResult(tags, response.code)
        } catch (e: Exception) {
            Log.e("DefaultTagRepository", e) { "Unknown exception" }
            ApiResult(
                data = null,
                code = -1,
                reason = null
            )
        }
    }

    override suspend fun createTag(tagName: String): ApiResult<Tag> {
        val response = try {
            tagApi.createTag(TagCreateRequest(tagName))
        } catch (e: ApiException) {
            if (e.code == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            return ApiResult(code = e.code, reason = null, data = null)
        } catch (e: Exception) {
            Log.e("DefaultTagRepository", e) { "Unknown exception" }
            return ApiResult(
                data = null,
                code = -1,
                reason = null
            )
        }
        if (response.code == HttpStatusCode.Unauthorized.value) {
            RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(data = null, code = response.code, reason = null)
        }

        // The body is parsed as a single ResponseTag, not the list wrapper used by queryTags.
        val result = response.parseBody<ResponseTag>()
            ?: return ApiResult(data = null, code = response.code, reason = null)

        return try {
            val tags = Tag.fromResponse(result)
            ApiResult(tags, response.code)
        } catch (e: Exception) {
            Log.e("DefaultTagRepository", e) { "Unknown exception" }
            ApiResult(
                data = null,
                code = -1,
                reason = null
            )
        }
    }

    override suspend fun deleteTag(tagId: String): ApiResult<Unit> {
        val response = try {
            tagApi.deleteTag(tagId)
        } catch (e: ApiException) {
            if (e.code == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            return ApiResult(code = e.code, reason = null, data = null)
        } catch (e: Exception) {
            Log.e("DefaultTagRepository", e) { "Unknown exception" }
            return ApiResult(
                data = null,
                code = -1,
                reason = null
            )
        }
        if (response.code == HttpStatusCode.Unauthorized.value) {
            RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(data = null, code = response.code, reason = null)
        }

        // Success is judged only by the status range, since no body is read. For example, 204
        // yields Unit, while 404 yields null data with code 404.
        return if (response.code in 200..299) {
            ApiResult(Unit, response.code)
        } else {
            ApiResult(code = response.code, reason = null, data = null)
        }
    }

    override suspend fun updateTag(tagId: String, tagName: String): ApiResult<Tag> {
        val response = try {
            // The update sends the same request type as create, carrying only the new name, with
            // the id passed separately.
            tagApi.updateTag(tagId, TagCreateRequest(tagName))
        } catch (e: ApiException) {
            if (e.code == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            return ApiResult(code = e.code, reason = null, data = null)
        } catch (e: Exception) {
            Log.e("DefaultTagRepository", e) { "Unknown exception" }
            return ApiResult(
                data = null,
                code = -1,
                reason = null
            )
        }
        if (response.code == HttpStatusCode.Unauthorized.value) {
            RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(data = null, code = response.code, reason = null)
        }

        val result = response.parseBody<ResponseTag>()
            ?: return ApiResult(data = null, code = response.code, reason = null)
        return try {
            val tags = Tag.fromResponse(result)
            ApiResult(tags, response.code)
        } catch (e: Exception) {
            Log.e("DefaultTagRepository", e) { "Unknown exception" }
            ApiResult(
                data = null,
                code = -1,
                reason = null
            )
        }
    }
}
