package unnamed

/**
 * A view model that listens to [AppEvents.bus] for as long as it lives (SuspendLambdaDispatch's
 * last case). Nothing in the tree builds one.
 */
interface StreamViewModel
