// Stand-in for Kable's internal OnSubscriptionAction (CharacteristicObserver imports it as Action, beside the tree's Action).
package unnamed

/** Run once a characteristic's notifications are on, for one observer. */
typealias OnSubscriptionAction = suspend () -> Unit
