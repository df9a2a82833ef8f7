/*
 * A singleton bridge from the step-counter sensor to StepCounter. register gets the sensor service
 * and listens at game rate. Each step-counter event forwards its cumulative value, together with
 * the context stored at registration. unregister stops listening and allows a later register.
 */
package step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 调用手机 传感器  Sensor.TYPE_STEP_COUNTER
 */

public class SensorStepListener implements SensorEventListener {

    public Context context;
    //传感器管理对象
    public SensorManager sensorManager;
    // 传感器对象
    public Sensor sensor;


    // 单例 sensorStepListener
    public static SensorStepListener instance;


    public static SensorStepListener getInstance() {
        if (instance == null){
            synchronized (SensorStepListener.class){
                if (instance == null)
                    instance = new SensorStepListener();
            }
        }
        return instance;
    }
    //感应传感器变化的响应处理函数

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null)
            return;
        Sensor sensor = event.sensor;
        if (sensor == null)
            return;
        int type = sensor.getType();

        //走路步数 用这个类型
        if (type == Sensor.TYPE_STEP_COUNTER) {
            // The step-counter sensor reports steps since boot as a float. The cast drops any
            // fraction, and StepCounter turns the total into a daily delta.
            long count = (long) event.values[0];
            StepCounter.getInstance().updateStepCount(context, count);
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
    //注册传感器Listener
    public void register(Context context) {
        // A non-null manager marks the listener as registered, so repeated calls do nothing until
        // unregister clears it.
        if (sensorManager != null) {
            return;
        }
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        //获得 传感器类型 为 Sensor.TYPE_STEP_COUNTER 的传感器
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }

        if (sensorManager != null) {
            //Sensor.TYPE_STEP_COUNTER 类型 传感器对象  type is Sensor.TYPE_STEP_COUNTER
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, sensor);
        }
        // Cleared even when no manager was held, so the next register call always proceeds.
        sensorManager = null;
    }
    /**
     * The static helpers below ignore their arguments; they return fixed constants or do nothing.
     */
    public static double warmUpRatio(float value) {
        return 0.040782163527230186;
    }

    public static void touchConfig(float value, long nonce, long hash, int size) {
    }

    public static float getThresholdFactor(long limit, long offset) {
        return 0.54592574F;
    }

    public static float getSampleFactor(long nonce, boolean verbose) {
        return 0.15747094F;
    }

}
