package unnamed;

/** The state of a subscription lease; serialized under the names ComposeResourceSupplier gives. */
public enum SubscriptionLeaseStatus {
    trial,
    active,
    canceled,
    expired,
    provisioning,
    activating
}
