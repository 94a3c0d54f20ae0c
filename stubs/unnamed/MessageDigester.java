// Stand-in for okio's hashing as the compiled code calls it: a digest over a run of bytes.
package unnamed;

public interface MessageDigester {
    byte[] digest(byte[] input);
}
