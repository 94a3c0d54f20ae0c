/*
 * Abstract base for livestream actions, serialized through LivestreamActionSerializer. Each
 * instance records the time at which it was created.
 */
package com.pelbefen.livestream.models;

import unnamed.LivestreamActionCompanion;
import unnamed.LivestreamActionSerializer;
import unnamed.Serializable2;
import unnamed.TimeProvider;

@Serializable2(with = LivestreamActionSerializer.class)
public abstract class LivestreamAction {

    public static final LivestreamActionCompanion Companion = new LivestreamActionCompanion();

    /**
     * Stamped once for each instance from TimeProvider's current time and stored as its toString
     * text.
     */
    public final String createdAt = TimeProvider.instance.now().toString();

    public LivestreamAction() {
    }
}
