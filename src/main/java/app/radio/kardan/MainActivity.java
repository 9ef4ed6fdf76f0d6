/*
 * Shows one image button that toggles a network audio stream: a tap creates and starts a
 * MediaPlayer if none exists, otherwise releases it, then sets the icon to match.
 */
package app.radio.kardan;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageButton;

public class MainActivity extends Activity {
  static final String STREAM = "http://localhost:8000/";
  MediaPlayer player;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    ImageButton button = findViewById(R.id.button);
    button.setOnClickListener(v -> {
      if (player != null) {
        player.release();
        player = null;
      } else {
        // create returns null if preparation fails, so the button stays on the play icon.
        player = MediaPlayer.create(this, Uri.parse(STREAM));
        if (player != null) player.start();
      }
      button.setImageResource(player == null ? R.drawable.baseline_play_circle_filled_24 : R.drawable.baseline_stop_circle_24);
    });
  }
}
