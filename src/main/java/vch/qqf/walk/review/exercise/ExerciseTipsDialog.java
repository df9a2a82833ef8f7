/*
 * Shows a full-screen exercise tip whose icon, colours, text and buttons depend on the int "type"
 * extra. Type 1 is the timer-ended variant and type 2 the timer-started variant; any other value,
 * including the default 0, shows how many days have exercise records, with a close icon. A
 * fragment opens it through launchForResult. The action button returns RESULT_OK with the same
 * type, while the close icon finishes without setting a result. The tip text is posted to tvTips
 * and filled in on its UI thread, where the day count is read from MMKV.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.tablayout.FeedView;

import com.google.gson.reflect.TypeToken;

import app.launch.config.DateUtil;

import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.superwalk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    public TextView tvTips;
    public int exerciseType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showOverlay(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing extra gives 0, which falls through to the day-count branch below.
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedView feedView = findViewById(R.id.feed_view);
        // Callers passing auto=true skip loading the feed view.
        if (!auto) {
            feedView.load();
        }
        // These defaults (green button, hidden close icon) are used by type 2 and the day-count
        // case; type 1 overrides them.
        int btnBg = R.drawable.btn_green_radius_10dp;
        int closeVisibility = View.GONE;
        int colorTips = Color.parseColor("#00B153");
        int tipsIcon;
        String tips;
        String btnText;
        if (exerciseType == 1) {
            tipsIcon = R.mipmap.ic_exercise_tips3;
            tips = "运动目标计时已\n结束";
            btnText = "我知道了";
            btnBg = R.drawable.btn_blue_radius_10dp;
            colorTips = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            tipsIcon = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
            btnText = "我知道了";
        } else {
            tipsIcon = R.mipmap.ic_exercise_tips1;
            tips = "你已坚持运动\n%d天";
            btnText = "开始记录步数";
            closeVisibility = View.VISIBLE;
        }
        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(colorTips);
        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(tipsIcon);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnBg);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(this::onActionClick);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeVisibility);
        ivClose.setOnClickListener(this::onCloseClick);
        // The lambda needs an effectively final copy, because tips is assigned in several
        // branches.
        String finalTips = tips;
        // The worker thread only calls postTips, so the text is still set on tvTips' UI thread.
        new Thread(() -> showTips(finalTips)).start();
    }

    private void showTips(String tips) {
        postTips(tips);
    }

    /**
     * Does nothing if tvTips has not been bound yet. View.post queues setTipsText on the UI
     * thread.
     */
    public final void postTips(String tips) {
        if (tvTips != null) {
            tvTips.post(() -> setTipsText(tips));
        }
    }

    private void setTipsText(String tips) {
        // Only the day-count text carries a format placeholder
        if (tips.contains("%")) {
            int num = countExerciseDays();
            // With zero recorded days, a fixed prompt replaces "0 days".
            if (num == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                tvTips.setText(String.format(Locale.getDefault(), tips, num));
            }
        } else {
            tvTips.setText(tips);
        }
    }

    // Counts the days with exercise records, one per change of date in the stored list
    public final int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> mapList = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int num = 0;
        if (mapList != null) {
            String tmp = null;
            for (ExerciseRecord record : mapList) {
                String date = DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(tmp)) {
                    num++;
                    tmp = date;
                }
            }
        }
        return num;
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * The caller's onActivityResult receives the type so it can tell which tip was acknowledged.
     */
    private void onActionClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        // Passing 0 for both animations makes the dialog close with no transition, as it opened.
        super.finish();
        overridePendingTransition(0, 0);
    }

    public static void startForResult(Fragment fragment, int type) {
        launchForResult(fragment, type, false);
    }

    /**
     * Returns silently when the fragment is detached. Request code 256 routes the result to this
     * fragment's onActivityResult.
     */
    public static void launchForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }
}
