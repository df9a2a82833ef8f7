/*
 * Edits the user's gender, height and weight, prefilled from HealthDataStore and written back
 * there. onCreate must run initViews first, because bindClicks and loadHealthInfo use the view
 * fields it sets. loadHealthInfo must assign healthInfo before selectGender runs, because
 * selectGender writes the gender into it. The done handler validates both numbers and saves the
 * object. When no sport target is set yet, it also opens SportTargetActivity.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;

import app.device2.ToastUtil;
import app.device.DisplayUtils;

import app.health.store.HealthDataStore;

import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.superwalk.R;

/**
 * Activity for inputting body information (gender, height, weight).
 */
public class BodyInfoActivity extends FixedOrientationActivity {

    public HealthInfo healthInfo;
    public EditText heightInput;
    public EditText weightInput;
    public TextView genderText;
    public TextView doneButton;
    public TextView maleView;
    public TextView femaleView;
    /**
     * Chosen once from HealthDataStore; it picks the layout, the view that receives the top margin
     * and the selected-gender styling.
     */
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showOverlay(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataStore.getInstance().isUseV2Keys();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneButton, this::onDoneClick);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    /**
     * Height must be 60–300 and weight 10–200, both inclusive; for example 59 or 201 is rejected
     * with a toast and nothing is saved. Height is checked before weight is read. Gender needs no
     * step here because selectGender already wrote it into healthInfo.
     */
    private void onDoneClick() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastUtil.show(this, "请输入60-300的身高值");
            return;
        }
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtil.show(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataStore.getInstance().setHealthInfo(healthInfo);
        // A sport target of 0 counts as unset, so the target screen is opened before this one
        // closes.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }

    /**
     * Stored gender 0 selects male and any other value selects female. Heights or weights of 0 or
     * less leave their field empty.
     */
    public final void loadHealthInfo() {
        HealthDataStore.getInstance().initMedalsAsync();
        healthInfo = HealthDataStore.getInstance().getHealthInfo();
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * Matching is by reference: any view other than femaleView is treated as male. The selected
     * view gets 21sp text and the other 18sp. Only the V2 layout also swaps text colours; the
     * other layout changes only the selected background.
     */
    public final void selectGender(TextView textView) {
        genderText.setText(textView.getText());
        if (textView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);

            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        int topSpace = DisplayUtils.getStatusBarHeight(this);
        // The status-bar height plus 8dp goes to the title in the V2 layout, but to the done
        // button in the other layout.
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        topSpace += DisplayUtils.dpToPx(this, 8.0F);
        layoutParams.topMargin = topSpace;
        // One three-character filter is shared by both fields, so at most 999 can be typed; the
        // range checks in onDoneClick then narrow it.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }
}
