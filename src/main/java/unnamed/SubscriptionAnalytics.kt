package unnamed

/** The plan tier reported to analytics as "subscription_plan_type". */
enum class PlanTier {
    Free,
    Plus,
}

/** The plan duration reported to analytics as "subscription_plan_duration"; NA without a plan. */
enum class PlanDuration {
    NA,
    Annual,
}

/** Where the active plan was bought, reported as "subscription_purchase_channel"; NA without a plan. */
enum class PurchaseChannel {
    NA,
    Web,
    App,
}

/** The livestream state reported to analytics as "live_stream_status". */
enum class LiveStreamStatus {
    Ineligible,
}
