/*
 * Plays streamed 16 kHz, 16-bit mono PCM speech through a shared AudioTrack while managing audio
 * focus. Callers push chunks with enqueueAudio and call start, which launches one PlayTask on the
 * navigation executor. Whenever the player is inactive, that task requests focus on the next
 * chunk, moves the track between the music and voice-call streams depending on the answer, and
 * writes the data. Once the queue drains, it releases focus 300 ms after the last write and waits
 * on a shared lock until enqueueAudio or stopPlayback signals it. The track, lock and both
 * settings are static, so every instance shares them.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;

import com.amap.api.navi.TTSPlayListener;
import com.autonavi.amap.navicore.AMapNaviCoreManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Title: TtsPlayer</p>
 * <p>Description: 播放合成流数据</p>
 */
public final class TtsPlayer implements AudioManager.OnAudioFocusChangeListener {
    public final String tag = "TtsPlayer";
    /**
     * Loop flag for PlayTask. start sets it and stopPlayback clears it, which ends the loop after
     * its current pass.
     */
    public boolean playing = true;
    /**
     * Guards against launching a second PlayTask. The task clears it in its finally block, so a
     * later start can launch a new one.
     */
    public boolean started = false;
    public AudioFocusRequest focusRequest;
    public AudioManager audioManager;
    public Context context;
    /**
     * True while the player holds focus, or plays on the call stream without focus.
     * abandonAudioFocus does nothing unless it is set.
     */
    public boolean active = false;
    public final List<TTSPlayListener> listeners = new ArrayList<>();

    /**
     * Static, so every TtsPlayer writes to the same track. releaseTrack nulls it, and the play
     * task then builds a new one.
     */
    public static AudioTrack track; // 播放音频的播放器，固定为16k 16bit的单声道数据
    public static final Object lock = new Object();
    /**
     * Time of the latest track write. Focus is held until 300 ms after it.
     */
    public long lastWriteTime = 0L;
    public BlockingQueue<byte[]> audioQueue = new LinkedBlockingQueue<>();
    /**
     * Static copies of persisted settings. Each constructor reloads them, so the most recently
     * constructed player's values apply to every instance.
     */
    public static boolean listenDuringCall;
    public static int musicVolumeMode;
    /**
     * Text handed to listeners on start and end, and included in the start record.
     */
    public String text;

    public TtsPlayer(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Defaults are false and 0 when nothing has been stored.
        listenDuringCall = ErrorCodeHelper.getBoolean(context, "LISTEN_TO_VOICE_DURING_CALL", false);
        musicVolumeMode = ErrorCodeHelper.getInt(context, "MUSIC_VOLUME_MODE", 0);
    }

    /**
     * Does nothing without a context. Otherwise it updates the shared flag and persists it, so
     * later constructors load the new value.
     */
    public final void setListenDuringCall(boolean listen) {
        if (this.context != null) {
            listenDuringCall = listen;
            ErrorCodeHelper.putBoolean(this.context, "LISTEN_TO_VOICE_DURING_CALL", listen);
        }
    }

    public final void setMusicVolumeMode(int mode) {
        if (this.context != null) {
            musicVolumeMode = mode;
            ErrorCodeHelper.putInt(this.context, "MUSIC_VOLUME_MODE", mode);
        }
    }

    /**
     * Ignores null and duplicates, so each listener receives each callback once.
     */
    public final void addListener(TTSPlayListener listener) {
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public final void removeListener(TTSPlayListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Runs once per activation because active is cleared first. It releases focus with the API
     * that matches the SDK, sends onPlayEnd to every listener, and logs a type 3 record when
     * recording is on. Exceptions are reported, not thrown, so the play loop survives.
     */
    public final void abandonAudioFocus() {
        if (this.active) {
            try {
                this.active = false;
                TtsState.speaking = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.audioManager.abandonAudioFocusRequest(this.focusRequest);
                } else {
                    // Before O, focus is tied to this listener object, so the same object must be
                    // passed to release it.
                    this.audioManager.abandonAudioFocus(this);
                }
                for (TTSPlayListener listener : this.listeners) {
                    listener.onPlayEnd(this.text);
                }
                if (RecordSwitch.isOn() || NaviController.isInnerOptRecordEnabled()) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("type", 3);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    AMapNaviCoreManager.recordTbtOptMsg(System.currentTimeMillis(), 5, 4, json.toString());
                }
            } catch (Exception e) {
                ErrorReporter.report(e, "AliTTS", "abandonAudioFocus");
            }
        }
    }

    /**
     * Flushes and releases the shared track, then nulls it so getTrack returns null.
     */
    public static void releaseTrack() {
        if (track != null) {
            track.flush();
            track.release();
            track = null;
        }
    }

    public static void resetTrack() {
        releaseTrack();
    }

