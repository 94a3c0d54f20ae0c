/*
 * Holds a version code, an account, a request code and a sign-in account, and writes them into a
 * parcel as numbered fields inside an object header. CREATOR builds instances back from parcels.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountData extends SafeParcelableBase {
    public static final Parcelable.Creator<SignInAccountData> CREATOR = new SafeParcelCreator(24);
    public final int versionCode;
    public final Account account;
    public final int requestCode;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountData(int versionCode, Account account, int requestCode, GoogleSignInAccount signInAccounts) {
        this.versionCode = versionCode;
        this.account = account;
        this.requestCode = requestCode;
        this.signInAccount = signInAccounts;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to finishObjectHeader at the end to close the object.
        // Each int is written as a header with its id and size 4, then the value, and the two
        // parcelables take ids 2 and 4, so the fields go out as ids 1 to 4 in declaration order.
        int saveStart1 = ParcelWriter.beginObjectHeader(parcel, 20293);
        int axis = versionCode;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(axis);
        ParcelWriter.writeParcelable(parcel, 2, account, flags);
        int saveStart = requestCode;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(saveStart);
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags);
        ParcelWriter.finishObjectHeader(parcel, saveStart1);
    }
}
