package com.pelbefen.data.userpracticedetail

/** Which surface of the practice-detail screens a set of messages belongs to. */
enum class SurfaceName {
    DEFAULT,
}
