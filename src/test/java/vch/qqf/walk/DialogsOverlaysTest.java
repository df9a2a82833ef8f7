package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.device.DisplayUtils;
import app.tablayout.StepIndicatorView;
import stubs.server.AppServer;

/** Base-library views and dialogs that the app shows where its code hands them on. */
@RunWith(RobolectricTestRunner.class)
public class DialogsOverlaysTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = new AppServer().start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aProtrudingTabOfTheServersNavigationStandsOnTheStepIndicator() throws Exception {
        JSONObject trend = server.adConfig().getJSONObject("template").getJSONObject("bottomNavigationList")
                .getJSONArray("list").getJSONObject(1);
        trend.put("protruding", true);
        try {
            MainActivity main = MainScreenTest.openHome();
            View tab = main.modulePager.getBottomTabView().getChildAt(1);
            assertTrue(tab instanceof StepIndicatorView);
            assertEquals(DisplayUtils.dpToPx(main, 72), tab.getHeight());

            // the bulge: white above the icon at the top centre, nothing drawn at the top corners
            Bitmap bitmap = Bitmap.createBitmap(tab.getWidth(), tab.getHeight(), Bitmap.Config.ARGB_8888);
            tab.draw(new Canvas(bitmap));
            int top = DisplayUtils.dpToPx(main, 2);
            assertEquals(Color.WHITE, bitmap.getPixel(tab.getWidth() / 2, top));
            assertNotEquals(Color.WHITE, bitmap.getPixel(1, top));
            assertEquals(Color.WHITE, bitmap.getPixel(1, tab.getHeight() - 2));
        } finally {
            trend.remove("protruding");
        }
    }
}
