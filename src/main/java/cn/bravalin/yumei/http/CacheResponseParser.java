/*
 * Parses HTTP response text into objects with Gson and, when the request's stored expiration has
 * already passed, first writes the raw text into the xUtils disk cache. checkResponse must run
 * before parse, because it keeps the UriRequest in a field that parse reads for the cache key,
 * ETag, max age and cache directory. Without that request, nothing is cached and only the parse
 * happens.
 */
package cn.bravalin.yumei.http;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import org.xutils.cache.DiskCacheEntity;
import org.xutils.cache.LruDiskCache;
import org.xutils.http.app.ResponseParser;
import org.xutils.http.request.UriRequest;

public class CacheResponseParser implements
        ResponseParser {
    private final static String TAG = CacheResponseParser.class
            .getSimpleName();
    private Gson gson = new Gson();
    private UriRequest request;

    @Override
    public void checkResponse(UriRequest request) {
        this.request = request;
    }

    @Override
    public Object parse(Type resultType, Class<?> resultClass, String result) {
        if (request != null && !TextUtils.isEmpty(result)) {
            long expire = request.getExpiration();
            long currTime = System.currentTimeMillis();
            // An expiration earlier than now means there is no current entry, so the fresh text is
            // stored. For example, with a cacheMaxAge of 60000 the new entry expires one minute
            // after this write.
            if (expire < currTime) {
                DiskCacheEntity entity = new DiskCacheEntity();
                entity.setKey(request.getCacheKey());
                entity.setLastAccess(System.currentTimeMillis());
                entity.setEtag(request.getETag());
                entity.setExpires(System.currentTimeMillis() + (request.getParams().getCacheMaxAge()));
                entity.setLastModify(new Date(request.getLastModified()));
                entity.setTextContent(result);
                LruDiskCache.getDiskCache(request.getParams()
                        .getCacheDirName()).put(entity);
            }
        }

        // List results use the full generic Type so Gson keeps the element type, and any other
        // result is read as its plain class.
        return resultClass == List.class ? gson.<Object>fromJson(result, resultType)
                : gson.fromJson(result, resultClass);
    }
}
