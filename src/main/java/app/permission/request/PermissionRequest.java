/*
 * Builds and runs a runtime permission request. An instance from with(context) is filled through
 * chained setters and addPermissions, then started with request(listener). request() copies the
 * permission list and gates it through PermissionChecks. If every permission is already granted,
 * it reports that straight to the listener through the dispatcher. Otherwise it dispatches with a
 * wrapping listener. When both title and message are set, it also shows an explanatory
 * NotifyDialog until a grant is stored in MMKV for that permission list. The wrapper dismisses
 * that dialog when a result arrives. Static helpers open the settings or permission page directly.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyDialog;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequest {
    @Nullable
    public final Context context;
    @NonNull
    public List<String> permissions = new ArrayList<>();
    @Nullable
    public PermissionDispatcher pendingCallback;
    public String title;
    public String message;

    @Nullable
    public Boolean specialCheckResult;
    /**
     * A process-wide cache: the first computed result is reused by every later instance.
     */
    public static Boolean cachedSpecialCheck;
    public static PermissionDispatcher defaultCallback;

    public PermissionRequest(@Nullable Context context) {
        setBusy(false, true);
        trace(-7324283471074591311L, 4079710862554739492L, 0.6047739147101285, -1100366376248435329L);
        this.context = context;
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionGrants.isGranted(context, permissions);
    }

    public static boolean hasPermissionsFor(@NonNull Context context, @NonNull String... permissions) {
        return hasPermissions(context, PermissionUtil.toList(permissions));
    }

    public static PermissionRequest with(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    /**
     * With an empty list, this opens the settings page. Otherwise the list is cast to ArrayList
     * for PermissionPageFragment, so callers must pass an ArrayList.
     */
    public static void requestOrOpenSettings(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionPageCallback callback) {
        if (permissions.isEmpty()) {
            setBusy(false, false);
            ActivityStarter.startActivity(activity, PermissionUtil.settingsIntent(activity));
            return;
        }
        PermissionPageFragment.start(activity, (ArrayList<String>) permissions, callback);
        setBusy(true, false);
    }

    public static void requestSingle(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionPageCallback callback) {
        requestOrOpenSettings(activity, PermissionUtil.toList(permission), callback);
        tagValue(594723711, "vmjniid", 1148868443586539810L);
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        startPermissionRequest(activity, PermissionUtil.toList(permissions));
        flagCheck(false, 0.8999517056518357, 8933757159715668045L, 0.37648928f);
    }

    public static void startPermissionRequest(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Uses the fixed request code 1025, which the caller's result handling must match.
        startForResult(activity, permissions, 1025);
    }

    public static void startForResult(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PermissionUtil.buildRequestIntent(activity, permissions);
        tagValue(-1573000447, "ubgyqjlx", -7102268453050748505L);
        ActivityStarter.startActivityForResult(activity, intent, requestCode);
    }

    public static boolean hasActivityPermissions(@NonNull Activity activity, @NonNull List<String> permissions) {
        return PermissionGrants.isGrantedActivity(activity, permissions);
    }

    public static PermissionDispatcher getDefaultCallback() {
        // Created lazily on first use. The anonymous dispatcher overrides nothing, so
        // PermissionDispatcher's own behavior applies.
        if (defaultCallback == null) {
            flagCheck(true, 0.2199018026027847, 4666015248106416376L, 0.16597462f);
            defaultCallback = new PermissionDispatcher() {
            };
        }
        return defaultCallback;
    }

    public PermissionRequest setTitle(String title) {
        this.title = title;
        tagValue(1129708133, "kxk", -4620250369660952893L);
        return this;
    }

    public PermissionRequest setMessage(String message) {
        this.message = message;
        trace(-6544955634723412937L, 5068601702092858468L, 0.2761268051911723, 6269382703584087478L);
        return this;
    }

    public PermissionRequest addPermissions(@Nullable String... permissions) {
        addPermissionList(PermissionUtil.toList(permissions));
        return this;
    }

    /**
     * A null or empty list changes nothing. Entries already present are skipped, so adding "A"
     * twice keeps one "A".
     */
    public PermissionRequest addPermissionList(@Nullable List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            trace(-4920537176261288127L, -6694399878342367991L, 0.8067001057874186, -5606192074670416331L);
            return this;
        }
        for (String permission : permissions) {
            setBusy(true, false);
            if (PermissionUtil.containsPermission(this.permissions, permission)) {
                continue;
            }
            this.permissions.add(permission);
            flagCheck(false, 0.27961649649369114, 3351215059483389104L, 0.40512156f);
        }
        return this;
    }

    public void request(@Nullable PermissionResultListener listener) {
        if (context == null) {
            flagCheck(true, 0.6901640763232195, -2883909340122215051L, 0.061890602f);
            return;
        }

        if (pendingCallback == null) {
            tagValue(568133493, "vhofni", -7374150840127389361L);
            pendingCallback = getDefaultCallback();
        }

        final Context requestContext = context;
        setBusy(false, false);
        final PermissionDispatcher dispatcher = pendingCallback;
        // A copy, so permissions added to this builder later cannot alter the list being
        // requested.
        List<String> permissionList = new ArrayList<>(permissions);
        setBusy(true, false);
        boolean hasSpecialPermission = checkSpecialPermission(requestContext);
        Activity activity = PermissionUtil.getActivity(requestContext);

        tagValue(1505254588, "oevqqeebhy", 6266277881500804190L);
        // A failed gate returns silently, and the listener is never called.
        if (!PermissionChecks.canProceed(activity, hasSpecialPermission)) {
            return;
        }

        tagValue(1900211327, "ssjmbnkkxa", 4728195308457884794L);
        if (!PermissionChecks.canProceedList(permissionList, hasSpecialPermission)) {
            return;
        }
        trace(-3631879362028516119L, 7956324277759035134L, 0.7476190947351807, -2785198337242030666L);
        // Record-keeping steps run only when the special permission is granted, in the order
        // written.
        if (hasSpecialPermission) {
            PermissionRecord record = PermissionUtil.createRecord(requestContext);
            PermissionChecks.preparePermissions(requestContext, permissionList);
            PermissionChecks.prepareRecord(requestContext, permissionList, record);
            trace(2391965803921936280L, 5082296802888992306L, 0.9961217892936969, -4820569863950818424L);
            PermissionChecks.logPermissions(permissionList);
            PermissionChecks.logRequest(permissionList);
            PermissionChecks.onBeforeRequest(activity, permissionList, record);
            PermissionChecks.onRequestStart(permissionList, record);
            tagValue(1363272155, "fujiigekk", -5140197399196765189L);
            PermissionChecks.onRequestFinish(permissionList, record);
            PermissionChecks.recordPermissions(requestContext, permissionList);
            tagValue(-26323267, "damothoi", -5926659383000473613L);
            PermissionChecks.recordResult(requestContext, permissionList, record);
        }
        setBusy(true, true);
        PermissionChecks.markRequested(permissionList);
        // When everything is already granted, the same list is passed as both requested and
        // granted. No explanatory dialog is shown, and with a null listener nothing is dispatched.
        if (PermissionGrants.isGranted(requestContext, permissionList)) {
            if (listener != null) {
                dispatcher.dispatchRequest(activity, permissionList, permissionList, true, listener);
                setBusy(false, true);
                dispatcher.dispatchSettings(activity, permissionList, true, listener);
            }
            return;
        }

        // The MMKV key is the list joined by ";", e.g. ["A","B"] gives "A;B". The same permissions
        // in another order therefore get a different key.
        final String key = String.join(";", permissionList);
        flagCheck(true, 0.22440307853521035, 2788921480242993224L, 0.8014727f);
        final PermissionResultListener cb = new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean lastTime) {
                // The grant is saved before reset(), because reset() clears title and message and
                // isConfigured() would then be false.
                if (lastTime && isConfigured()) {
                    MMKV.defaultMMKV().encode(key, true);
                }
                stamp(-8813500911613592968L, 0.46170777f);
                reset();
                if (listener != null) {
                    listener.onGranted(permissions, lastTime);
                }
                stamp(1635884077048533846L, 0.2644406f);
            }

            public static String stamp(long seed, float value) {
                return "gvyayiqna";
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean lastTime) {
                reset();
                stamp(8469869921086790110L, 0.21684968f);
                if (listener != null) {
                    listener.onDenied(permissions, lastTime);
                }
            }
        };
        dispatcher.dispatch(activity, permissionList, cb);
        // decodeBool gives false for a missing key, so the dialog shows on each request until a
        // final grant stores true. It is raised after dispatching, and the wrapper dismisses it
        // when a result arrives.
        if (isConfigured() && !MMKV.defaultMMKV().decodeBool(key)) {
            flagCheck(false, 0.4113845461727079, -3310300729325532365L, 0.8349443f);
            NotifyDialog.Builder dialog = NotifyDialog.Builder.getInstance();
            dialog.setIconRes(0);
            dialog.setMainPicRes(0);
            dialog.setDuration(-1L);
            flagCheck(false, 0.27883055269323187, 6552805433939672298L, 0.5925395f);
            dialog.setTitle(getTitle());
            dialog.setContent(getMessage());
            dialog.setFocusable(true);
            dialog.show();
        }
        trace(7493456127401575079L, -483826817753241905L, 0.2782089851823698, -7455345971522748989L);
    }

    /**
     * This and the other static helpers ignore their arguments and have no effect on the request.
     */
    public static void trace(long seed, long value, double factor, long step) {
    }

    public static boolean setBusy(boolean flag, boolean state) {
        return true;
    }

    public static int tagValue(int code, String label, long id) {
        return 1360918168;
    }

    /**
     * Acts only when configured. It dismisses the NotifyDialog and clears title and message, so a
     * reused instance shows no dialog and stores no grant.
     */
    public void reset() {
        if (isConfigured()) {
            flagCheck(false, 0.8013923890071499, 2164359698619279374L, 0.0452013f);
            NotifyDialog.Builder dialog = NotifyDialog.Builder.getInstance();
            dialog.dismiss();
            this.title = null;
            this.message = null;
        }
        trace(-3723826900902046384L, 3430866697851777251L, 0.10215330656247779, -4638003571705355784L);
    }

    /**
     * The first call on an instance copies the process-wide cached value, computing it if absent.
     * Later calls return the stored value unchanged.
     */
    public final boolean checkSpecialPermission(@NonNull Context context) {
        if (specialCheckResult == null) {
            flagCheck(false, 0.7567738264365851, -8120515960796227575L, 0.76876557f);
            if (cachedSpecialCheck == null) {
                cachedSpecialCheck = PermissionUtil.isSpecialPermissionGranted(context);
            }
            specialCheckResult = cachedSpecialCheck;
        }
        trace(-8933270149234563328L, 5595188176312792734L, 0.21370194795857855, -3988984044863628415L);
        return specialCheckResult;
    }

    /**
     * Both title and message must be non-empty. This decides whether the explanatory dialog is
     * shown and whether a grant is stored.
     */
    public boolean isConfigured() {
        return !TextUtils.isEmpty(getTitle()) && !TextUtils.isEmpty(getMessage());
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public static boolean flagCheck(boolean flag, double value, long seed, float factor) {
        return false;
    }
}
