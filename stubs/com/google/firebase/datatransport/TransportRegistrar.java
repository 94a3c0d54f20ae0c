// Stand-in for Firebase's TransportRegistrar: the three transport factory components, with no transport backend.
package com.google.firebase.datatransport;

import unnamed.ComponentResolver;

/** The transport factories the registrar's components make; no transport backend is in this build. */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    // No events are sent anywhere, so there is no factory to hand out.
    public static Object a(ComponentResolver container) {
        return null;
    }

    public static Object b(ComponentResolver container) {
        return null;
    }

    public static Object c(ComponentResolver container) {
        return null;
    }
}