    /**
     * Voice-call stream when call listening is on, otherwise music; used only by the pre-O focus
     * request.
     */
    public static int getStreamType() {
        return listenDuringCall ? AudioManager.STREAM_VOICE_CALL : AudioManager.STREAM_MUSIC;
    }

    public static AudioTrack createTrack(int streamType) {
        // Buffer is the platform minimum for these parameters. In streaming mode, write blocks
        // until the track has room.
        int minBufferSize = AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        return new AudioTrack(streamType, 16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, minBufferSize, AudioTrack.MODE_STREAM);
    }

    /**
     * Waking every waiter under the lock rouses the idle play task, whether it should play new
     * data or stop.
     */
    public static void signalWaiters() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    public static boolean isListenDuringCall() {
        return listenDuringCall;
    }

    public static boolean shouldListenDuringCall() {
        return listenDuringCall;
    }

    public static int getFocusType() {
        // Mode 1 on O or later asks for exclusive transient focus. Any other case, for example
        // mode 1 on API 25, asks for transient focus that lets other audio duck.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && musicVolumeMode == 1) ? AudioManager.AUDIOFOCUS_GAIN_TRANSIENT : AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK;
    }


    /**
     * 队列中的音频合成流数据 顺序去播放
     */
    public final class PlayTask extends NaviTask {
        /**
         * Tracks whether the current track is on the voice-call stream, so the task rebuilds it
         * only when switching streams.
         */
        public boolean useCallStream = false;

        public PlayTask() {
        }

