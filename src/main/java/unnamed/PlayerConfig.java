/*
 * Holds a media player's configuration: equals and hashCode cover the tag, track info, audio,
 * video and text settings and request metadata. The nine fd6 fields, each set from wu5.o(null),
 * play no part in equals or hashCode. The static initialiser builds a TrackInfo and a
 * SettingsBuilder, setting its three millisecond fields and two scale fields before calling
 * build().
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PlayerConfig {
   public String tag;
   public AudioSettings audioSettings;
   public VideoSettings videoSettings;
   public MediaMetadata textSettings;
   public TrackInfo trackInfo;
   public MediaItem.RequestMetadata metadata;
   // What the player learns about the playing item; PlayerController keeps one of these as its
   // metadata and the screens observe each state.
   public final fd6 title = wu5.o(null);
   public final fd6 duration = wu5.o(null);
   public final fd6 videoWidth = wu5.o(null);
   public final fd6 videoHeight = wu5.o(null);
   public final fd6 formatWidth = wu5.o(null);
   public final fd6 formatHeight = wu5.o(null);
   public final fd6 frameRate = wu5.o(null);
   public final fd6 bitrate = wu5.o(null);
   public final fd6 language = wu5.o(null);

   static {
      TrackInfoSource source = new TrackInfoSource();
      new PropertiesBuilder();
      List list = Collections.EMPTY_LIST;
      EmptySeq emptySeq = ImmutableSeq.EMPTY;
      EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
      SettingsBuilder settings = new SettingsBuilder();
      settings.firstMs = -9223372036854775807L;
      settings.secondMs = -9223372036854775807L;
      settings.thirdMs = -9223372036854775807L;
      settings.firstScale = -3.4028235E38F;
      settings.secondScale = -3.4028235E38F;
      MediaItem.RequestMetadata emptyMetadata = MediaItem.RequestMetadata.EMPTY;
      new TrackInfo(source);
      settings.build();
      MediaMetadata emptyText = MediaMetadata.EMPTY;
      DeviceKeys.listOf(0, 1, 2, 3, 4);
      KeyFormat.keyFor(5);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlayerConfig) {
            PlayerConfig config = (PlayerConfig) other;
            // tag, audioSettings, textSettings and metadata are compared with Objects.equals and
            // may be null, but trackInfo and videoSettings are dereferenced and must not be null.
            if (Objects.equals(this.tag, config.tag) && this.trackInfo.equals(config.trackInfo) && Objects.equals(this.audioSettings, config.audioSettings) && this.videoSettings.equals(config.videoSettings) && Objects.equals(this.textSettings, config.textSettings) && Objects.equals(this.metadata, config.metadata)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this needs a non-null tag, videoSettings, trackInfo and textSettings; only
      // audioSettings is null-guarded and adds 0 when it is null.
      int hash = this.tag.hashCode() * 31;
      AudioSettings audio = this.audioSettings;
      hash = (hash + (audio != null ? audio.hashCode() : 0)) * 31;
      hash = (this.videoSettings.hashCode() + hash) * 31;
      hash = (this.trackInfo.hashCode() + hash) * 31;
      hash = (this.textSettings.hashCode() + hash) * 31;
      // metadata must be present but adds nothing to the hash
      this.metadata.getClass();
      return hash;
   }
}
