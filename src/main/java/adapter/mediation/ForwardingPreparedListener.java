package adapter.mediation;

import android.media.MediaPlayer;

import protector.runtime.loader.NativeInit;

public final class ForwardingPreparedListener implements MediaPlayer.OnPreparedListener {
   private MediaPlayer.OnPreparedListener delegate;

   static {
      NativeInit.classesInit0(40);
   }

   /**
    * Stores the listener as given; null is not rejected, and the field is not final.
    */
   public ForwardingPreparedListener(MediaPlayer.OnPreparedListener listener) {
      this.delegate = listener;
   }

   @Override
   public final native void onPrepared(MediaPlayer mediaPlayer);

}
