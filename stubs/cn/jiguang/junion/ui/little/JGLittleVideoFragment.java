// Stand-in written for this project for the JiGuang JUnion SDK: a real androidx Fragment showing a
// small vertical feed of fake videos (one TextView "video N" each; nothing is downloaded). While
// it is resumed, not hidden and its user-visible hint is true it "plays" the current video: it
// reports onStart (first time) or onResume (after a pause) to the OnPlayerCallBack registered in
// JGPlayerConfig, onPause when it is paused or hidden, and after VIDEO_LENGTH_MS of play time
// (posted on the main Handler) onComplete, then moves on to the next video (wrapping round).
// Each report is also handed to the AdReporter with the playing video's tracking record (show and
// begin at start, pause, resume, finish at the end; it has no tracking URLs, so nothing is sent).
package cn.jiguang.junion.ui.little;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.jiguang.junion.common.util.Logger;
import cn.jiguang.junion.jgad.entity.JGAdEntity;
import cn.jiguang.junion.jgad.report.AdReporter;
import cn.jiguang.junion.jgad.report.OnEventState;
import cn.jiguang.junion.jgad.report.ReportData;
import cn.jiguang.junion.jgad.report.ReportEvent;
import cn.jiguang.junion.player.ylplayer.JGPlayerConfig;
import cn.jiguang.junion.player.ylplayer.callback.OnPlayerCallBack;
import cn.jiguang.junion.ui.configs.JGUIConfig;
import cn.jiguang.junion.ui.configs.callback.LittleVideoCallBack;

public class JGLittleVideoFragment extends Fragment {
    public static final String PAGER = "little_video";
    public static final int VIDEO_COUNT = 5;
    public static final long VIDEO_LENGTH_MS = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completeRunnable = new Runnable() {
        @Override
        public void run() {
            onVideoComplete();
        }
    };

    private int current;
    private boolean resumed;
    private boolean hidden;
    private boolean started;
    private boolean playing;
    private long remainingMs = VIDEO_LENGTH_MS;
    private long playStartedAt;
    private JGAdEntity tracking;

    public static JGLittleVideoFragment newInstance() {
        return new JGLittleVideoFragment();
    }

    public static void preloadVideo() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(inflater.getContext());
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < VIDEO_COUNT; i++) {
            TextView item = new TextView(inflater.getContext());
            item.setText("video " + (i + 1));
            list.addView(item);
        }
        scrollView.addView(list);
        return scrollView;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        updatePlayback();
    }

    @Override
    public void onPause() {
        resumed = false;
        updatePlayback();
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Remembered here as well, because a parent may forward its own hidden state by calling
        // this method directly, which does not change isHidden().
        this.hidden = hidden;
        updatePlayback();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updatePlayback();
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(completeRunnable);
        playing = false;
        super.onDestroyView();
    }

    private String videoId() {
        return "video" + (current + 1);
    }

    private String taskId() {
        return "task" + (current + 1);
    }

    /** A fresh tracking record for the video now starting. */
    private JGAdEntity newTracking() {
        ReportEvent event = new ReportEvent();
        event.setShow(new ReportData());
        event.setVideoBegin(new ReportData());
        event.setVideoPause(new ReportData());
        event.setVideoResume(new ReportData());
        event.setVideoFinish(new ReportData());
        event.setOnEventState(new OnEventState() {
            public void onShowReported(int state) { Logger.log(PAGER, "show reported " + state); }
            public void onClickReported(int state) { Logger.log(PAGER, "click reported " + state); }
            public void onVideoBeginReported(int state) { Logger.log(PAGER, "begin reported " + state); }
            public void onVideoFinishReported(int state) { Logger.log(PAGER, "finish reported " + state); }
            public void onVideoFailReported(int state) { Logger.log(PAGER, "fail reported " + state); }
            public void onDpBeginReported(int state) { Logger.log(PAGER, "dp begin reported " + state); }
            public void onDpFinishReported(int state) { Logger.log(PAGER, "dp finish reported " + state); }
            public void onDpErrorReported(int state) { Logger.log(PAGER, "dp error reported " + state); }
        });
        return new JGAdEntity(videoId(), event);
    }

    private void updatePlayback() {
        boolean shouldPlay = resumed && !hidden && !isHidden() && getUserVisibleHint() && getView() != null;
        OnPlayerCallBack callBack = JGPlayerConfig.config().getPlayerCallBack();
        if (shouldPlay && !playing) {
            playing = true;
            playStartedAt = SystemClock.uptimeMillis();
            handler.postDelayed(completeRunnable, remainingMs);
            if (!started) {
                started = true;
                LittleVideoCallBack littleVideoCallBack = JGUIConfig.getInstance().getLittleVideoCallBack();
                if (littleVideoCallBack != null) {
                    littleVideoCallBack.onPageSelected(current);
                }
                if (callBack != null) {
                    callBack.onStart(PAGER, videoId(), taskId());
                }
                tracking = newTracking();
                AdReporter.getInstance().reportShow(tracking);
                AdReporter.getInstance().reportVideoBegin(tracking, false);
            } else {
                if (callBack != null) {
                    callBack.onResume(PAGER, videoId(), taskId());
                }
                AdReporter.getInstance().reportVideoResume(tracking);
            }
        } else if (!shouldPlay && playing) {
            playing = false;
            handler.removeCallbacks(completeRunnable);
            remainingMs = Math.max(0L, remainingMs - (SystemClock.uptimeMillis() - playStartedAt));
            if (callBack != null) {
                callBack.onPause(PAGER, videoId(), taskId());
            }
            AdReporter.getInstance().reportVideoPause(tracking);
        }
    }

    private void onVideoComplete() {
        playing = false;
        OnPlayerCallBack callBack = JGPlayerConfig.config().getPlayerCallBack();
        if (callBack != null) {
            callBack.onComplete(PAGER, videoId(), taskId());
        }
        AdReporter.getInstance().reportVideoFinish(tracking, false);
        current = (current + 1) % VIDEO_COUNT;
        started = false;
        remainingMs = VIDEO_LENGTH_MS;
        updatePlayback();
    }
}
