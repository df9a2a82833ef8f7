/*
 * Contract for asking a window whether its screen has a cutout and how tall that cutout is in
 * pixels.
 */
package app.display.cutout.base;

import android.view.Window;

public interface CutoutProvider {

    boolean hasCutout(Window window);

    int getCutoutHeight(Window window);
}
