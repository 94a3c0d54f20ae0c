// Stand-in for an audio sink's track configuration, under the name the compiled code uses; only named as the type of ConfigHolder4.sink, which nothing reads.
package unnamed;

public final class AudioTrackConfig {
}
