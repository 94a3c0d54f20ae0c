package com.pelbefen.livestream.models

/** The envelope a livestream action is sent in, under the name the sample streaming uses. */
typealias LivestreamMessage = unnamed.LivestreamEnvelope

/** The action's own id for its envelope; no action in the tree carries one, so it is null. */
val LivestreamAction.id: String?
    get() = null
