// Stand-in for Firebase Remote Config's fetched config container (no remote config here).
package com.google.firebase.remoteconfig.internal;

/** A fetched config; only passed along. */
public class ConfigContainer {
}
