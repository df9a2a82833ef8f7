/*
 * Tests one fixed permission, whose name comes from StringDecoder, for the given context; only
 * PERMISSION_GRANTED yields true.
 */
package app.device2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.strings.StringDecoder;

public class PermissionUtil {

    /** 是否已拥有某权限。 */
    public static boolean hasPermission(
            Context context
    ) {
        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

}
