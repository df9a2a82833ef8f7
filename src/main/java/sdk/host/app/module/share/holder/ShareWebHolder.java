/*
 * Links a web view to a WebAdBridge and turns two broadcasts into page events. The inner receivers
 * are non-static, so each belongs to one holder and calls its notifyPage. The share receiver
 * passes on the int result, and the download receiver looks up the download's status in
 * DownloadManager. notifyPage posts to the web view, so the bridge call runs on the view's UI
 * thread.
 */
package sdk.host.app.module.share.holder;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import ad.webbridge.WebAdBridge;

/**
 * 浏览器页的广播接收：微信分享结果、下载结果，经 WebAdBridge 通知页面
 */
public class ShareWebHolder {

    /** 页面收到的事件名 */
    public static final String EVENT_SHARE = "share";
    public static final String EVENT_DOWNLOAD = "download";
    /**
     * 分享结果（1 成功，0 失败）在 WxEntryActivity.sendResultBroadcast 里放在隐藏的键下，
     * 运行时这个键是空串
     */
    public static final String EXTRA_SHARE_RESULT = "";

    public final View webView;
    public final WebAdBridge bridge;

    public ShareWebHolder(View webView, WebAdBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public final void notifyPage(String event, int data) {
        // Without a bridge or a view the event is dropped.
        if (bridge != null && webView != null) {
            webView.post(() -> bridge.notifyEvent(event, data));
        }
    }

    /** 微信分享结果 */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents without the result extra are ignored rather than reported as 0.
            if (intent == null || !intent.hasExtra(EXTRA_SHARE_RESULT)) {
                return;
            }
            notifyPage(EVENT_SHARE, intent.getIntExtra(EXTRA_SHARE_RESULT, 0));
        }
    }

    /** 下载结果：页面收到下载任务的状态（DownloadManager.STATUS_*） */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || !intent.hasExtra(DownloadManager.EXTRA_DOWNLOAD_ID)) {
                return;
            }
            // The -1 default cannot be a real id, and queryStatus reports a negative id as failed.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            notifyPage(EVENT_DOWNLOAD, queryStatus(context, id));
        }

        private int queryStatus(Context context, long id) {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // With no download service or no valid id, STATUS_FAILED is sent.
            if (manager == null || id < 0) {
                return DownloadManager.STATUS_FAILED;
            }
            // try-with-resources closes the cursor and skips the close when the cursor is null.
            try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
                if (cursor != null && cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws when the column is missing; the catch below
                    // turns that into a failed status.
                    return cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Also reached when the query finds no row, for example when the download entry has
            // been removed.
            return DownloadManager.STATUS_FAILED;
        }
    }
}
