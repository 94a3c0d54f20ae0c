package com.pelbefen.data.paging

/** A response body that carries one page of [T]. */
interface PageResponse<T> {
    var data: List<T>?
}
