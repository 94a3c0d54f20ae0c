package unnamed

/**
 * The view model whose text action LambdaDispatcher kind 5 runs through [om]; its state and its
 * own members are nowhere in the tree, so it adds nothing to FlowHelper.
 */
abstract class hm3 : FlowHelper<Any?>(null)
