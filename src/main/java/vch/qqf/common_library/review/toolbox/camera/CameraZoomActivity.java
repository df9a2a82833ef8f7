/*
 * Shows a back-camera preview through CameraManager, with a seek bar for zoom and a text button
 * for the torch. Once the surface exists, the slider range is taken from the camera, and user
 * drags go straight to setZoom. The torch state is kept in flashOn and reset when the surface goes
 * away. Without camera permission, a request with an explanation is started, and its callback
 * calls openDefault.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;

import app.camera.CameraManager;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 放大镜：后置相机预览，拖动滑块变焦，可开关闪光灯
 */
public class CameraZoomActivity extends FixedOrientationActivity {

    public CameraManager cameraManager;
    public SeekBar zoomBar;
    public TextView flashButton;
    /**
     * Tells toggleFlash which mode to ask for next. It flips only when setFlashMode reports
     * success, so a refused change keeps the label accurate.
     */
    public boolean flashOn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);

        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        flashButton = findViewById(R.id.tv_flash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);

        cameraManager = new CameraManager(this, surfaceView);
        // surface 创建后，有相机权限时 CameraManager 自动打开后置相机
        cameraManager.setListener(new CameraManager.SurfaceListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                onCameraOpened();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // The torch does not outlive the surface, so the flag and label are reset to
                // match.
                flashOn = false;
                flashButton.setText("打开闪光灯");
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress in onCameraOpened also triggers this listener with fromUser false;
                // the check keeps that from sending the zoom back to the camera.
                if (fromUser) {
                    cameraManager.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        if (!PermissionRequest.hasPermissionsFor(this, Manifest.permission.CAMERA)) {
            PermissionRequest request = PermissionRequest.with(this);
            request.addPermissions(Manifest.permission.CAMERA);
            request.setTitle("相机权限说明");
            request.setMessage("放大镜需要使用相机拍摄画面，请允许使用相机。");
            request.request((permissions, allGranted) -> cameraManager.openDefault());
        }
    }

    // 相机已打开并开始预览：按相机支持的范围设置滑块
    public final void onCameraOpened() {
        zoomBar.setMax(cameraManager.getMaxZoom());
        zoomBar.setProgress(cameraManager.zoom);
        // A camera that reports a maximum zoom of 0 cannot zoom, so the slider is disabled. For
        // example, a maximum of 30 gives a slider range of 0 to 30.
        zoomBar.setEnabled(cameraManager.getMaxZoom() > 0);
    }

    private void toggleFlash() {
        String mode = flashOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH;
        if (cameraManager.setFlashMode(mode)) {
            flashOn = !flashOn;
            flashButton.setText(flashOn ? "关闭闪光灯" : "打开闪光灯");
        }
    }

    @Override
    public void onDestroy() {
        cameraManager.release(true);
        super.onDestroy();
    }
}
