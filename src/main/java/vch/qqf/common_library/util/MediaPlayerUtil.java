/*
 * Process-wide wrapper around one MediaPlayer that tracks its own playback state and fans out
 * state and progress to listeners. setDataSource resets the player and starts async preparation,
 * and the prepared callback calls play, so a new track starts by itself. While playing, a
 * main-thread Handler reposts progressTask each second. Errors reset the player, clear dataSource
 * and report ERROR.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局唯一的音乐播放器（封装 MediaPlayer）：setDataSource 换曲并开始播放，状态和进度通知给监听者
 */
public class MediaPlayerUtil {

    public static volatile MediaPlayerUtil instance;

    public MediaPlayer mediaPlayer;
    public String dataSource = "";
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public final List<PlayerListener> listeners = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    // 播放中每秒通知一次进度
    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (status != MediaPlayStatus.STARTED) {
                return;
            }
            int duration = mediaPlayer.getDuration();
            // Percent of the track: 50000 ms of 200000 ms gives 25. The long multiply keeps
            // position times 100 from overflowing int, and a zero or unknown duration reports 0.
            int progress = duration > 0 ? (int) (mediaPlayer.getCurrentPosition() * 100L / duration) : 0;
            // Iterates over a copy so a listener may add or remove listeners during the callback.
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(progress);
            }
            // Reposts itself; the chain stops once status leaves STARTED or removeCallbacks runs.
            handler.postDelayed(this, 1000);
        }
    };

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    // 创建播放器，已创建时不重复创建
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            play();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Returning true marks the error as handled, so MediaPlayer does not follow it with
            // the completion callback. reset puts the player back in its idle state for the next
            // source.
            mp.reset();
            dataSource = "";
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public String getDataSource() {
        return dataSource;
    }

    // 切换到该曲目并在准备好后开始播放
    public void setDataSource(String url) {
        init();
        handler.removeCallbacks(progressTask);
        // MediaPlayer accepts a new source only from its idle state, so the old track is reset
        // first.
        mediaPlayer.reset();
        dataSource = url;
        setStatus(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // A failed setDataSource leaves dataSource empty and reports ERROR, and play stays
            // ignored until another source prepares.
            dataSource = "";
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    // 已准备好、暂停或播放完时开始播放（播放完则从头播放）
    public void play() {
        // IDLE and ERROR are ignored, so calling play before preparation finishes has no effect.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
            // Removing before posting means repeated play calls never run two progress chains at
            // once.
            handler.removeCallbacks(progressTask);
            handler.post(progressTask);
        }
    }

    public void pause() {
        if (status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            handler.removeCallbacks(progressTask);
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void addListener(PlayerListener listener) {
        // Null and duplicates are ignored, so each listener is notified once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public final void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE,
        PREPARED,
        STARTED,
        PAUSED,
        PLAYBACK_COMPLETED,
        ERROR
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }
}