        /**
         * Starts on a music-stream track and loops until playing is cleared. Any throwable is
         * reported, and finally clears speaking and started so start can launch a fresh task.
         */
        @Override
        public final void runTask() {
            try {
                if (TtsPlayer.getTrack() == null) {
                    TtsPlayer.setTrack(TtsPlayer.createTrackForStream(AudioManager.STREAM_MUSIC));
                }
                playTrack(TtsPlayer.getTrack());
                while (TtsPlayer.this.playing) {
                    byte[] data = TtsPlayer.getAudioQueue(TtsPlayer.this).poll();
                    if (data != null) {
                        // 第一个音频帧播出时检查当前是否有音频焦点 并根据到来的电话调整播放通道
                        if (!TtsPlayer.isActive(TtsPlayer.this)) {
                            // Requested only while inactive, so after the drain-triggered release
                            // it happens again at the next chunk.
                            int requestFocus = TtsPlayer.this.requestAudioFocus();
                            if (requestFocus == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
                                // Focus denied: with call listening on, playback moves to a
                                // voice-call track without focus. Otherwise stopPlayback clears
                                // playing and the queue, which ends the loop.
                                if (TtsPlayer.shouldListenDuringCall()) {
                                    if (!this.useCallStream || TtsPlayer.getTrack() == null) {
                                        TtsPlayer.resetTrack();
                                        TtsPlayer.setTrack(TtsPlayer.createTrackForStream(AudioManager.STREAM_VOICE_CALL));
                                        playTrack(TtsPlayer.getTrack());
                                        this.useCallStream = true;
                                    }
                                    TtsPlayer.setActive(TtsPlayer.this, true);
                                } else {
                                    TtsPlayer.setActive(TtsPlayer.this, false);
                                    TtsPlayer.this.stopPlayback();
                                }
                            } else {
                                // Focus granted: a call-stream or missing track is swapped back to
                                // a music track.
                                if (this.useCallStream || TtsPlayer.getTrack() == null) {
                                    TtsPlayer.resetTrack();
                                    TtsPlayer.setTrack(TtsPlayer.createTrackForStream(AudioManager.STREAM_MUSIC));
                                    playTrack(TtsPlayer.getTrack());
                                    this.useCallStream = false;
                                }
                                TtsPlayer.setActive(TtsPlayer.this, true);
                            }
                        }
                        // When inactive or without a track, the chunk is dropped rather than
                        // written.
                        if (TtsPlayer.isActive(TtsPlayer.this) && TtsPlayer.getTrack() != null) {
                            TtsPlayer.getTrack().write(data, 0, data.length);
                            TtsPlayer.setLastWriteTime(TtsPlayer.this, System.currentTimeMillis());
                        }
                    } else {
                        // 在合成结束0.3s之后才放弃焦点
                        if (System.currentTimeMillis() - TtsPlayer.getLastWriteTime(TtsPlayer.this) > 300) {
                            TtsPlayer.abandonFocusFor(TtsPlayer.this);
                        }
                        // While speaking is true, the loop polls again without blocking. Once
                        // abandonAudioFocus or finally clears it, the idle task waits on the lock.
                        if (!TtsState.speaking) {
                            synchronized (TtsPlayer.getLock()) {
                                try {
                                    // Rechecked under the lock that enqueueAudio and stopPlayback
                                    // signal on, so audio or a stop that came after the poll is not missed.
                                    if (TtsPlayer.this.playing && TtsPlayer.getAudioQueue(TtsPlayer.this).isEmpty()) {
                                        TtsPlayer.getLock().wait();
                                    }
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                ErrorReporter.report(th, "AliTTS", "playTTS");
            } finally {
                TtsState.speaking = false;
                TtsPlayer.clearStarted(TtsPlayer.this);
            }

        }

    }

    public static Object getLock() {
        return lock;
    }

    /**
     * Replaces the shared reference without releasing the old track, so callers reset before
     * swapping.
     */
    public static AudioTrack setTrack(AudioTrack audioTrack) {
        track = audioTrack;
        return track;
    }

    public static BlockingQueue<byte[]> getAudioQueue(TtsPlayer ttsPlayer) {
        return ttsPlayer.audioQueue;
    }

    /**
     * Adding to the default-capacity LinkedBlockingQueue does not block. The signal then wakes a
     * waiting task.
     */
    public final void enqueueAudio(byte[] data) {
        this.audioQueue.add(data);
        signalWaiters();
    }

    public static boolean clearStarted(TtsPlayer ttsPlayer) {
        ttsPlayer.started = false;
        return false;
    }

    public static boolean setActive(TtsPlayer ttsPlayer, boolean active) {
        ttsPlayer.active = active;
        return active;
    }

    public static long setLastWriteTime(TtsPlayer ttsPlayer, long time) {
        ttsPlayer.lastWriteTime = time;
        return time;
    }

    public static AudioTrack getTrack() {
        return track;
    }

    public static void abandonFocusFor(TtsPlayer ttsPlayer) {
        ttsPlayer.abandonAudioFocus();
    }

    public static long getLastWriteTime(TtsPlayer ttsPlayer) {
        return ttsPlayer.lastWriteTime;
    }

    public static AudioTrack createTrackForStream(int streamType) {
        return TtsPlayer.createTrack(streamType);
    }

    public static boolean isActive(TtsPlayer ttsPlayer) {
        return ttsPlayer.active;
    }

    /**
     * 请求音频焦点
     */
    public final int requestAudioFocus() {
        // Stays 0 if the request throws. 0 equals AUDIOFOCUS_REQUEST_FAILED, so the play task
        // treats a thrown request as denial.
        int requestAudioFocus = 0;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int focusType = getFocusType();
                AudioFocusRequest.Builder focusGain = new AudioFocusRequest.Builder(focusType);
                this.focusRequest = null;
                // Only mode 1 tags the request with navigation-guidance usage; other modes keep
                // the builder's default attributes.
                if (musicVolumeMode == 1) {
                    focusGain.setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build());
                }
                this.focusRequest = focusGain.setWillPauseWhenDucked(true)
                        .setOnAudioFocusChangeListener(this).build();
                requestAudioFocus = this.audioManager.requestAudioFocus(this.focusRequest);
            } else {
                requestAudioFocus = this.audioManager.requestAudioFocus(this, getStreamType(), getFocusType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return requestAudioFocus;
    }

    /**
     * Only a transient loss with call listening off stops playback. Every other change leaves
     * playback running.
     */
    @Override
    public final void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT && !listenDuringCall) {
            stopPlayback();
        }
    }

    /**
     * Skips null and tracks that are already playing.
     */
    public static void playTrack(AudioTrack audioTrack) {
        if (audioTrack != null && audioTrack.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
            audioTrack.play();
        }
    }

    /**
     * Sets playing first, so a task launched after stopPlayback loops again. It resumes a paused
     * shared track and launches a task only when none is marked started. It then sets speaking,
     * logs a type 2 record with the text when recording is on, and sends onPlayStart to every
     * listener.
     */
    public final void start() {
        this.playing = true;
        if (track != null && track.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
            track.play();
        }
        if (!this.started) {
            NaviTaskExecutor.getInstance().execute(new PlayTask());
            this.started = true;
        }
        TtsState.speaking = true;
        if (RecordSwitch.isOn() || NaviController.isInnerOptRecordEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put("type", 2);
                json.put("text", this.text);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AMapNaviCoreManager.recordTbtOptMsg(System.currentTimeMillis(), 5, 4, json.toString());
        }
        for (TTSPlayListener listener : this.listeners) {
            listener.onPlayStart(this.text);
        }
    }

    /**
     * playing is cleared before signalling, so the woken task sees it and exits. Stopping only
     * initialized tracks avoids an IllegalStateException, queued audio is discarded, and focus is
     * released only if active.
     */
    public final void stopPlayback() {
        this.playing = false;
        if (track != null && track.getState() != AudioTrack.STATE_UNINITIALIZED) {
            track.stop();
        }
        this.audioQueue.clear();
        abandonAudioFocus();
        signalWaiters();
    }

    /**
     * Also releases the shared track, which every instance uses, and drops all listeners.
     */
    public final void shutdown() {
        stopPlayback();
        releaseTrack();
        this.listeners.clear();
    }

}
