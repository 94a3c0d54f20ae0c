// Stand-in for Media3's CryptoInfo: how an input buffer of a codec is encrypted; this build plays no encrypted media.
package unnamed;

public final class EncryptionInfo {
}
