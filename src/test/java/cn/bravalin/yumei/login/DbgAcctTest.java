package cn.bravalin.yumei.login;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.HttpUtils;

public class DbgAcctTest extends AppTestBase {
    @Test
    public void dbg() {
        Map<String, Object> p = new HashMap<>();
        p.put("user.userNumber", "13800000000");
        p.put("user.userMd5Pass", org.xutils.common.util.MD5.md5("123456"));
        final String[] out = {null};
        HttpUtils.httpPostSafely("http://server.example:9095/inter-api/user/jLoginUserNew.action", p, new MCommonCallback() {
            public void onSuccess(Object o) { out[0] = "OK " + o; }
            public void onError(Throwable t, boolean b) { t.printStackTrace(System.out); out[0] = "ERR " + t; }
        });
        waitFor(() -> out[0] != null, 8000);
        System.out.println("DBG " + out[0]);
    }
}
