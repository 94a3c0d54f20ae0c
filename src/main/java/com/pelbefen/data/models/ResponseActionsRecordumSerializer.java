/*
 * Returns on each call the KSerializer from ResponseActionsRecordum.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseActionsRecordumSerializer
{
    public final KSerializer serializer()
    {
        return ResponseActionsRecordum.Companion.serializer();
    }
}
