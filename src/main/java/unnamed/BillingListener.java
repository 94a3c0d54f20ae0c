/*
 * Callback pair reporting billing disconnection and setup completion with its outcome.
 */
package unnamed;

public interface BillingListener {

   void onBillingServiceDisconnected();


   void onBillingSetupFinished(BillingOutcome result);
}
