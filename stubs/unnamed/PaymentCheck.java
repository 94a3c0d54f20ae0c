// Stand-in for RevenueCat's billing-client holder of canMakePayments (billing answers unpaid here).
package unnamed;

/** The billing check the listener belongs to; only passed along. */
public class PaymentCheck {
}
