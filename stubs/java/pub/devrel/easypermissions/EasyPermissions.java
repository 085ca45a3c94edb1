// Stand-in for EasyPermissions (only the AndroidX 3.0.0 is served): runtime permissions through the support
// library. The result is handed to the host that asked for it (when it implements PermissionCallbacks) and to any
// receivers passed in.
package pub.devrel.easypermissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * requestPermissions keeps the activity in HOSTS by request code; onRequestPermissionsResult takes
 * it back out and reports the granted and denied lists to it and to the receivers.
 */
public class EasyPermissions {
    private static final Map<Integer, Object> HOSTS = new HashMap<Integer, Object>();

    public interface PermissionCallbacks extends ActivityCompat.OnRequestPermissionsResultCallback {
        void onPermissionsGranted(int requestCode, List<String> perms);

        void onPermissionsDenied(int requestCode, List<String> perms);
    }

    public static boolean hasPermissions(Context context, String... perms) {
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The rationale is ignored here; the library first shows it in a dialog when a rationale
     * should be shown, and only then asks.
     */
    public static void requestPermissions(Activity host, String rationale, int requestCode, String... perms) {
        HOSTS.put(requestCode, host);
        ActivityCompat.requestPermissions(host, perms, requestCode);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults,
                                                  Object... receivers) {
        List<String> granted = new ArrayList<String>();
        List<String> denied = new ArrayList<String>();
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        Set<Object> targets = new LinkedHashSet<Object>(Arrays.asList(receivers));
        Object host = HOSTS.remove(requestCode);
        if (host != null) {
            targets.add(host);
        }
        for (Object target : targets) {
            if (!(target instanceof PermissionCallbacks)) {
                continue;
            }
            PermissionCallbacks callbacks = (PermissionCallbacks) target;
            if (!granted.isEmpty()) {
                callbacks.onPermissionsGranted(requestCode, granted);
            }
            if (!denied.isEmpty()) {
                callbacks.onPermissionsDenied(requestCode, denied);
            }
        }
    }

    /** True when one of the denied permissions can no longer be asked for ("don't ask again"). */
    public static boolean somePermissionPermanentlyDenied(Activity host, List<String> deniedPerms) {
        for (String perm : deniedPerms) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(host, perm)) {
                return true;
            }
        }
        return false;
    }
}
