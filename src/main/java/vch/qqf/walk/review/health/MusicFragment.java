/*
 * Plays one of four looping tracks, chosen from four tab views, with a single play/pause button
 * whose icon follows the status of a shared MediaPlayerUtil instance. getLayoutId reads a fragment
 * argument to choose the v1 or v2 layout. initViews then picks the matching icons and initializes
 * the shared player. bindClickListeners wires the tabs and the button and registers a status
 * listener; it uses playStateView and mediaPlayer, so initViews must run before it. loadData adds
 * an app-wide lifecycle observer that pauses playback on background and resumes it on foreground,
 * and onDestroy removes both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.privacy.core.lifecycle.owner.AppLifecycleOwner;

import app.device2.ToastUtil;
import app.device.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.superwalk.R;

public class MusicFragment extends BaseFragment {

  public List<View> tabViews;
  /**
   * Indices match the order of tabViews (village, sport, leisure, happy); index 0 is also the
   * track loaded when play is pressed before any tab.
   */
  public final String[] audioUrls;
  public MediaPlayerUtil mediaPlayer;
  public ImageView playStateView;
  public MediaPlayerUtil.PlayerListener playerListener;
  public int playIconRes;
  public int pauseIconRes;
  /**
   * Set only when the observer itself paused a playing track, so returning to the foreground
   * resumes that playback but never overrides a pause the user made.
   */
  public boolean pausedInBackground;
  public LifecycleObserver lifecycleObserver;
  public boolean useV2Layout;

  {
    // 音乐文件
    audioUrls = new String[4];
    audioUrls[0] = "https://res.music.example/question/1%E4%B9%A1%E6%9D%91.ogg";
    audioUrls[1] = "https://res.music.example/question/2%E8%BF%90%E5%8A%A8.ogg";
    audioUrls[2] = "https://res.music.example/question/3%E4%BC%91%E9%97%B2.ogg";
    audioUrls[3] = "https://res.music.example/question/4%E6%AC%A2%E5%BF%AB.ogg";
  }
  @Override
  public int getLayoutId() {
    Bundle arguments = getArguments();
    // The argument key is the class's simple name; missing arguments or a missing key mean the v1
    // layout. initViews reads useV2Layout for the icons, so this must run before it.
    useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
    return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
  }

  @Override
  public void bindClickListeners() {
    View villageView = findViewById(R.id.ll_village);
    View sportView = findViewById(R.id.ll_sport);
    View leisureView = findViewById(R.id.ll_leisure);
    View happyView = findViewById(R.id.ll_happy);
     // 乡村田园、      运动健身、     悠闲自在、    欢快活泼
    tabViews = new ArrayList<>();
    tabViews.add(villageView);
    tabViews.add(sportView);
    tabViews.add(leisureView);
    tabViews.add(happyView);

    // When nothing is playing and no data source has been set yet, this loads track 0 and
    // highlights the village tab instead of calling play().
    QfqFunctionUtil.setClickEvent(playStateView, () -> {
      if (mediaPlayer.isPlaying()) {
        mediaPlayer.pause();
      } else {
        if (TextUtils.isEmpty(mediaPlayer.getDataSource())) {
          mediaPlayer.setDataSource(audioUrls[0]);
          selectTab(villageView);
        } else {
          mediaPlayer.play();
        }
      }
    });

    // Each tab replaces the data source with its own track and marks itself selected; tapping the
    // already selected tab sets the same URL again.
    QfqFunctionUtil.setClickEvent(villageView, () -> {
      mediaPlayer.setDataSource(audioUrls[0]);
      selectTab(villageView);
    });

    QfqFunctionUtil.setClickEvent(sportView, () -> {
      mediaPlayer.setDataSource(audioUrls[1]);
      selectTab(sportView);
    });

    QfqFunctionUtil.setClickEvent(leisureView, () -> {
      mediaPlayer.setDataSource(audioUrls[2]);
      selectTab(leisureView);
    });

    QfqFunctionUtil.setClickEvent(happyView, () -> {
      mediaPlayer.setDataSource(audioUrls[3]);
      selectTab(happyView);
    });

    playerListener = new MediaPlayerUtil.PlayerListener() {
      @Override
      public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
        // PREPARED and STARTED show playIconRes, IDLE and PAUSED show pauseIconRes.
        // PLAYBACK_COMPLETED calls play() again, so the chosen track loops until paused.
        switch (status) {
          case PREPARED:
          case STARTED: {
            playStateView.setImageResource(playIconRes);
            break;
          }
          case IDLE:
          case PAUSED: {
            playStateView.setImageResource(pauseIconRes);
            break;
          }
          case PLAYBACK_COMPLETED: {
            mediaPlayer.play();
            break;
          }
          case ERROR: {
            ToastUtil.show(getContext(), "音乐播放失败！");
            break;
          }
          default:
            break;
        }
      }

      @Override
      public void onProgress(int progress) {

      }
    };

    // The player comes from getInstance(), so it can outlive this fragment; onDestroy removes the
    // listener so the player stops holding this fragment's views.
    mediaPlayer.addListener(playerListener);
  }

  @Override
  public void initViews() {
    TextView titleView = (TextView) findViewById(R.id.tv_title);
    playStateView = (ImageView) findViewById(R.id.iv_play_state);
    ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);

    if (useV2Layout) {
      playIconRes = R.mipmap.ic_music_play_v2;
      pauseIconRes = R.mipmap.ic_music_pause_v2;
    } else {
      playIconRes = R.mipmap.ic_music_play;
      pauseIconRes = R.mipmap.ic_music_pause;
    }

    mediaPlayer = MediaPlayerUtil.getInstance();
    // init() runs every time the views are initialized, on the same shared instance.
    mediaPlayer.init();
  }

  /**
   * Selection uses reference equality, so exactly one tab ends up selected; a view that is not in
   * tabViews leaves every tab unselected.
   */
  public final void selectTab(View checkedView) {
    for (View view : tabViews) {
      view.setSelected(view == checkedView);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mediaPlayer.removeListener(playerListener);
    // loadData creates a new observer each time, so the current one is removed and the field
    // cleared here.
    AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
    lifecycleObserver = null;
  }

  @Override
  public void loadData() {
    lifecycleObserver = new LifecycleObserver() {
      // These events come from the app-wide lifecycle owner, not the fragment, so they fire when
      // the whole app goes to the background or returns.
      @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
      public void onBackground() {
        // 如果音乐正在播放，则暂停
        if (mediaPlayer.isPlaying()) {
          pausedInBackground = true;
          mediaPlayer.pause();
        }
      }

      @OnLifecycleEvent(Lifecycle.Event.ON_START)
      public void onForeground() {
        if (pausedInBackground) {
          pausedInBackground = false;
          mediaPlayer.play();
        }
      }
    };
    AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
  }
}
