package unnamed

/**
 * The backend's subscription plans: [id] is the plan's name in a subscription's custom plan and
 * the key of its entry in the eligibility map.
 */
enum class SubscriptionPlan(val id: String) {
    // Legacy plans are named "Eko+ Legacy ..."; the current plan carries the bare name.
    EKO_PLUS("Eko+");

    /** [id], under the name the subscription polling reads it by. */
    val planName: String
        get() = id

    companion object {
        fun of(planType: PlanType): SubscriptionPlan =
            when (planType) {
                PlanType.EKO_PLUS -> EKO_PLUS
            }
    }
}
