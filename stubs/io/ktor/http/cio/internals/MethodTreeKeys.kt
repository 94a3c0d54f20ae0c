// Stand-in for the key-length function that Ktor's CIO parser builds its HTTP method tree with, under the short name the compiled code uses.
@file:JvmName("MethodTreeKeys")

package io.ktor.http.cio.internals

import io.ktor.http.HttpMethod

/** The length of the method's name, the depth of its entry in the method tree. */
fun b(method: HttpMethod): Int = method.value.length
