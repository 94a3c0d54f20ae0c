/*
 * Refreshes the user through the auth repository, then passes the outcome to block on the
 * manager's dispatcher. When customer-info features are available, two CustomerInfoCallback
 * objects handed to RevenueCat take over that delivery.
 */
package unnamed

import com.pelbefen.data.models.ResponseUser
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CacheFetchPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Refreshes the user, then either fetches the customer info from RevenueCat or hands the result on directly.
suspend fun syncCustomerInfo(
    manager: CustomerInfoManager,
    block: (CoroutineScope, ApiResult<ResponseUser>, Any?) -> Unit,
    scope: CoroutineScope
) {
    val refreshResult = manager.authRepository.fetchUser(true)
    if (!refreshResult.isSuccess()) {
        Logger.log("Error refreshing user: ${refreshResult.reason} - stopping sync with RevenueCat.", tag = "EkoCustomerInfoManager")
        // block receives the failed result with null, and the return skips any RevenueCat query.
        scope.launch(manager.currentDispatcher) { block(scope, refreshResult, null) }
        return
    }
    
    if (manager.isCustomerInfoFeaturesAvailable) {
        // Both callbacks hold the same scope, manager, result and block, and differ only in the
        // constructor argument: 0 for the error handler and 1 for the success handler.
        val onError = CustomerInfoCallback(0).apply {
            this.scope = scope
            this.manager = manager
            this.result = refreshResult
            this.block = block
        }
        val onSuccess = CustomerInfoCallback(1).apply {
            this.manager = manager
            this.scope = scope
            this.result = refreshResult
            this.block = block
        }
        Purchases.sharedInstance.getCustomerInfo(CacheFetchPolicy.FETCH_CURRENT, onError, onSuccess)
        // Returning here leaves calling block to the callbacks, so it is not also launched below.
        return
    }
    
    // Without customer-info features, block gets the successful refresh result and null.
    scope.launch(manager.currentDispatcher) { block(scope, refreshResult, null) }
}
