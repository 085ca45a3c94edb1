/*
 * Resolves the app's files and cache folders, preferring external storage when it is mounted and
 * available and falling back to internal storage. It also creates folders, sums and deletes folder
 * trees, and formats byte counts as text. getTempPhotoDirPath chains getFilesDirPathSafe and
 * ensureDirectory to give the folder BitmapUtils saves into. The plain lookups call
 * AppUtils.getBaseContext() directly; only getFilesDirPathSafe catches the failure when it is
 * null.
 */
package cn.bravalin.yumei.util;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.math.BigDecimal;

public class FileUtils {

    public static boolean isExternalStorageMounted() {
        String status = Environment.getExternalStorageState();
        return status.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取App数据文件(/data/data/com.xx/files 或 内置SD卡/Android/data/com.xx/files)存储路径
     */
    public static String getAppFilesDirPath() {
        String path;

        if (isExternalStorageMounted()) {
            // getExternalFilesDir can return null even while storage reports mounted, so the
            // internal files dir serves as fallback.
            if (AppUtils.getBaseContext().getExternalFilesDir("") != null) {
                path = AppUtils.getBaseContext().getExternalFilesDir("").getAbsolutePath();
            } else {
                path = AppUtils.getBaseContext().getFilesDir().getAbsolutePath();
            }
        } else {
            path = AppUtils.getBaseContext().getFilesDir().getAbsolutePath();
        }

        return path;
    }

    /**
     * 获取App数据文件(/data/data/com.xx/files 或 内置SD卡/Android/data/com.xx/files)存储路径
     * <p/>
     * 对{@link AppUtils#getBaseContext()}为null的情况进行了处理
     */
    public static String getFilesDirPathSafe() {
        // Same path as getAppFilesDirPath(); any exception, including a null context, leaves the
        // result null.
        String path = null;

        try {
            path = getAppFilesDirPath();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return path;
    }

    /**
     * 获取App缓存文件(/data/data/com.xx/cache 或 内置SD卡/Android/data/com.xx/cache)存储路径
     */
    public static String getCacheDirPath() {
        String path;

        if (isExternalStorageMounted()) {
            if (AppUtils.getBaseContext().getExternalCacheDir() != null) {
                path = AppUtils.getBaseContext().getExternalCacheDir().getAbsolutePath();
            } else {
                path = AppUtils.getBaseContext().getCacheDir().getAbsolutePath();
            }
        } else {
            path = AppUtils.getBaseContext().getCacheDir().getAbsolutePath();
        }

        return path;
    }

    /**
     * mkdir creates only the last path level, so a missing parent leaves the folder uncreated. The
     * File is returned whether or not creation worked, and null only when the constructor throws,
     * as for a null path.
     */
    public static File ensureDirectory(String path) {
        File dir = null;

        try {
            dir = new File(path);
            if (!dir.exists()) {
                dir.mkdir();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dir;
    }

    /**
     * Sums file lengths depth first. listFiles returns null for a non-directory or unreadable
     * folder, and the exception that follows is caught. Such input therefore yields 0, and an
     * error partway through returns the sum so far.
     */
    public static long getFolderSize(File file) {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            for (File child : fileList) {
                // 如果下面还有文件
                if (child.isDirectory()) {
                    size = size + getFolderSize(child);
                } else {
                    size = size + child.length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return size;
    }

    /**
     * 删除文件夹或文件夹下所有文件
     *
     * @param rootPath
     * @param delSelf  是否删除自身，即是否删除rootPath
     */
    public static boolean deleteRecursive(String rootPath, boolean delSelf) {
        // True only when delSelf is set and the directory ends up empty and is deleted; deleting a
        // plain file still returns false. Children are removed first so the directory can be empty
        // by the time its own delete runs.
        boolean result = false;

        if (!TextUtils.isEmpty(rootPath)) {
            try {
                File file = new File(rootPath);
                if (file.isDirectory()) {
                    File[] files = file.listFiles();
                    for (File subFile : files) {
                        deleteRecursive(subFile.getAbsolutePath(), true);
                    }
                }

                if (delSelf) {
                    if (!file.isDirectory()) {
                        file.delete();
                    } else if (file.listFiles().length == 0) {
                        result = file.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * 获取文件大小,字节转为B,KB,MB,GB,TB单位
     */
    public static String formatFileSize(double size) {
        // Each unit is 1024 of the one below, printed with two decimals rounded half up. For
        // example, 1536 bytes gives kb 1.5 and "1.50KB", while 500 bytes stays below 1 KB and
        // prints the double as "500.0B".
        String fileSize;
        double kb = size / 1024;
        if (kb < 1) {
            fileSize = size + "B";
        } else {
            double mb = kb / 1024;
            if (mb < 1) {
                BigDecimal bi = new BigDecimal(Double.toString(kb));
                fileSize = bi.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
            } else {
                double gb = mb / 1024;
                if (gb < 1) {
                    BigDecimal bi = new BigDecimal(Double.toString(mb));
                    fileSize = bi.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
                } else {
                    double tb = gb / 1024;
                    if (tb < 1) {
                        BigDecimal bi = new BigDecimal(Double.toString(gb));
                        fileSize = bi.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
                    } else {
                        BigDecimal bi = new BigDecimal(tb);
                        fileSize = bi.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
                    }
                }
            }

        }
        return fileSize;
    }

    public static String getTempPhotoDirPath() {
        // A single folder level under the files dir, created on each call if it is missing.
        String path = FileUtils.getFilesDirPathSafe() + File.separator + "temp_photo";
        FileUtils.ensureDirectory(path);
        return path;
    }
}
