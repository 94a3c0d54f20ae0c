package unnamed

/** FlowHelper, under the short name the compiled lambdas use. */
typealias x80 = FlowHelper<*>
