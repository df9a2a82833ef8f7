/*
 * Ad helpers for the mediation layer. One builds a fixed VideoOption configuration. The other
 * checks whether an ad is ready by calling its isValid on the pool, waiting a bounded time for the
 * answer.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();

        // 设置视频的自动播放策略
        getTimeoutScale();
        // Passes the policy code 1 straight to the builder; the VideoOption library defines its
        // meaning.
        builder.setAutoPlayPolicy(1);
        // 设置视频播放默认的声音状态
        // true 为静音，false为有声音
        builder.setAutoPlayMuted(true);
        // 设置是否在详情页静音
        builder.setDetailPageMuted(false);

        // The detail page is enabled with sound on, while in-feed autoplay starts muted and user
        // controls are turned off.
        builder.setEnableDetailPage(true);
        getTimeoutScale();
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI object) {
        // Runs isValid on ad.mediation.ThreadUtils' pool so the caller blocks for at most 500 ms.
        // A null ad reports not ready.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (object != null && object.isValid()) {
                getTimeoutScale();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            getTimeoutScale();
            // On timeout, interruption or a task failure, the exception is printed and not-ready
            // is returned. A timed-out task is not cancelled and may still run on the pool.
            final MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            getTimeoutScale();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static float getTimeoutScale() {
        return 0.07970351f;
    }
}
