/*
 * A serializable record of one exercise session, holding mode, calories, duration in seconds and
 * creation time, with a random UUID id assigned at construction.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * 运动记录id
     */
    private String id;

    /**
     * 运动模式：true-有氧，false-无氧
     */
    private boolean isAerobicExercise;

    /**
     * 卡路里
     */
    private int calories;

    /**
     * 运动时长，单位秒
     */
    private int duration;

    /**
     * 创建时间
     */
    private long createTime;

    /**
     * Each new record gets a random UUID string as its id; setId can replace it.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
