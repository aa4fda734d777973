// Stand-in for the SDK's app utilities: version name and code read from the PackageManager.
package com.didi.sdk.tools.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppUtils {
    private AppUtils() {
    }

    public static final class VersionUtil {
        private VersionUtil() {
        }

        public static String getVersionName(Context context) {
            PackageInfo info = packageInfo(context);
            return info == null ? "" : info.versionName;
        }

        public static int getVersionCode(Context context) {
            PackageInfo info = packageInfo(context);
            return info == null ? 0 : info.versionCode;
        }

        private static PackageInfo packageInfo(Context context) {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }
}
