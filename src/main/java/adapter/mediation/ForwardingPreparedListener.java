/*
 * Holds the MediaPlayer.OnPreparedListener given at construction in a field, and implements
 * onPrepared as a native method, which can use that stored delegate.
 */
package adapter.mediation;

import android.media.MediaPlayer;

import protect.runtime.loader.NativeInitializer;

public final class ForwardingPreparedListener implements MediaPlayer.OnPreparedListener {
   private MediaPlayer.OnPreparedListener delegate;

   static {
      NativeInitializer.classesInit0(40);
   }

   public ForwardingPreparedListener(MediaPlayer.OnPreparedListener listener) {
      this.delegate = listener;
   }

   @Override
   public final native void onPrepared(MediaPlayer mediaPlayer);

}
