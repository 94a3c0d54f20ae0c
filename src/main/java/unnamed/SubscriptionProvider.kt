package unnamed

/** The providers a subscription can come from, as the server names them. */
object SubscriptionProvider {
    /** Bought in the app through RevenueCat. */
    val revcat = SubscriptionInfoSerializer("revcat")

    /** Bought on the web through Recharge. */
    val recharge = SubscriptionInfoSerializer("recharge")
}

/** The eligibility reasons the app acts on, as the server names them. */
object EligibilityReason {
    /** The subscription is being set up. */
    val provisioning = SubscriptionEligibilitySerializer("provisioning")
}
