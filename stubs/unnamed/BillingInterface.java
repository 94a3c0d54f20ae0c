// Stand-in for Google Play Billing's in-app billing service interface (IInAppBillingService), under the name the compiled code uses.
package unnamed;

/** The Play Store's billing service as the billing client reaches it. */
public interface BillingInterface {
}
