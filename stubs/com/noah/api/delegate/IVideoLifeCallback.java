// Stand-in for the Noah ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long current, long duration);

    void onVideoError();
}
