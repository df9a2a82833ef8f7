/*
 * Robolectric tests of library views and dialogs as MainActivity uses them, against a shared
 * AppServer. Two tests edit the server's bottom-navigation config in place before opening the home
 * screen, and each puts it back in a finally block so later tests get the original. The dialog
 * tests build each dialog on the home activity, set its texts, click a button, and check the
 * callback result and the dismissal.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppStartTest.waitFor;
import static vch.qqf.walk.RewardFlowTest.advance;
import static vch.qqf.walk.RewardFlowTest.findText;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import app.device.DisplayUtils;
import app.dialog.BaseDialog;
import app.dialog.EditableDialog;
import app.dialog.PlayRuleDialog;
import app.module.manager.CachedModuleConfig;
import app.module.manager.ModuleManager;
import app.permission.dialog.PermissionRequestDialog;
import app.tablayout.BottomTabLayout;
import app.tablayout.StepIndicatorView;
import stubs.server.AppServer;
import walk.walk.early.superwalk.R;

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
        // Entry 1 of the navigation list is the trend tab. The JSON object is the server's live
        // config, so editing it changes what the app fetches next.
        JSONObject trend = server.adConfig().getJSONObject("template").getJSONObject("bottomNavigationList")
                .getJSONArray("list").getJSONObject(1);
        // The key must be removed again in the finally block, otherwise every later home screen
        // served by this server would show a protruding tab.
        trend.put("protruding", true);
        try {
            MainActivity main = MainScreenTest.openHome();
            View tab = main.modulePager.getBottomTabView().getChildAt(1);
            assertTrue(tab instanceof StepIndicatorView);
            // A protruding tab is 72 dp tall, more than a plain tab.
            assertEquals(DisplayUtils.dpToPx(main, 72), tab.getHeight());

            // the bulge: white above the icon at the top centre, nothing drawn at the top corners
            Bitmap bitmap = Bitmap.createBitmap(tab.getWidth(), tab.getHeight(), Bitmap.Config.ARGB_8888);
            tab.draw(new Canvas(bitmap));
            // Pixels are sampled 2 dp below the top. The centre is painted white by the bulge,
            // while the top-left corner stays unpainted, which shows the white is a raised shape
            // and not a full-width bar.
            int top = DisplayUtils.dpToPx(main, 2);
            assertEquals(Color.WHITE, bitmap.getPixel(tab.getWidth() / 2, top));
            assertNotEquals(Color.WHITE, bitmap.getPixel(1, top));
            // Near the bottom the left edge is white, so the tab's normal background still covers
            // its lower part.
            assertEquals(Color.WHITE, bitmap.getPixel(1, tab.getHeight() - 2));
        } finally {
            trend.remove("protruding");
        }
    }

    @Test
    public void aTabWithATipShowsItsTextOverTheTab() throws Exception {
        // the tab bar's own path: on window focus a tab that shows its dot binds its cached config,
        // whose title comes up as the tip 500 ms later
        JSONObject trend = server.adConfig().getJSONObject("template").getJSONObject("bottomNavigationList")
                .getJSONArray("list").getJSONObject(1);
        trend.put("showTabDot", true);
        CachedModuleConfig cached = new CachedModuleConfig();
        cached.version = "1";
        cached.title = "新功能";
        ModuleManager modules = ModuleManager.getInstance();
        // The cache key is the module manager's prefix followed by the tab's name. This is the
        // entry the tab bar binds on focus, and its title becomes the tip text.
        modules.configCache.put(modules.cachePrefix + trend.getString("name"), cached);
        try {
            MainActivity main = MainScreenTest.openHome();
            // The tab bar only binds tips when the window gains focus, which Robolectric does not
            // do by itself.
            main.getWindow().getDecorView().dispatchWindowFocusChanged(true);
            // Moves the clock past the 500 ms delay before the tip's popup is shown.
            advance(500);
            BottomTabLayout tabs = main.modulePager.getBottomTabView();
            assertTrue(tabs.badgeViews.get(1).popupWindow.isShowing());
            assertTrue(findText(tabs.badgeViews.get(1).contentView, "新功能").isShown());
        } finally {
            trend.remove("showTabDot");
            // Clears the injected entry so no later test finds a cached config for the trend tab.
            modules.configCache.clear();
        }
    }

    @Test
    public void theEditableDialogShowsItsTextsAndHandsItsTrimmedInputOnWithItsPositiveButton() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        EditableDialog dialog = new EditableDialog(main).setTitleText("修改昵称").setHint("输入昵称").setPositiveText("保存");
        // A one-element array lets the lambda store the input it receives.
        String[] input = new String[1];
        dialog.setCallback(v -> input[0] = dialog.getInputText());
        dialog.show();
        assertEquals("修改昵称", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("输入昵称", dialog.contentInput.getHint().toString());
        assertEquals("保存", dialog.positiveButton.getText().toString());
        // no negative text set: the negative button and its divider stay hidden
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());

        // The leading and trailing spaces must be trimmed away by getInputText before the callback
        // gets the value.
        dialog.contentInput.setText("  小步  ");
        dialog.positiveButton.performClick();
        assertEquals("小步", input[0]);
        // The positive button both calls the callback and dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void thePlayRuleDialogShowsTheServersRuleWithTheNewcomerRate() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        PlayRuleDialog dialog = new PlayRuleDialog(main);
        dialog.show();
        // The rule text is loaded from the server after show, so the test waits until the message
        // view has any text.
        waitFor(() -> dialog.messageView.length() > 0);
        assertEquals("新人奖励比例 0.2888，每天走路领金币", dialog.messageView.getText().toString());
        assertTrue(dialog.messageView.isShown());
    }

    @Test
    public void thePermissionRequestShowsItsTextsAndItsNegativeButtonAnswersTheCaller() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // Recording every callback in order checks that exactly one negative answer arrives and no
        // positive one.
        List<String> answers = new ArrayList<>();
        PermissionRequestDialog dialog = new PermissionRequestDialog(main).setTitle("存储权限").setContent("保存步数记录")
                .setFooter("去开启").setDividerText("暂不");
        dialog.setDialogCallback(new BaseDialog.Callback2() {
            @Override
            public void onPositive(View v) {
                answers.add("positive");
            }

            @Override
            public void onNegative(View v) {
                answers.add("negative");
            }
        });
        dialog.show();
        assertEquals("存储权限", dialog.titleView.getText().toString());
        assertEquals("保存步数记录", dialog.contentView.getText().toString());
        assertEquals("去开启", dialog.positiveButton.getText().toString());
        assertEquals("暂不", dialog.negativeButton.getText().toString());
        // Unlike the editable dialog above, a divider text is set here, so the divider is shown.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_divider).getVisibility());

        dialog.negativeButton.performClick();
        assertEquals(List.of("negative"), answers);
        assertFalse(dialog.isShowing());
    }
}
