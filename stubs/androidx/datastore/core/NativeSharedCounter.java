// Stand-in for AndroidX DataStore's NativeSharedCounter (a counter in shared memory that several processes bump); no member of it is called, and no native library is loaded here.
package androidx.datastore.core;

public final class NativeSharedCounter {
}
