package unnamed;

/** What a subscription lease asks of the user; serialized under the name ComposeResourceSupplier gives. */
public enum SubscriptionLeaseRequirementType {
    connect_device
}
