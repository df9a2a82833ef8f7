/*
 * Runs a timed exercise screen: the user picks aerobic or anaerobic mode and a duration in
 * minutes, a tips dialog result starts a CountDownTimer, and finishing or stopping saves an
 * ExerciseRecord. Records live in MMKV as one JSON list, which is loaded in the background into
 * the adapter and recordsLiveData; the adapter writes the whole list back after each insert or
 * removal. Both recordsLiveData changes and step-count events call updateTodayStats, which shows
 * today's calories and session count. The fragment registers with StepCounter in onCreate and
 * unregisters in onDestroy.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.device.AppInfo;
import core.common.utils.device.DayRange;
import com.google.gson.reflect.TypeToken;
import step.sensor.SensorStepListener;
import step.sensor.StepCountListener;
import step.sensor.StepCounter;
import app.launch.config.DateUtil;
import app.permission.request.PermissionRequest;
import app.ads.api.sdk.util.display.common.ExecutorHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.superwalk.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    private static final String EXERCISE_DIALOG_LAST_TIME_KEY = "open_exercise_dialog_time";
    private static final int DEFAULT_DURATION_MINUTES = 20;
    private static final int MAX_DURATION_MINUTES = 120;

    /**
     * Holds the same list instance the adapter edits, so each setValue after an insert or removal
     * re-sums today's stats.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    public TextView modeView;
    public TextView selectModeView;
    public TextView countDownView;
    public TextView caloriesView;
    public TextView walkCountView;
    public TextView exerciseCountView;
    public TextView startView;
    public TextView endView;
    public EditText minutesInput;
    public final RecordAdapter adapter = new RecordAdapter();

    /**
     * Non-null only while a session is counting down; cancelCountDown clears it.
     */
    public CountDownTimer countDownTimer;
    public boolean isRunning = false;
    public boolean isAerobic = true;
    /**
     * Starts at 0, so the first setText in onCreateView passes the equality guard in
     * setDurationMinutes and sets 20.
     */
    public int durationMinutes;
    /**
     * Counts timer ticks, one per second, and becomes the saved record's duration.
     */
    public int elapsedSeconds = 0;
    public int calories;

    /**
     * Per-class MMKV flag recording that the activity-recognition permission was asked for once.
     */
    public final String sportPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with removeListener in onDestroy, so step events reach this fragment for its
        // whole lifetime, even when no view exists.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), this::onContainerClick);
        modeView = root.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);
        selectModeView = root.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countDownView = root.findViewById(R.id.tv_count_down);
        minutesInput = root.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int value = Integer.parseInt(s.toString());
                    if (value > MAX_DURATION_MINUTES) {
                        value = MAX_DURATION_MINUTES;
                    }
                    setDurationMinutes(value);
                } catch (Exception e) {
                    setDurationMinutes(0);
                }
            }
        });
        // Must run after minutesInput and countDownView are assigned, because the watcher calls
        // setDurationMinutes, which writes to both.
        minutesInput.setText(String.valueOf(DEFAULT_DURATION_MINUTES));

        startView = root.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);
        endView = root.findViewById(R.id.tv_exercise_end);
        endView.setOnClickListener(this::onEndClick);
        caloriesView = root.findViewById(R.id.tv_calories);
        walkCountView = root.findViewById(R.id.tv_walk_count);
        exerciseCountView = root.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = root.findViewById(R.id.rv_exercise_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        // Runs after the adapter is attached, because loaded records go straight into it.
        observeRecords();

        return root;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);

        cancelCountDown();

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is an end-of-day timestamp. Once the current time passes it (a later
        // day), the dialog is shown, unless nothing was stored yet (first run), and the mark moves
        // to the end of today. The dialog therefore shows at most once per day.
        long lastShowDialogTime = MMKV.defaultMMKV().decodeLong(EXERCISE_DIALOG_LAST_TIME_KEY);
        if (lastShowDialogTime < System.currentTimeMillis()) {
            if (lastShowDialogTime > 0) {
                ExerciseTipsDialog.launchForResult(this, 0, true);
            }

            long endTime = DateUtil.getEndOfTodayMillis();
            MMKV.defaultMMKV().encode(EXERCISE_DIALOG_LAST_TIME_KEY, endTime);
        }
    }

    public final void startStepCounterIfPermitted() {
        Context context = getContext();
        if (context == null) return;

        // Without ACTIVITY_RECOGNITION the sensor listener is not registered here; the permission
        // path in onActivityResult registers it later.
        if (PermissionRequest.hasPermissionsFor(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorStepListener.getInstance().register(getActivity());
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel event) {
        // Step calories depend on the live step count, so each step event recomputes the total.
        updateTodayStats(recordsLiveData.getValue());

        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(event.stepCount));
        }
    }

    public final void setDurationMinutes(int minutes) {
        // setText below fires the TextWatcher again with the same number, and this guard ends that
        // loop.
        if (durationMinutes == minutes) return;

        durationMinutes = minutes;

        String minutesText = String.valueOf(minutes);
        minutesInput.setText(minutesText);
        minutesInput.setSelection(minutesText.length());

        // Shows the full duration before start, for example 95 minutes gives "01:35:00".
        int hours = minutes / 60;
        int minute = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minute));
        }
    }

    public final void updateCalories(int exerciseCalories) {
        // 每满8000步计400卡
        int walkCalories = StepCounter.getInstance().getStepCount() / 8000 * 400;
        calories = walkCalories + exerciseCalories;

        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    public final void updateCountDownDisplay(long millisUntilFinished) {
        // Counts ticks rather than reading the clock, so elapsed time is the number of onTick
        // calls.
        elapsedSeconds++;

        // For example 3725000 ms becomes 3725 s, shown as "01:02:05".
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownView == null) {
            return;
        }
        countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
    }

    private List<ExerciseRecord> loadRecordsFromStorage() {
        String storageData = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        // Conversion of the stored JSON, or of a missing value, is left to QfqStringUtil;
        // onRecordsLoaded ignores a null result.
        return QfqStringUtil.fromJson(storageData, type);
    }

    public final void saveRecord() {
        ExerciseRecord newRecord = new ExerciseRecord();
        newRecord.setCreateTime(System.currentTimeMillis());
        newRecord.setAerobicExercise(isAerobic);
        newRecord.setDuration(elapsedSeconds);
        // 每小时消耗：有氧240卡，无氧480卡
        newRecord.setCalories((int) (elapsedSeconds / 3600f * (isAerobic ? 240 : 480)));
        adapter.insertRecord(newRecord);
    }

    public final void toggleAerobicMode() {
        // A second tap while the chooser is showing hides it. While running, the chooser is hidden
        // and a toast is shown instead of switching modes.
        if (isRunning || selectModeView.getVisibility() == View.VISIBLE) {
            if (isRunning) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }

            selectModeView.setVisibility(View.GONE);
            return;
        }

        // The chooser offers the opposite of the current mode; onModeChosen performs the switch.
        String modeName = isAerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(modeName);

        selectModeView.setVisibility(View.VISIBLE);
    }

    public final void startExercise() {
        // The duration check comes before the running check, so a zero duration shows the toast
        // even mid-session.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (isRunning) return;
        isRunning = true;
        // Locks the minutes field so the duration cannot change during the countdown; stopExercise
        // unlocks it.
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;

        cancelCountDown();

        // The 1000L literal makes the product a long; 120 minutes gives 7,200,000 ms.
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    public final void stopExercise() {
        ExerciseTipsDialog.startForResult(this, 1);
        if (!isRunning) return;
        isRunning = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);

        cancelCountDown();

        // Saves elapsedSeconds, so a session stopped early records only the seconds that actually
        // ticked.
        saveRecord();
    }

    public final void cancelCountDown() {
        if (countDownTimer == null) {
            return;
        }

        countDownTimer.cancel();
        countDownTimer = null;
    }

    public final void observeRecords() {
        // Skips registration and the storage load when an observer is already attached.
        if (recordsLiveData.hasObservers()) return;

        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);
        // Loads the stored list through ExecutorHelper and passes the result to onRecordsLoaded.
        ExecutorHelper.executeWithCallback(this::loadRecordsFromStorage, this::onRecordsLoaded);
        startStepCounterIfPermitted();
    }

    private void updateTodayStats(List<ExerciseRecord> records) {
        // This local hides the calories field; updateCalories sets the field from it.
        int calories = 0;
        int exerciseCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] dayRange = DayRange.getTodayRange();
            for (ExerciseRecord record : records) {
                // Counts only records whose createTime falls inside both bounds of today's range.
                if (record.getCreateTime() >= dayRange[0] && record.getCreateTime() <= dayRange[1]) {
                    calories += record.getCalories();
                    exerciseCount++;
                }
            }
        }

        updateCalories(calories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(exerciseCount));
        }
    }

    private void onRecordsLoaded(List<ExerciseRecord> storedRecords) {
        if (storedRecords == null) {
            return;
        }

        adapter.setRecords(storedRecords);
        // Uses postValue, which LiveData accepts from any thread.
        recordsLiveData.postValue(storedRecords);
    }

    public final void onContainerClick() {
        selectModeView.setVisibility(View.GONE);

        minutesInput.clearFocus();
        Activity activity = getActivity();
        // Hides the keyboard only while the activity is still alive.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onModeClick(View view) {
        toggleAerobicMode();
    }

    private void onSelectModeClick(View view) {
        onModeChosen();
    }

    public final void onModeChosen() {
        // A tap that arrives after the chooser was hidden changes nothing.
        if (selectModeView.getVisibility() == View.GONE) return;

        selectModeView.setVisibility(View.GONE);

        isAerobic = !isAerobic;
        String modeName = isAerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    private void onStartClick(View view) {
        // Uses type 0 when idle and 2 while running; the returned type is handled in
        // onActivityResult.
        ExerciseTipsDialog.startForResult(this, isRunning ? 2 : 0);
    }

    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        SensorStepListener.getInstance().register(getActivity());

        startExercise();

        ExerciseTipsDialog.startForResult(this, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result for request 0x100 that carries data, and only when its "type"
        // extra is 0.
        if (requestCode == 0x100 && resultCode == Activity.RESULT_OK && data != null) {
            int fromType = data.getIntExtra("type", 0);
            if (fromType == 0) {
                if (AppInfo.isPreviewSdk()) {
                    MMKV defaultMMKV = MMKV.defaultMMKV();
                    // If permission was asked for before and is now granted, the session starts at
                    // once.
                    boolean isRequestedPermission = defaultMMKV.decodeBool(sportPermissionKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (isRequestedPermission && PermissionRequest.hasActivityPermissions(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                        return;
                    }
                    // Sets the flag and shows the permission request; onPermissionResult then
                    // registers the sensor and starts. When the permission is already held,
                    // execution falls through to the plain start below.
                    if (!PermissionRequest.hasPermissionsFor(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(sportPermissionKey, true);
                        PermissionRequest request = PermissionRequest.with(getActivity());
                        request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                        request.setTitle("健康运动权限说明");
                        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        request.request(this::onPermissionResult);

                        return;
                    }
                }

                startExercise();

                ExerciseTipsDialog.startForResult(this, 2);
            }
        }
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onMinutesClick(View view) {
        if (isRunning) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {

        /**
         * setRecords replaces this with the loaded list, which recordsLiveData also holds.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.tvDate.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.tvMode.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            int duration = record.getDuration();
            String text;
            // 59 shows seconds, 125 shows about 2 minutes, and 7300 shows about 2 hours.
            if (duration < 60) {
                text = duration + "秒";
            } else if (duration < 3600) {
                text = "约" + (duration / 60) + "分钟";
            } else {
                text = "约" + (duration / 3600) + "小时";
            }
            holder.tvDuration.setText(text);
            // Records of zero calories, such as very short sessions, show a "less than 1" label.
            holder.tvCalories.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View view) {
            // Reads the position at click time because inserts and removals shift rows after
            // binding.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public final void insertRecord(ExerciseRecord newRecord) {
            // Newest records go first; the whole list is then persisted as JSON.
            records.add(0, newRecord);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                // A null argument becomes an empty list, so getItemCount never sees null.
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        public final void removeRecord(int position) {
            ExerciseRecord removedRecord = records.remove(position);
            // remove(int) returns the element; this skips only when the stored element itself was
            // null.
            if (removedRecord == null) {
                return;
            }
            notifyItemRemoved(position);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }
    }

    public static class RecordViewHolder extends RecyclerView.ViewHolder {

        public TextView tvDate;
        public TextView tvMode;
        public TextView tvDuration;
        public TextView tvCalories;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);

            tvDate = itemView.findViewById(R.id.tv_date);
            tvMode = itemView.findViewById(R.id.tv_mode);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvCalories = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
