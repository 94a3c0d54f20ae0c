package unnamed

import com.pelbefen.data.models.ResponseUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The two RevenueCat callbacks of [syncCustomerInfo]; [kind] 0 is the error callback, 1 the
 * success callback. Either hands the refreshed user's [result] on to [block] on the manager's
 * dispatcher, with the customer info on success and null on error.
 */
class CustomerInfoCallback(@JvmField val kind: Int) : (Any) -> Unit {
    lateinit var scope: CoroutineScope
    lateinit var manager: CustomerInfoManager
    lateinit var result: ApiResult<ResponseUser>
    lateinit var block: (CoroutineScope, ApiResult<ResponseUser>, Any?) -> Unit

    override fun invoke(arg: Any) {
        val info = if (kind == 1) arg else null
        scope.launch(manager.currentDispatcher) { block(scope, result, info) }
    }
}
