/*
 * An activity that sets no layout of its own: it shows a two-item dialog, starts the camera or a
 * gallery picker, and on their result copies the image into a new JPEG file in the cache
 * directory. It returns RESULT_OK with that file's Uri as data only when the copy succeeds; a
 * cancelled dialog, a cancelled or empty pick, or any exception finishes with RESULT_CANCELED, so
 * callers need to check only the result code.
 */
package cn.bravalin.yumei.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Lets the user take a photo or pick one from the gallery (extra "type" 1, the only type the
 * callers send), copies it into an app file and returns that file's Uri as the result's data, so
 * the caller can read and rewrite it by path.
 */
public class CamareAndPhotoUtils extends Activity {
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_ALBUM = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setItems(new String[]{"拍照", "从相册选择"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped item's index: 0 is 拍照, any other the gallery.
                        if (which == 0) {
                            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
                        } else {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("image/*");
                            startActivityForResult(intent, REQUEST_ALBUM);
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        setResult(RESULT_CANCELED);
                        finish();
                    }
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The time stamp gives each result its own file name, so an earlier photo is not
        // overwritten.
        File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try {
            // Evaluation order keeps saveTo from running when the user backed out or no intent
            // came back.
            if (resultCode == RESULT_OK && data != null && saveTo(requestCode, data, file)) {
                setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            } else {
                setResult(RESULT_CANCELED);
            }
        } catch (Exception e) {
            e.printStackTrace();
            setResult(RESULT_CANCELED);
        }
        // Finishing on every path hands the result back to the caller at once.
        finish();
    }

    /**
     * The camera hands back its picture in the extra "data"; the gallery a content Uri.
     */
    private boolean saveTo(int requestCode, Intent data, File file) throws Exception {
        OutputStream out = new FileOutputStream(file);
        try {
            if (requestCode == REQUEST_CAMERA) {
                // The camera, started with no output Uri, returns its small Bitmap in this extra;
                // compress at quality 100 writes it as JPEG and reports whether it did.
                Bitmap bitmap = (Bitmap) data.getParcelableExtra("data");
                return bitmap != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            if (data.getData() == null) {
                return false;
            }
            InputStream in = getContentResolver().openInputStream(data.getData());
            try {
                // Copies the picked content 8 KB at a time until read returns -1; both streams are
                // closed by the finally blocks on every path.
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                in.close();
            }
            return true;
        } finally {
            out.close();
        }
    }
}
