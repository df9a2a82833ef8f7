package app.ads.api.sdk.util.result;

import android.content.Intent;

/**
 * Callback for onActivityResult calls.
 */
public interface ActivityResultCallback {
  void onActivityResult(int requestCode, Intent data);
}
