// Stand-in for an empty packet block of Ktor's TLS cipher code, under the short name the compiled code uses.
@file:JvmName("PacketSinkDefaults")

package io.ktor.network.tls.cipher

/** The empty default block: it sends nothing to the sink it is given. */
fun a(sink: Any?) {}
