/*
 * Covers a speech player that plays queued audio while holding audio focus and reports each
 * utterance's start and end to its listeners. Its call and volume settings live in static fields
 * that a new player reloads.
 */
package unnamed

import android.media.AudioManager
import com.amap.api.navi.TTSPlayListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TtsPlayerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun playsQueuedSpeechWithAudioFocus() {
        val player = TtsPlayer(app)
        val heard = mutableListOf<String>()
        player.addListener(object : TTSPlayListener {
            override fun onPlayStart(text: String?) { heard += "start" }
            override fun onPlayEnd(text: String?) { heard += "end" }
        })
        // Queues 3,200 zero bytes. Playback runs off the test thread, so the loop below waits up
        // to 5 seconds for a write to be recorded.
        player.enqueueAudio(ByteArray(3200))
        player.start()
        val until = System.currentTimeMillis() + 5000
        while (player.lastWriteTime == 0L && System.currentTimeMillis() < until) Thread.sleep(10)

        assertTrue(player.active)
        assertNotNull(shadowOf(app.getSystemService(AudioManager::class.java)).lastAudioFocusRequest)
        player.stopPlayback()
        assertEquals(listOf("start", "end"), heard)
    }

    @Test
    fun settingsAreReadBackByTheNextPlayer() {
        TtsPlayer(app).apply {
            setListenDuringCall(true)
            setMusicVolumeMode(1)
        }
        // The statics are reset by hand, so the values read after the next player is built can
        // only come from the settings saved by the first one.
        TtsPlayer.listenDuringCall = false
        TtsPlayer.musicVolumeMode = 0
        TtsPlayer(app)
        assertTrue(TtsPlayer.listenDuringCall)
        assertEquals(1, TtsPlayer.musicVolumeMode)
        // With listening during calls on, the voice-call stream is used.
        assertEquals(AudioManager.STREAM_VOICE_CALL, TtsPlayer.getStreamType())
    }
}
