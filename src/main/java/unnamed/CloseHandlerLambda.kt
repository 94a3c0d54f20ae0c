/*
 * Turns the socket's close reason into a CloseFrameData and emits it to a flow collector, as a
 * three-argument suspend block built anew on each invoke call. The kind field picks one of two
 * variants, which differ only in how they treat an upstream error and a missing reason. The label
 * field records where to resume: 0 before awaiting handler.raw.closeReason, 1 after that wait, and
 * 2 after the emit. Both variants set the handler's closeAttemptedUpdater flag, so a handler emits
 * at most one close frame from this code.
 */
package unnamed

import io.ktor.websocket.CloseReason

class CloseHandlerLambda(
	val handler: WebSocketHandler,
	completion: y91?,
	val kind: Int,
) : ch8(3, completion), fp3 {
	var label: Int = 0
	var collector: wf3? = null
	var cause: Throwable? = null

	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		val kind = this.kind
		val unit = q59.a
		val handler = this.handler
		val collector = p1 as wf3?
		val cause = p2 as Throwable?
		val completion = p3 as y91?
		when (kind) {
			0 -> {
				// Each call builds a fresh instance with the same kind, so no instance runs twice;
				// collector and cause are copied into its fields before the body starts.
				val lambda = CloseHandlerLambda(handler, completion, 0)
				lambda.collector = collector
				lambda.cause = cause
				return lambda.invokeSuspend(unit)
			}
			else -> {
				val lambda = CloseHandlerLambda(handler, completion, 1)
				lambda.collector = collector
				lambda.cause = cause
				return lambda.invokeSuspend(unit)
			}
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		val kind = this.kind
		val unit = q59.a
		val handler = this.handler
		when (kind) {
			// Emits the close frame only when the flow completed without an error
			0 -> {
				val collector = this.collector
				val cause = this.cause
				val suspended = qb1.COROUTINE_SUSPENDED
				val label = this.label
				var outcome: Any? = result
				if (label != 0) {
					if (label != 1) {
						if (label == 2) {
							vq5.v(result)
							return unit
						}
						pg2.q("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					vq5.v(result)
				} else {
					vq5.v(result)
					// An upstream error ends kind 0 at once: no close reason is read and no frame
					// is emitted.
					if (cause != null) {
						return unit
					}
					val closeReason: uy1 = handler.raw.closeReason
					// The collector goes into a field because the local is lost if closeReason.L
					// suspends; on resume the label 1 path reads it back.
					this.collector = collector
					this.cause = null
					this.label = 1
					outcome = closeReason.L(this)
					if (outcome == suspended) {
						return suspended
					}
				}
				// A null reason or an already set flag ends the block here. getAndSet writes 1 and
				// returns the old value, so only the first caller for this handler, of either
				// kind, sees 0 and goes on to build a frame.
				val reason = outcome as CloseReason?
				if (reason == null || WebSocketHandler.closeAttemptedUpdater.getAndSet(handler, 1) != 0) {
					return unit
				}
				val frame = CloseFrameData(reason.code, reason.message)
				// Fields are cleared before the emit, so the finished block holds no reference to
				// the collector or the cause.
				this.collector = null
				this.cause = null
				this.label = 2
				if (collector!!.emit(frame, this) != suspended) {
					return unit
				}
				return suspended
			}
			// Emits the close frame, or fails when the socket ended without a close reason
			else -> {
				val collector = this.collector
				val cause = this.cause
				val suspended = qb1.COROUTINE_SUSPENDED
				val label = this.label
				var outcome: Any? = result
				if (label != 0) {
					if (label != 1) {
						if (label == 2) {
							vq5.v(result)
							return unit
						}
						pg2.q("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					vq5.v(result)
				} else {
					vq5.v(result)
					fj9.N(context)
					val closeReason: uy1 = handler.raw.closeReason
					this.collector = collector
					// Unlike kind 0, the cause is kept across the wait, because the exception
					// thrown after resume uses it in its message and as its cause.
					this.cause = cause
					this.label = 1
					outcome = closeReason.L(this)
					if (outcome == suspended) {
						return suspended
					}
				}
				val reason = outcome as CloseReason?
				if (reason == null) {
					throw WebSocketException(6, "error in Ktor's websocket: " + cause, cause)
				}
				if (WebSocketHandler.closeAttemptedUpdater.getAndSet(handler, 1) != 0) {
					return unit
				}
				val frame = CloseFrameData(reason.code, reason.message)
				this.collector = null
				this.cause = null
				this.label = 2
				if (collector!!.emit(frame, this) != suspended) {
					return unit
				}
				return suspended
			}
		}
	}
}
