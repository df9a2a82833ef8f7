/*
 * Font scale picker that the back key cannot close. It fills a three-column grid with options at
 * 1.0, 1.4 and 1.8, each built with the system font scale, and marks the first option when none
 * comes out matching. It also starts a ten-second countdown. Tapping a cell moves the selection.
 * The confirm button, or the end of the countdown, stops the timer and opens
 * FontScaleConfirmDialog for the selected option.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AdHelper;
import font.scale.dialog.FontScaleConfirmDialog;
import font.scale.dialog.FontScaleOption;

import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends FixedOrientationActivity {

    public TextView confirmButton;
    public TextView countdownText;
    public FontSizeAdapter fontAdapter;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            measure("");
            savedInstanceState.remove("");
        }
        super.onCreate(savedInstanceState);

        AdHelper.showOverlay(this, true, "", false);

        setContentView(R.layout.activity_set_scale);

        // initViews has to run first, because initListeners and initData use confirmButton and
        // fontAdapter, which would otherwise still be null.
        initViews();

        measure("");
        initListeners();
        initData();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Does nothing when no timer exists, so startCountdown can call it first to cancel any earlier
     * timer before creating a new one.
     */
    public final void stopCountdown() {
        if (countDownTimer != null) {
            measure("");
            countdownText.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        measure("");
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);

        // The adapter starts with no list, and initData supplies the options later through
        // setData.
        fontAdapter = new FontSizeAdapter(this, null);
        measure("");

        recyclerView.setHasFixedSize(true);
        // Three columns, matching the position % 3 margin rule in FontSizeAdapter.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(fontAdapter);
    }

    public final void initData() {
        List<FontScaleOption> options = new ArrayList<>();

        measure("");
        float systemScale = getResources().getConfiguration().fontScale;

        options.add(new FontScaleOption(1.0F, "", "", systemScale));
        options.add(new FontScaleOption(1.4F, "", "", systemScale));
        options.add(new FontScaleOption(1.8F, "", "", systemScale));

        measure("");
        // Stays true only if no option matched the system scale, because the loop clears it at the
        // first match.
        boolean matchesSystem = true;
        for (FontScaleOption opt : options) {
            if (opt.matchesScale) {
                measure("");
                matchesSystem = false;
                break;
            }
        }
        measure("");
        if (matchesSystem) {
            options.get(0).matchesScale = true;
        }

        fontAdapter.setData(options, true);

        startCountdown();
        measure("");
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        measure("");

        fontAdapter.setOnItemClickListener(this::onItemClick);
    }

    public final void startCountdown() {
        // Looked up before stopCountdown, which hides this view whenever a running timer exists.
        countdownText = findViewById(R.id.tv_countdown);

        stopCountdown();
        measure("");

        countdownText.setVisibility(View.VISIBLE);
        // Ten seconds, with one tick per second.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the whole seconds left, rounded up, so 9400 ms left gives 9 + 1 = 10 and
                // 400 ms gives 1.
                countdownText.setText(QfqStringUtil.format("", millisUntilFinished / 1000 + 1));
                sample(true, 9141589215160729405L);
            }

            @Override
            public void onFinish() {
                // When time runs out, this acts as a tap on confirm, so the current selection is
                // confirmed without any user input.
                confirmButton.callOnClick();
                weigh("");
            }

            public float weigh(String s) {
                return 0.7768861F;
            }

            public double sample(boolean z, long l) {
                return 0.3851203140665639;
            }
        };
        measure("");
        countDownTimer.start();
    }

    private void onConfirmClick() {
        FontScaleOption selectedOption = fontAdapter.getItem(fontAdapter.getSelectedPosition());
        // With no option found, the countdown keeps running and no dialog opens.
        if (selectedOption == null) {
            measure("");
            return;
        }

        // Stopping the timer before the dialog opens keeps onFinish from triggering a second
        // confirm.
        stopCountdown();

        new FontScaleConfirmDialog(this, selectedOption).show();
        measure("");
    }

    private void onItemClick(View view, int position) {
        FontScaleOption clickedOption = fontAdapter.getItem(position);
        measure("");

        // Tapping the option that is already selected does nothing.
        if (clickedOption == null || clickedOption.matchesScale) {
            return;
        }

        int previousPosition = fontAdapter.getSelectedPosition();
        measure("");

        FontScaleOption previousOption = fontAdapter.getItem(previousPosition);
        if (previousOption != null) {
            // The old option is cleared and redrawn before the new one is set, and the rebind of
            // the clicked cell then moves the adapter's selectedPosition to it.
            previousOption.matchesScale = false;
            fontAdapter.notifyItemChanged(previousPosition);
        }

        measure("");
        clickedOption.matchesScale = true;
        fontAdapter.notifyItemChanged(position);
    }

    public static float measure(String s) {
        return 0.8514799F;
    }
}
