package unnamed;

public interface BillingListener {

   void onBillingServiceDisconnected();


   void onBillingSetupFinished(BillingSetupResult result);
}
