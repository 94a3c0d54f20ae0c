package unnamed;

/** Where a subscription lease was bought; serialized under the names ComposeResourceSupplier gives. */
public enum SubscriptionLeaseProvider {
    revcat,
    recharge
}
