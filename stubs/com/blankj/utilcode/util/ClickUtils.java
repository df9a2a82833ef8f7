// Stand-in for AndroidUtilCode's ClickUtils (not served by Maven Central): a click listener that
// ignores clicks arriving within the debounce window of the last accepted one.
package com.blankj.utilcode.util;

import android.os.SystemClock;
import android.view.View;

public final class ClickUtils {

    private ClickUtils() {
    }

    public abstract static class OnDebouncingClickListener implements View.OnClickListener {

        private final long duration;
        private long lastAcceptedAt = -1L;

        public OnDebouncingClickListener(long duration) {
            this.duration = duration;
        }

        public abstract void onDebouncingClick(View v);

        @Override
        public final void onClick(View v) {
            long now = SystemClock.elapsedRealtime();
            if (lastAcceptedAt >= 0 && now - lastAcceptedAt < duration) {
                return;
            }
            lastAcceptedAt = now;
            onDebouncingClick(v);
        }
    }
}
