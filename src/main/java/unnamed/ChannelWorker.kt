/*
 * Suspend callback that holds a scope, an ApiResponse channel, an owner and a block, and on
 * invocation passes them to owner.handleUserResult, after casting block to a suspend handler of
 * CoroutineScope and ApiResult<ResponseUser>.
 */
package unnamed

import com.pelbefen.data.models.ResponseUser
import kotlinx.coroutines.CoroutineScope

internal class ChannelWorker(
    private val scope: TaskScope,
    private val channel: ApiResponse<ResponseUser>,
    private val owner: CustomerInfoManager,
    private val block: Function3<Any?, Any?, Any?, Any?>,
    private val kind: Int
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(receiver: TaskScope) {
        this.owner.handleUserResult(
            this.block as suspend (CoroutineScope, ApiResult<ResponseUser>) -> Unit,
            this.scope,
            this.channel
        )
    }
}
