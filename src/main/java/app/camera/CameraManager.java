/*
 * Drives the legacy android.hardware.Camera API for one SurfaceView in an Activity. setListener
 * registers a SurfaceHolder callback. When the surface is created, the CAMERA permission is
 * granted and ready is true, openCamera opens the stored facing, fits sizes to the view through
 * configureParameters and chooseBestSize, rotates the display and starts the preview. Preview
 * frames pass through onPreviewFrame to the SurfaceListener, and a destroyed surface releases the
 * camera. Zoom and flash changes edit the shared parameters object and push it back to the open
 * camera.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.device2.ToastUtil;

import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

// 相机的打开、预览与释放
public class CameraManager implements Camera.PreviewCallback {

    /**
     * Read for the window rotation, the permission check and the failure toast; release(true) sets
     * it to null, so the manager must not be reopened after that.
     */
    public WeakReference<Activity> activityRef;

    public final String tag = CameraManager.class.getSimpleName();

    /**
     * Holds a facing constant such as CAMERA_FACING_BACK, not an index; findCameraIndex maps it to
     * an index whenever the camera is opened or rotated.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;// 指定正在操作哪个相机

    public final SurfaceView surfaceView;

    public SurfaceListener listener;

    public SurfaceHolder surfaceHolder;

    public SurfaceHolder.Callback surfaceCallback;

    public Camera camera;//每个相机都有自己的Camera

    /**
     * Reloaded by configureParameters on each open; setZoom and setFlashMode edit this same object
     * and apply it with setParameters.
     */
    public Camera.Parameters parameters;//每个相机都有自己的参数

    public boolean ready = true;// 为true时，surface创建后自动打开相机

    /**
     * Last accepted zoom level; openCamera applies it again after starting the preview, so a
     * reopened camera keeps it.
     */
    public int zoom;

    public CameraManager(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    // 把预览帧数据转交给监听者
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive only while this object is the preview callback, which openCamera sets and
        // release clears.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    public int getMaxZoom() {
        // Returns 0 when no camera is open or parameters were never loaded.
        return (camera != null && parameters != null) ? parameters.getMaxZoom() : 0;
    }

    // 默认打开后置摄像头
    public void openDefault() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public final boolean contains(String focusMode, List<String> focusModes) {
        for (String e : focusModes) {
            if (e.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * w and h are the view's width and height, and the expected ratio h/w is compared with each
     * size's width/height, so camera sizes are matched as if rotated against the view. An exact
     * swapped match wins at once; otherwise the smallest ratio gap wins, with the earlier size
     * kept on ties. Example: a 1080x1920 view gives 1.7778; 1280x720 has gap 0 and beats 640x480
     * with gap 0.4444. The list must be non-empty, since sizes.get(0) is read first.
     */
    public final Camera.Size chooseBestSize(int w, int h, List<Camera.Size> sizes) {
        Camera.Size best = sizes.get(0);

        double expectRatio = h * 1.0 / w;
        String info = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", h, w, expectRatio);

        int width, height;
        double ratio;
        for (Camera.Size size : sizes) {
            width = size.width;
            height = size.height;
            ratio = width * 1.0 / height;
            info = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", width, height, ratio);
        }

        // A size replaces the current best only if its ratio gap is smaller than the best so far.
        // The starting bar is the largest double, so the first supported size is kept only if no
        // size beats it. This happens when the view has zero width, because the
        // ratio becomes infinite or NaN.
        double bestRatio = Double.MAX_VALUE;
        for (Camera.Size size : sizes) {
            // An exact match is the view size turned by 90 degrees, e.g. 1920x1080 for a 1080x1920
            // view.
            if (size.width == h && size.height == w) {

                best = size;
                break;
            }

            ratio = size.width * 1.0 / size.height;
            double diff = Math.abs(ratio - expectRatio);
            if (diff < bestRatio) {
                bestRatio = diff;
                best = size;
            }
        }

        String info2 = QfqStringUtil.format("最佳的尺寸：%d * %d", best.width, best.height);

        return best;
    }

    // 相机变焦
    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    // Loads parameters on demand when zoom is set before configureParameters has
                    // run.
                    parameters = camera.getParameters();
                }

                // isZoomSupported()为false时不支持缩放
                String info12 = "相机支持缩放11 = " + parameters.isZoomSupported();
                if (!parameters.isZoomSupported()) {
                    return;
                }

                // Out-of-range values are ignored and the stored zoom stays, e.g. 40 when
                // getMaxZoom() is 30.
                if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                    return;
                }

                this.zoom = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);

                String info0 = "相机当前缩放值 = " + zoom;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 打开指定朝向的相机，设置参数并开始预览
    public void openCamera(int cameraId) {
        // Switching facing closes the previous device first; release(false) keeps the listener and
        // Activity.
        if (camera != null) {
            release(false);
        }

        // With no camera of this facing, it returns with no camera open and cameraId unchanged.
        if (!hasCameraFacing(cameraId)) {
            return;
        }

        try {
            this.cameraId = cameraId;
            camera = Camera.open(findCameraIndex(cameraId));
            // Preview size must be set before startPreview, so parameters are applied first; zoom
            // is reapplied once preview runs, and only then is the listener told.
            configureParameters();
            camera.setPreviewCallback(this);
            camera.setPreviewDisplay(surfaceHolder);
            updateDisplayOrientation();
            camera.startPreview();
            setZoom(zoom);
            if (listener != null) {
                listener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening is printed and shown as a toast; nothing is rethrown.
            ToastUtil.show(activityRef.get(), "打开相机失败！");
        }
    }

    // 把预览显示到 surfaceHolder 上并开始预览
    public final void startPreview() {
        if (camera == null) {
            return;
        }

        try {
            camera.setPreviewDisplay(surfaceHolder);
            updateDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Back cameras subtract the screen rotation from the sensor orientation; front cameras add it
     * and then mirror the result. Example: a back sensor at 90 with ROTATION_90 gives
     * (90-90+360)%360 = 0; a front sensor at 270 with ROTATION_0 gives 270, then (360-270)%360 =
     * 90.
     */
    public final void updateDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(findCameraIndex(cameraId), cameraInfo);

        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int displayOrientation;
        // 前置摄像头
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (cameraInfo.orientation + degrees) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        }
        // 后置
        else {
            displayOrientation = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(displayOrientation);
    }

    // 判断手机是否有该朝向的摄像头，例如没有前置摄像头或者没有后置摄像头
    public final boolean hasCameraFacing(int cameraFacing) {
        // Returns false when the device reports zero cameras.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();

        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);

            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first index with the facing, or -1; openCamera checks hasCameraFacing first, so
     * its Camera.open call does not get -1.
     */
    private int findCameraIndex(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Must run before the surface is created: it captures the holder that openCamera and
     * startPreview draw into and registers the callback that opens the camera.
     */
    public void setListener(SurfaceListener listener) {
        this.listener = listener;
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {

            // 有相机权限且 ready 时打开相机
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {//SurfaceHolder.Callback 的回调

                // With ready false the surface appears without a camera; otherwise the last chosen
                // facing is reopened.
                if (PermissionRequest.hasPermissionsFor((Context) activityRef.get(), Manifest.permission.CAMERA) && ready) {
                    openCamera(cameraId);
                }
            }

            // 释放相机并通知监听者
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {

                String info = tag + " surfaceDestroyed()>> " + String.valueOf(listener);
                // Listener and Activity are kept, so a later surfaceCreated can reopen the camera.
                release(false);
                if (CameraManager.this.listener != null) {

                    CameraManager.this.listener.surfaceDestroyed(holder);
                }
            }

            // Size changes are not acted on; sizes are chosen only when the camera opens.
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {//SurfaceHolder.Callback 的回调

                String info = tag + " surfaceChanged()>> " + width + " " + height;
            }
        };

        // 注册 SurfaceHolder 状态变化的回调
        surfaceHolder.addCallback(surfaceCallback);
    }

    // 设置相机的参数，找到最佳的尺寸，不拉伸相机的图像，找到最佳的相机聚焦模式
    public final void configureParameters() {
        // openCamera calls this right after Camera.open.
        if (camera == null) {
            return;
        }

        try {
            // 获取参数
            parameters = camera.getParameters();

            // 设置预览的图片格式 ImageFormat.NV21
            parameters.setPreviewFormat(ImageFormat.NV21);

            // 找到适合的预览尺寸
            Camera.Size previewSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(previewSize.width, previewSize.height);

            // The picture size follows the same view ratio as the preview size.
            Camera.Size pictureSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
            parameters.setPictureSize(pictureSize.width, pictureSize.height);

            // 支持时使用连续对焦
            List<String> focusModes = parameters.getSupportedFocusModes();

            // Continuous picture focus is used only when listed; otherwise the camera's default
            // focus mode stays.
            if (contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModes)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            // 设置参数
            camera.setParameters(parameters);
        } catch (Exception e) {
            // On error the camera keeps its defaults, and openCamera still goes on to start the
            // preview.
            e.printStackTrace();
        }
    }

    // 设置闪光灯，可以查看 Camera.Parameters.FLASH_MODE 相关常量
    public boolean setFlashMode(String mode) {
        try {
            // Returns false without an open camera or loaded parameters, or when setParameters
            // throws, e.g. for a mode the camera rejects.
            if (camera == null || parameters == null) {
                return false;
            }
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    // 释放相机；isDestroy为true时同时清除监听者和Activity引用
    public void release(boolean isDestroy) {
        try {
            if (camera != null) {
                // Cleared before stopping so no frames reach onPreviewFrame during teardown.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even if releasing the camera threw, so the references are always dropped on
            // destroy.
            if (isDestroy) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * surfaceCreated follows a successful open and preview start; surfaceDestroyed follows the
     * camera's release.
     */
    public interface SurfaceListener {

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);

        /**
         * The default ignores frames; override it to process the NV21 data set in
         * configureParameters.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }
}
