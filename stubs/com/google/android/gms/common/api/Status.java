// Stand-in for Google Play services' Status (a call's status code and message), under the field names the compiled code reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** A status code (zero or below is success) and its message, as a service sends them. */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt(), source.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** The status code. */
    public final int v;
    /** The status message, or null. */
    public final String w;

    public Status(int statusCode, String message) {
        this.v = statusCode;
        this.w = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(v);
        dest.writeString(w);
    }
}
