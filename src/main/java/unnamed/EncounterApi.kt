/*
 * Wraps the encounter endpoints under /v4/encounters as suspend calls that all follow one pattern
 * inherited from ApiRequester. Each method builds a RequestConfig from an HTTP method, a path with
 * its uuid filled in, and empty header and query maps. It then hands that config, an optional body
 * and the single auth name JWT to request. The raw response comes back in an ApiResponse together
 * with the type info of the expected body, so callers read the result from that wrapper. No call
 * depends on another, and each is one independent round trip.
 */
package unnamed

import com.pelbefen.data.models.EncounterAddTagRequest
import com.pelbefen.data.models.EncounterCreateRequest
import com.pelbefen.data.models.EncounterQueryRequest
import com.pelbefen.data.models.EncounterRemoveTagRequest
import com.pelbefen.data.models.RecordingAssignPatientRequest
import com.pelbefen.data.models.ResponseEncounter
import com.pelbefen.data.models.ResponseEncounterQuery

import io.ktor.client.HttpClient
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * basePath and client are passed straight to ApiRequester, and this class keeps no state of its
 * own.
 */
class EncounterApi(
        basePath: kotlin.String,
        client: HttpClient
) : ApiRequester(basePath, client) {
        /**
         * Add tag to encounter
         *
         * @return [ApiResponse]&lt;[ResponseEncounter]&gt;
         */
        suspend fun addTag(uuid: kotlin.String, encounterAddTagRequest: EncounterAddTagRequest) : ApiResponse<ResponseEncounter> {
            // The same single-element list is built on every call, and it is the only auth name
            // handed to request.
            val localVariableAuthNames = listOf<String>("JWT")

            // The request model is handed to request untouched as the body, and nothing here
            // validates or converts it.
            val localVariableBody: kotlin.Any? = encounterAddTagRequest
            // Every method in this class leaves the query and header maps empty.
            val localVariableQuery: MultiValuesMap = mutableMapOf()
            val localVariableHeaders = mutableMapOf<String, String>()
            // replace swaps the literal {uuid} token for the text of uuid verbatim, so uuid "e-42"
            // yields "/v4/encounters/e-42/tag", and this method escapes no characters such as '/'.
            val localVariableConfig = RequestConfig(
            RequestMethod.PUT,
            "/v4/encounters/{uuid}/tag".replace("{" + "uuid" + "}", "$uuid"),
            localVariableHeaders,
            localVariableQuery,
            true
            )
            val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
            )

            // typeInfo captures ResponseEncounter at compile time, so the wrapper knows which type
            // the body should be read as, and the response body is not read in this method.
            return ApiResponse(localVariableResponse, TypedBodyProvider(typeInfo<ResponseEncounter>()))
        }

        /**
         * Assign a patient to an encounter
         *
         * @return [ApiResponse]&lt;[ResponseEncounter]&gt;
         */
        suspend fun assignPatient(uuid: kotlin.String, recordingAssignPatientRequest: RecordingAssignPatientRequest) : ApiResponse<ResponseEncounter> {
            // This call has the same shape as addTag but targets the /patient sub-path, still with
            // PUT and with the assignment request as the body.
            val localVariableAuthNames = listOf<String>("JWT")

            val localVariableBody: kotlin.Any? = recordingAssignPatientRequest
            val localVariableQuery: MultiValuesMap = mutableMapOf()
            val localVariableHeaders = mutableMapOf<String, String>()
            val localVariableConfig = RequestConfig(
            RequestMethod.PUT,
            "/v4/encounters/{uuid}/patient".replace("{" + "uuid" + "}", "$uuid"),
            localVariableHeaders,
            localVariableQuery,
            true
            )
            val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
            )

            return ApiResponse(localVariableResponse, TypedBodyProvider(typeInfo<ResponseEncounter>()))
        }

        /**
         * Create a new encounter
         *
         * @return [ApiResponse]&lt;[ResponseEncounter]&gt;
         */
        suspend fun createEncounter(encounterCreateRequest: EncounterCreateRequest) : ApiResponse<ResponseEncounter> {
            // No uuid is taken, because the path is fixed and the new encounter is described
            // entirely by the body sent with POST.
            val localVariableAuthNames = listOf<String>("JWT")

            val localVariableBody: kotlin.Any? = encounterCreateRequest
            val localVariableQuery: MultiValuesMap = mutableMapOf()
            val localVariableHeaders = mutableMapOf<String, String>()
            val localVariableConfig = RequestConfig(
            RequestMethod.POST,
            "/v4/encounters",
            localVariableHeaders,
            localVariableQuery,
            true
            )
            val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
            )

            return ApiResponse(localVariableResponse, TypedBodyProvider(typeInfo<ResponseEncounter>()))
        }

        /**
         * Delete an encounter
         *
         * @return [ApiResponse]&lt;[Unit]&gt;
         */
        suspend fun deleteEncounter(uuid: kotlin.String) : ApiResponse<Unit> {
            val localVariableAuthNames = listOf<String>("JWT")

            // EmptyContent means no request body is sent, unlike the calls that carry a model.
            val localVariableBody = EmptyContent
            val localVariableQuery: MultiValuesMap = mutableMapOf()
            val localVariableHeaders = mutableMapOf<String, String>()
            val localVariableConfig = RequestConfig(
            RequestMethod.DELETE,
            "/v4/encounters/{uuid}".replace("{" + "uuid" + "}", "$uuid"),
            localVariableHeaders,
            localVariableQuery,
            true
            )
            val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
            )

            // With Unit as the target type, the wrapper has no payload to decode from the reply.
            return ApiResponse(localVariableResponse, TypedBodyProvider(typeInfo<Unit>()))
        }

        /**
         * Query encounters
         *
         * @return [ApiResponse]&lt;[ResponseEncounterQuery]&gt;
         */
        suspend fun queryEncounters(encounterQueryRequest: EncounterQueryRequest) : ApiResponse<ResponseEncounterQuery> {
            val localVariableAuthNames = listOf<String>("JWT")

            // The filters travel in the POST body rather than in localVariableQuery, which stays
            // empty, and the reply is decoded as ResponseEncounterQuery rather than a single
            // encounter.
            val localVariableBody: kotlin.Any? = encounterQueryRequest
            val localVariableQuery: MultiValuesMap = mutableMapOf()
            val localVariableHeaders = mutableMapOf<String, String>()
            val localVariableConfig = RequestConfig(
            RequestMethod.POST,
            "/v4/encounters/query",
            localVariableHeaders,
            localVariableQuery,
            true
            )
            val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
            )

            return ApiResponse(localVariableResponse, TypedBodyProvider(typeInfo<ResponseEncounterQuery>()))
        }

        /**
         * Get an encounter
         *
         * @return [ApiResponse]&lt;[ResponseEncounter]&gt;
         */
        suspend fun getEncounter(uuid: kotlin.String) : ApiResponse<ResponseEncounter> {
            val localVariableAuthNames = listOf<String>("JWT")

            // GET carries EmptyContent, so the uuid in the path is the only input.
            val localVariableBody = EmptyContent
            val localVariableQuery: MultiValuesMap = mutableMapOf()
            val localVariableHeaders = mutableMapOf<String, String>()
            // This uses the same path as deleteEncounter, and only the HTTP method tells the two
            // apart.
            val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/v4/encounters/{uuid}".replace("{" + "uuid" + "}", "$uuid"),
            localVariableHeaders,
            localVariableQuery,
            true
            )
            val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
            )

            return ApiResponse(localVariableResponse, TypedBodyProvider(typeInfo<ResponseEncounter>()))
        }

        /**
         * Remove tag from encounter
         *
         * @return [ApiResponse]&lt;[ResponseEncounter]&gt;
         */
        suspend fun removeTag(uuid: kotlin.String, encounterRemoveTagRequest: EncounterRemoveTagRequest) : ApiResponse<ResponseEncounter> {
            val localVariableAuthNames = listOf<String>("JWT")

            // A body is sent even though the method is DELETE, because the tag to drop is named in
            // encounterRemoveTagRequest rather than in the path.
            val localVariableBody: kotlin.Any? = encounterRemoveTagRequest
            val localVariableQuery: MultiValuesMap = mutableMapOf()
            val localVariableHeaders = mutableMapOf<String, String>()
            // This shares the /tag path with addTag, where PUT adds and DELETE here removes, so
            // the HTTP method is the only switch.
            val localVariableConfig = RequestConfig(
            RequestMethod.DELETE,
            "/v4/encounters/{uuid}/tag".replace("{" + "uuid" + "}", "$uuid"),
            localVariableHeaders,
            localVariableQuery,
            true
            )
            val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
            )

            return ApiResponse(localVariableResponse, TypedBodyProvider(typeInfo<ResponseEncounter>()))
        }

}
