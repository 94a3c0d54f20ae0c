// Stand-in for the body providers of Ktor's form builders (each reads a ByteArray as a packet), under the short names the compiled code uses.
@file:JvmName("FormBodies")

package io.ktor.client.request.forms

import kotlinx.io.Buffer
import kotlinx.io.Source

/** The form part's bytes as a packet to read from. */
fun ByteArray.a(): Source = Buffer().also { it.write(this) }

/** The multipart body's bytes as a packet to read from. */
@JvmName("multipartBody")
fun a(bytes: ByteArray): Source = bytes.a()
