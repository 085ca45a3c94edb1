package cn.bravalin.yumei.util;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS set-up from the app's BKS trust store, and file downloads that report their progress.
 */
public class HttpsUtils {

    public static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
        public X509TrustManager trustManager;
    }

    private static SSLParams sslParams;

    /**
     * Builds an SSL socket factory that trusts the certificates of the BKS trust store bksFile
     * (read with password, which may be null). The app sends no client certificate, so
     * certificates is always null and not read.
     */
    public static SSLParams getSslSocketFactory(InputStream certificates, InputStream bksFile, String password) {
        try {
            char[] pass = password == null ? null : password.toCharArray();
            KeyStore trustStore = KeyStore.getInstance("BKS");
            trustStore.load(bksFile, pass);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trustStore);
            X509TrustManager trustManager = null;
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) tm;
                }
            }
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            SSLParams params = new SSLParams();
            params.sSLSocketFactory = context.getSocketFactory();
            params.trustManager = trustManager;
            sslParams = params;
            return params;
        } catch (Exception e) {
            throw new IllegalStateException("cannot load the trust store", e);
        } finally {
            closeQuietly(bksFile);
        }
    }

    public static void download(String url, Handler percent, File file) {
        downloadFile(url, percent, file);
    }

    /**
     * Downloads url into file on a background thread. While it runs, percent gets a message whose
     * what is the percentage done (1-99) each time it grows; at the end a message with what 100.
     * A failed download sends no end message and deletes the partly written file.
     */
    public static void downloadFile(final String url, final Handler percent, final File file) {
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                InputStream in = null;
                OutputStream out = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    if (conn instanceof HttpsURLConnection && sslParams != null) {
                        ((HttpsURLConnection) conn).setSSLSocketFactory(sslParams.sSLSocketFactory);
                    }
                    conn.setConnectTimeout(10000);
                    long total = conn.getContentLength();
                    in = conn.getInputStream();
                    out = new FileOutputStream(file);
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int last = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        int now = total > 0 ? (int) (done * 100 / total) : 0;
                        if (now > last && now < 100) {
                            last = now;
                            percent.sendEmptyMessage(now);
                        }
                    }
                    out.flush();
                    percent.sendEmptyMessage(100);
                } catch (Exception e) {
                    e.printStackTrace();
                    file.delete();
                } finally {
                    closeQuietly(in);
                    closeQuietly(out);
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
    }

    private static void closeQuietly(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
    }
}
