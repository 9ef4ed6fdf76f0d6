/*
 * Runs the activity under Robolectric and checks that one tap starts playback and a second tap
 * releases the player.
 */
package app.radio.kardan;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void tapPlaysThenStops() {
    // Supplies media info for every source so the shadow player can prepare.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    var activity = Robolectric.setupActivity(MainActivity.class);
    var button = activity.findViewById(R.id.button);
    button.performClick();
    // Keeps the reference, since the second tap nulls the field.
    var player = activity.player;
    assertTrue(player.isPlaying());
    button.performClick();
    assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(player).getState());
  }
}
