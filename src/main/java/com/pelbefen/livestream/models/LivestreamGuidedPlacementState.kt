package com.pelbefen.livestream.models

/** The state of a guided placement step in a livestream session. */
enum class LivestreamGuidedPlacementState { ACTIVE, INACTIVE, PENDING, COMPLETED }
