/*
 * Fans out video frame metadata and camera motion callbacks to two pairs of listeners: one taken
 * from a player and one set directly. handleMessage installs them by message type. Each callback
 * forwards first to the player's listener and then to the directly set one, skipping any that are
 * null.
 */
package unnamed;

import android.media.MediaFormat;

public final class VideoSurfaceListener implements FrameMetadataListener, MotionListener, MessageHandler {
   public FrameMetadataListener frameListener;
   public MotionListener motionListener;
   /**
    * Filled together from a player on message 10000 and cleared together when that player is null.
    */
   public FrameMetadataListener playerFrameListener;
   public MotionListener playerMotionListener;

   @Override
   public final void onCameraMotion(long timeUs, float[] rotation) {
      // The player's listener is called before the directly set one, and every callback keeps this
      // order.
      MotionListener listener = this.playerMotionListener;
      if(listener != null) {
         listener.onCameraMotion(timeUs, rotation);
      }

      listener = this.motionListener;
      if(listener != null) {
         listener.onCameraMotion(timeUs, rotation);
      }

   }

   @Override
   public final void onCameraMotionReset() {
      MotionListener listener = this.playerMotionListener;
      if(listener != null) {
         listener.onCameraMotionReset();
      }

      listener = this.motionListener;
      if(listener != null) {
         listener.onCameraMotionReset();
      }

   }

   @Override
   public final void onVideoFrameAvailable(long presentationTimeUs, long releaseTimeNs, FrameFormat format, MediaFormat mediaFormat) {
      FrameMetadataListener listener = this.playerFrameListener;
      if(listener != null) {
         listener.onVideoFrameAvailable(presentationTimeUs, releaseTimeNs, format, mediaFormat);
      }

      listener = this.frameListener;
      if(listener != null) {
         listener.onVideoFrameAvailable(presentationTimeUs, releaseTimeNs, format, mediaFormat);
      }

   }

   // 7 sets the frame listener, 8 the motion listener, 10000 a player that supplies both.
   @Override
   public final void handleMessage(int type, Object message) {
      if(type != 7) {
         if(type != 8) {
            if(type != 10000) {
               // Any other message type is ignored and leaves all listeners as they are.
               return;
            }

            // A null player clears both player listeners; otherwise both are replaced from the
            // same player.
            VideoPlayer player = (VideoPlayer)message;
            if(player == null) {
               this.playerFrameListener = null;
               this.playerMotionListener = null;
               return;
            }

            this.playerFrameListener = player.getVideoFrameMetadataListener();
            this.playerMotionListener = player.getCameraMotionListener();
         } else {
            // A null message here removes the listener, since the callbacks skip null listeners.
            this.motionListener = (MotionListener)message;
         }
      } else {
         this.frameListener = (FrameMetadataListener)message;
      }

   }
}
