package unnamed;

/** Why a user may not start a subscription now; serialized under the names ComposeResourceSupplier gives. */
public enum SubscriptionEligibilityReason {
    provisioning,
    existing_plan,
    not_available_in_region
}
