// Stand-in for the Parcelable.Creator objects of Play services' safe parcelables (a merged class with a kind number), under the name the compiled code uses.
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Kind 24 reads a SignInAccountData: its fields 1 to 4 by their headers, inside its object header. */
public final class SafeParcelCreator implements Parcelable.Creator<SignInAccountData> {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SignInAccountData createFromParcel(Parcel parcel) {
        // Any object header is accepted here, unlike Play services' SafeParcelReader, which throws
        // when the header's low 16 bits are not its object-header id.
        int objectSize = readSize(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        int versionCode = 0;
        int requestCode = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int fieldEnd = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1:
                    versionCode = parcel.readInt();
                    break;
                case 2:
                    account = Account.CREATOR.createFromParcel(parcel);
                    break;
                case 3:
                    requestCode = parcel.readInt();
                    break;
                case 4:
                    // A zero-size field still runs the creator here, where SafeParcelReader
                    // returns null.
                    signInAccount = GoogleSignInAccount.CREATOR.createFromParcel(parcel);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new SignInAccountData(versionCode, account, requestCode, signInAccount);
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >> 16) & 0xFFFF;
    }

    @Override
    public SignInAccountData[] newArray(int size) {
        return new SignInAccountData[size];
    }
}
