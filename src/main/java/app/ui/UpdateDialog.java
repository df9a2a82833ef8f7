/*
 * An update prompt built from an UpdateModel. When getMust() is 1 the update is forced: the cancel
 * button is hidden and neither button dismisses the dialog. The update button starts
 * DownloadService with the model's APK value once per dialog. After that, a forced dialog swaps
 * the button text and background, while an optional one shows a toast.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.sdk.R;
import app.core.sdk.service.DownloadService;

import seltador.gmhvffum7.ngrywlipiy8.cudy3.hqoxnnlfbn7.yegtksdqjy2.UpdateModel;

import app.device2.ToastUtil;
import app.strings.StringDecoder;

public class UpdateDialog extends Dialog {
    public Context context;

    public UpdateModel updateInfo;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        constantString(-2029231549, true, 0.11164823723956485, -2051346752);
        constantLong(true, true, "", -4152904323412189748L);
        // Back presses and outside taps cannot close the dialog, so only the click handlers call
        // dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * Keeps repeated clicks from starting the service again. It turns true only after startService
     * returns.
     */
    public boolean downloadStarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLong();
        setContentView(R.layout.qfq_dialog_update);
        boolean isForce = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView updateMsg = findViewById(R.id.messageTv);
        Button btnUpdate = findViewById(R.id.positiveButton);
        View btnCancel = findViewById(R.id.negativeButton);
        if (isForce) {
            btnCancel.setVisibility(View.GONE);
        }
        constantInt(657713271, -4203265168184062507L, "");
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateMsg.setText(updateInfo.getContent());
        btnUpdate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        btnUpdate.setOnClickListener(v -> {
            // An optional update closes the dialog before starting the download, while a forced
            // one stays open.
            if (!isForce) {
                dismiss();
            }
            if (!downloadStarted) {
                try {
                    constantInt(-752413248, -6708710026060518115L, "");
                    // The intent uses the context passed to the constructor, while the toast below
                    // uses the dialog's own context.
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                    context.startService(intent);
                    constantLong(true, true, "", -9081809266290029310L);
                    if (isForce) {
                        btnUpdate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        btnUpdate.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtil.show(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    constantInt(877866352, -1303355011087360678L, "");
                    downloadStarted = true;
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    e.getMessage();
                }
            }
            constantLong(true, false, "", 5051448614357846649L);
        });
        btnCancel.setOnClickListener(v -> {
            if (!isForce) {
                dismiss();
            } else {
                constantString(1011875031, false, 0.23846867177923226, 458202134);
                getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        });
        constantString(-731317485, false, 0.45336854176464225, 1486545937);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantString(int first, boolean flag, double factor, int second) {
        return "";
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(boolean flag, boolean otherFlag, String text, long seed) {
        return 7925009756399851767L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(int first, long seed, String text) {
        return 1515905162;
    }

    public static long defaultLong() {
        return 3694612908532190172L;
    }
}
