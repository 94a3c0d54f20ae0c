/*
 * Opens a Ktor web socket session with the stored client and wraps it in a WebSocketHandler. Extra
 * handshake headers are refused when headersSupported is false: the engine class and platform are
 * reported, and the call returns null. Otherwise both header sets are appended to the handshake
 * request. Failures other than cancellation are rethrown as HttpOpenFailureException carrying a
 * status code.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.PlatformUtils
import io.ktor.util.platform

import java.util.concurrent.CancellationException

/**
 * Opens web socket sessions with the stored [HttpClient].
 */
class WebSocketOpener {

  /**
   * Must be assigned before openWebSocket is called, because reading a lateinit property earlier
   * throws UninitializedPropertyAccessException.
   */
  lateinit var client: HttpClient

  var headersSupported: Boolean = false

  suspend fun openWebSocket(
    url: String,
    requestHeaders: List<Pair<String, String>>,
    webSocketExtraHeaders: Map<String, String>,
  ): WebSocketHandler? {
    // The listener returns null only when extra headers are refused, and that null passes through
    // without creating a handler.
    return openWebSocketListener(
      url = url,
      requestHeaders = requestHeaders,
      webSocketExtraHeaders = webSocketExtraHeaders,
    )?.let(::WebSocketHandler)
  }

  private suspend fun openWebSocketListener(
    url: String,
    requestHeaders: List<Pair<String, String>>,
    webSocketExtraHeaders: Map<String, String>,
  ): DefaultClientWebSocketSession? {
    val oldHttpClient: HttpClient = client
    val headersSupported: Boolean = this.headersSupported

    // Only the extra headers are checked here, so plain requestHeaders never trigger the refusal.
    if (webSocketExtraHeaders.isNotEmpty() && !headersSupported) {
      val engineClassName = b67.a(oldHttpClient.engine.javaClass).f()
      val platformName = PlatformUtils.platform

      SwitchDispatcher.raise(
        "Custom web socket handshake headers are not supported in this Ktor engine (",
        engineClassName,
        ") on this platform (",
        platformName,
        ")",
      )

      return null
    }

    val wsBlock: HttpRequestBuilder.() -> Unit = {
      requestHeaders.forEach { (key, value) ->
        headers.append(key, value)
      }
      webSocketExtraHeaders.forEach { (key, value) ->
        headers.append(key, value)
      }
    }

    return try {
      oldHttpClient.webSocketSession(
        urlString = url,
        block = wsBlock,
      )
    } catch (e: CancellationException) {
      // Cancellation is rethrown unchanged, so it is not turned into an open failure.
      throw e
    } catch (e: ResponseException) {
      // An HTTP response error keeps the response's actual status value.
      throw HttpOpenFailureException(
        url = url,
        status = e.response.status.value,
        cause = e,
      )
    } catch (e: Exception) {
      // Take the status code from the failure message when it carries one.
      val webSocketErrorData = e
        .message
        ?.let { message ->
          val match = WebSocketErrorParser.statusPattern.d(message)

          // The second element of the match's list is parsed as the integer status. A message with
          // no match, or a null message, falls back to WebSocketErrorMapper.
          if (match != null) {
            val integer = Integer.parseInt((match.a() as List<*>).get(1) as String)
            WebSocketErrorData(message, integer)
          } else {
            WebSocketErrorMapper.fromException(e)
          }
        }
        ?: WebSocketErrorMapper.fromException(e)

      throw HttpOpenFailureException(
        url = url,
        status = webSocketErrorData.statusCode,
        statusText = webSocketErrorData.message,
        cause = e,
      )
    }
  }
}
