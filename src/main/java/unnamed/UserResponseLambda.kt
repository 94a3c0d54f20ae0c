/*
 * Calls an optional three-argument block once with a scope, as a two-argument suspend body. Kind 0
 * passes true as the second argument, and kind 1 passes a server error response. create keeps the
 * value as scope, and invoke runs the copy. After a resume at label 1 the block's result is
 * dropped and the initial outcome returned.
 */
package unnamed

import com.pelbefen.data.models.ResponseUser

class UserResponseLambda(
	val block: fp3?,
	completion: y91?,
	val kind: Int,
) : ch8(2, completion), ep3 {
	var label: Int = 0
	var scope: Any? = null

	override fun create(value: Any?, completion: y91): y91 {
		val kind = this.kind
		val block = this.block
		when (kind) {
			0 -> {
				val lambda = UserResponseLambda(block, completion, 0)
				// The scope stays in this field only until the block runs; it is cleared right
				// before that call.
				lambda.scope = value
				return lambda
			}
			else -> {
				val lambda = UserResponseLambda(block, completion, 1)
				lambda.scope = value
				return lambda
			}
		}
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val kind = this.kind
		val unit = q59.a
		val scope = p1 as mb1
		val completion = p2 as y91
		when (kind) {
			0 -> return (create(scope, completion) as UserResponseLambda).invokeSuspend(unit)
			else -> return (create(scope, completion) as UserResponseLambda).invokeSuspend(unit)
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		val kind = this.kind
		var outcome: Any? = q59.a
		val block = this.block
		when (kind) {
			0 -> {
				val scope = this.scope as mb1?
				val suspended = qb1.COROUTINE_SUSPENDED
				val label = this.label
				if (label != 0) {
					if (label == 1) {
						vq5.v(result)
					} else {
						pg2.q("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					vq5.v(result)
					// With a null block, kind 0 skips the call and returns the initial outcome,
					// while kind 1 throws at block!!.
					if (block != null) {
						this.scope = null
						this.label = 1
						if (block.invoke(scope, true, this) == suspended) {
							outcome = suspended
						}
					}
				}
				return outcome
			}
			else -> {
				val scope = this.scope as mb1?
				val suspended = qb1.COROUTINE_SUSPENDED
				val label = this.label
				if (label != 0) {
					if (label == 1) {
						vq5.v(result)
					} else {
						pg2.q("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					vq5.v(result)
					// Hands a default user wrapped in a response with status 200 to the block
					val response = ApiResponse.Error.Server(ResponseUser(), 200, null)
					// The scope is read into a local first, so clearing the field does not change
					// what the block receives.
					this.scope = null
					this.label = 1
					if (block!!.invoke(scope, response, this) == suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
		}
	}
}
