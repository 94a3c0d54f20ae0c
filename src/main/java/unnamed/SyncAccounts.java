/*
 * Holds one account of type mobstore named shared, created once when the class loads.
 */
package unnamed;

import android.accounts.Account;

public abstract class SyncAccounts {
    public static final Account ACCOUNT = new Account("shared", "mobstore");
}
