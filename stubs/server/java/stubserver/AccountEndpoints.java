// Stand-in server: endpoints of the account, Me tab, live, IM and receivers:
// log-in, SMS codes, registration, password and phone changes, labels, profile summary, collections, follows,
// fans, messages, feedback, chat contact names, live lists, live comments, likes, collections, points.
//
// Tables (HomeEndpoints' tables are reused with their shapes; added here):
//   users        HomeEndpoints' row plus userLabel ("A,B,"), userMd5Pass (MD5 of the password, lower-case hex as
//                xUtils' MD5.md5 gives), imName, imPass, userLoginWechat / userLoginQq / userLoginWeibo (bound ids)
//   collections  HomeEndpoints' {userId, contenttype, targetId} plus collecTime; "sp" is a collected live, "sc" (ShopEndpoints') goods
//   comments     HomeEndpoints'; live comments have contenttype "sp", targetId liveId, commType 0 comment / 1 question
//   thumbs       HomeEndpoints'; live likes have contenttype "sp"
//   messCodes    {messCodeId, messCodeNumber, messCode, messCodeStartTime, messCodeEndTime, used}  (SMS codes)
//   sessions     {sesId, userId, loginTime}
//   messages     {mesId, mesType (0 ask, 1 diary, 2 topic, 4 case, 5 system, 6 answer comment, 7 discussion answer),
//                 mesUserId, mesProId (sender), aimUserId, aimProId (receiver), mesContent, mesPublishTime,
//                 mesStatus (0 unread, 1 read), mesUrl, mesDiaryId, mesDissertationId, mesTopicId (a discussion, or a
//                 case for type 4), mesQuestionId (an ask for type 0, else an answer)}
//   proIm, serviceIm (DiaryConsultEndpoints' chat accounts of doctors/hospitals and of customer service) are read by imName
//   watches {watchLiveId, watchUserId, watchTime};  feedbacks {feedBackId, userId, feekBackContent, feekBackQq, time}
//   pushHits {pushId, hits};  shareApp {url, describe}
package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.HomeEndpoints.num;
import static stubserver.HomeEndpoints.row;

/**
 * register puts the server's Store in the static db that the handlers and helpers read, then maps
 * each path to a handler. Each handler reads dotted request fields, often falling back to the
 * session's user id, and answers with Store.ok or a Store.result code. Log-in, registration and
 * phone binding end in signIn, which adds a session row and returns me(user) with counts and
 * unread-message dots. newCode stores a six-digit code valid for five minutes, and checkCode
 * accepts it once, marking it used. Most lists use HomeEndpoints' output shapes and are cut by
 * page, which returns all rows unless pageSize and pageNo are positive.
 */
final class AccountEndpoints {
    private AccountEndpoints() {
    }

    private static Store db;
    private static final long CODE_LIFE_MS = 5 * 60 * 1000;
    private static final Random RANDOM = new Random();

    @SuppressWarnings("unchecked")
    static void register(StubServer server) {
        db = server.store;
        // log-in, SMS codes, registration, password, phone
        server.on("user/jIsExistUser", r -> Store.ok("EXISTENCE", byPhone(r.get("user.userNumber")) != null ? 0 : -1));
        server.on("user/jLoginUserNew", AccountEndpoints::login);
        server.on("user/jNewUserThirdpartyLogin", AccountEndpoints::thirdPartyLogin);
        server.on("user/getMessageCode", r -> {
            Map<String, Object> code = newCode(r.get("user.userNumber", ""));
            return code == null ? Store.result(-1) : Store.ok("messCode", codeOut(code));
        });
        server.on("user/jNewUserThirdpartyLoginCheakIsExist", AccountEndpoints::bindPhone);
        server.on("user/messageCode", r -> codeFor(r, false));
        server.on("user/getPassMessageCode", r -> codeFor(r, true));
        server.on("user/jRegisterUserNew", AccountEndpoints::registerUser);
        server.on("user/forgetUserPass", AccountEndpoints::forgetPass);
        server.on("user/jUpdateUserPassNew", AccountEndpoints::updatePass);
        server.on("user/upUserNumber", AccountEndpoints::changePhone);
        // labels, recommended people, log-out
        server.on("user/jUpdateUserLabel", r -> {
            Map<String, Object> user = db.find("users", "userId", r.userId());
            if (user == null || r.get("user.userLabel") == null) return Store.result(-1);
            user.put("userLabel", r.get("user.userLabel"));
            return Store.ok();
        });
        server.on("user/Man", AccountEndpoints::recommendMen);
        server.on("collec/jAddCollecUser_batch", AccountEndpoints::followBatch);
        server.on("user/jLogoutUser", r -> db.delete("sessions", s -> Store.same(s.get("sesId"), r.get("session.sesId"))) ? Store.ok() : Store.result(-1));
        // profile summary, app link, feedback, chat contact icons (the service chat's getServiceImName and online consultation's GetUsersState are DiaryConsultEndpoints')
        server.on("user/jSelectUserByNum", r -> {
            Map<String, Object> user = byPhone(r.get("user.userNumber"));
            return user == null ? Store.result(-1) : Store.ok("user", me(user));
        });
        server.on("integral/shareAppUrl", AccountEndpoints::shareApp);
        server.on("feedBack/addFeedBack", r -> {
            String content = r.get("feedBack.feekBackContent", "");
            String userId = r.get("feedBack.user.userId", r.userId());
            if (content.isEmpty() || db.find("users", "userId", userId) == null) return Store.result(-1);
            db.insert("feedbacks", "feedBackId", row("userId", userId, "feekBackContent", content,
                    "feekBackQq", r.get("feedBack.feekBackQq", ""), "time", HomeEndpoints.now()));
            return Store.ok();
        });
        server.on("pro/selecticonurlbyimname", AccountEndpoints::iconByImName);
        // collections (deleting dissertations and answers is HomeEndpoints', goods ShopEndpoints')
        server.on("collec/jSelectCollecGoodsByUser", r -> collected(r, "sc", "collecGoods.collecUserId", "collecGoodsList", "collecGoodsId",
                (c, viewer) -> {
                    Map<String, Object> goods = db.find("goods", "goodsId", c.get("targetId"));
                    if (goods == null) return null;
                    Map<String, Object> out = HomeEndpoints.goodsOut(goods);
                    out.put("isCollec", 1);
                    return row("goods", out);
                }));
        server.on("collec/JQueryCollecLiveByUser", r -> collected(r, "sp", "collecLive.collecUserId", "collecLiveList", "collecLiveId",
                (c, viewer) -> {
                    Map<String, Object> live = db.find("lives", "liveId", c.get("targetId"));
                    if (live == null) return null;
                    Map<String, Object> out = HomeEndpoints.liveOut(live, viewer);
                    out.put("isCollec", 1);
                    return row("live", out);
                }));
        server.on("collec/jSelectCollecDissertationByUser", r -> collected(r, "zt", "collecDissertation.collecUserId", "collecDissertationList",
                "collecDissertationId", (c, viewer) -> {
                    Map<String, Object> topic = db.find("topics", "dissertationId", c.get("targetId"));
                    return topic == null ? null : row("dissertation", HomeEndpoints.dissertationOut(topic, viewer));
                }));
        server.on("collec/jSelectCollecNewTopicQuestionByUser", r -> collected(r, "hthd", "collecNewtopicQuestion.collecUserId",
                "collecNewtopicQuestionList", "collecQuestionId", (c, viewer) -> {
                    Map<String, Object> answer = db.find("answers", "questionId", c.get("targetId"));
                    return answer == null ? null : row("question", HomeEndpoints.answerOut(answer, viewer, false));
                }));
        // follows and fans
        server.on("collec/jSelectCollecObjByUser", r -> collected(r, "yh", "collecUser.collecUserId", "collecUserList", "collecObjId",
                (c, viewer) -> {
                    Map<String, Object> user = userOut(c.get("targetId"), viewer);
                    return user == null ? null : row("object", user);
                }));
        server.on("collec/jSelectCollecProByUser", r -> collected(r, "ys", "collecPro.collecUserId", "collecProList", "collecProId",
                (c, viewer) -> {
                    Map<String, Object> pro = HomeEndpoints.proOut(c.get("targetId"), viewer);
                    return pro == null ? null : row("pro", pro);
                }));
        server.on("collec/jSelectFansByUser", AccountEndpoints::fans);
        // my diary books, discussions and answers
        server.on("book/jSelectBookByUser", r -> {
            String userId = r.get("book.user.userId", r.userId());
            List<Map<String, Object>> rows = db.select("diaryBooks", b -> Store.same(b.get("userId"), userId));
            rows.sort(Comparator.comparing((Map<String, Object> b) -> String.valueOf(b.get("operTime"))).reversed());
            if (rows.isEmpty()) return Store.result(-1);
            String viewer = viewer(r);
            return Store.ok("TOTAL", rows.size(), "bookList", page(rows, r).stream().map(b -> {
                // Here a diary's book is only its id (a String in the bean).
                Map<String, Object> book = HomeEndpoints.bookOut(b.get("bookId"), viewer, true);
                for (Object d : (List<?>) book.get("bookDiaryList")) ((Map<String, Object>) d).put("book", String.valueOf(b.get("bookId")));
                return book;
            }).collect(Collectors.toList()));
        });
        server.on("topic/jSelectMyNewtopicList", r -> {
            String userId = r.get("newtopic.topicUserId", r.userId());
            List<Map<String, Object>> rows = newestFirst(db.select("discussions", d -> Store.same(d.get("topicUserId"), userId)), "topicPublishTime");
            if (rows.isEmpty()) return Store.result(-1);
            String viewer = viewer(r);
            return Store.ok("TOTAL", rows.size(), "newtopicList", page(rows, r).stream()
                    .map(d -> HomeEndpoints.discussionOut(d, viewer, true)).collect(Collectors.toList()));
        });
        server.on("topic/jSelectMyNewtopicQuestionList", r -> {
            String userId = r.get("newtopicQuestion.questionUserId", r.userId());
            List<Map<String, Object>> rows = newestFirst(db.select("answers", a -> Store.same(a.get("questionUserId"), userId)), "questionPublishTime");
            if (rows.isEmpty()) return Store.result(-1);
            String viewer = viewer(r);
            return Store.ok("TOTAL", rows.size(), "newtopicQuestioncList", page(rows, r).stream()
                    .map(a -> HomeEndpoints.answerOut(a, viewer, true)).collect(Collectors.toList()));
        });
        // messages
        server.on("message/cheakMessIsread", AccountEndpoints::messages);
        server.on("message/disqualifyRed", r -> {
            Map<String, Object> mes = db.find("messages", "mesId", r.get("messId"));
            if (mes == null || !Store.same(mes.get("aimUserId"), r.userId())) return Store.result(-1);
            mes.put("mesStatus", 1);
            return Store.ok();
        });
        // live lists
        server.on("live/JQueryLivesByStatus", r -> {
            int status = r.getInt("live.liveStatus", 2);
            List<Map<String, Object>> rows = db.select("lives", l -> num(l.get("liveStatus")) == status);
            rows.sort(Comparator.comparing((Map<String, Object> l) -> String.valueOf(l.get("startTime"))));
            if (status != 1) Collections.reverse(rows);
            return liveList(r, rows);
        });
        server.on("live/JQueryLivesCNewRank", r -> {
            List<Map<String, Object>> rows = db.select("lives", l -> num(l.get("liveStatus")) == 3);
            rows.sort(Comparator.comparingLong((Map<String, Object> l) -> num(l.get("watchAmount"))).reversed());
            if (rows.isEmpty()) return Store.result(-1);
            return liveList(r, rows);
        });
        server.on("search/jSelectLiveByItem", r -> {
            String key = r.get("keyword", "");
            return liveList(r, db.select("lives", l -> key.isEmpty() || liveOfItem(l, key)));
        });
        server.on("rankings/selectRandomLive", r -> {
            List<Map<String, Object>> rows = db.select("lives", l -> String.valueOf(l.get("playPageUrl")).endsWith(".mp4"));
            Collections.shuffle(rows, new Random(SHUFFLE_SEED));
            return liveList(r, rows);
        });
        // watching a live
        server.on("live/JQuerySimpleLive", r -> {
            Map<String, Object> live = db.find("lives", "liveId", r.get("live.liveId"));
            if (live == null) return Store.result(-1);
            Map<String, Object> out = new LinkedHashMap<>(live);
            out.remove("doctorId");
            return Store.ok("live", out);
        });
        server.on("watch/JAddWatch", r -> {
            Map<String, Object> live = db.find("lives", "liveId", r.get("watch.watchLiveId"));
            if (live == null) return Store.result(-1);
            live.put("watchAmount", num(live.get("watchAmount")) + 1);
            db.table("watches").add(0, row("watchLiveId", live.get("liveId"), "watchUserId", r.get("watch.watchUserId", r.userId()), "watchTime", HomeEndpoints.now()));
            return Store.ok();
        });
        server.on("comment-live/JQueryCommentsByLive", AccountEndpoints::liveComments);
        server.on("comment-live/jAddComment", r -> addLiveComment(r, r.get("commentLive.user.userId", r.userId()), r.get("commentLive.commContent", ""), null, 0));
        server.on("comment-live/JAddQuestion", r -> addLiveComment(r, r.get("consult.user.userId", r.userId()), r.get("consult.consQuestion", ""), r.get("consult.pro.proId"), 1));
        server.on("thumb-live/JAddThumb", r -> {
            Map<String, Object> live = db.find("lives", "liveId", r.get("thumbLive.thumbLiveId"));
            String userId = r.get("thumbLive.thumbUserId", r.userId());
            if (live == null) return Store.result(-1);
            live.put("thumbAmount", num(live.get("thumbAmount")) + 1);
            boolean first = db.find("users", "userId", userId) != null && !liked(userId, live.get("liveId"));
            if (first) db.table("thumbs").add(0, row("userId", userId, "contenttype", "sp", "targetId", live.get("liveId")));
            return Store.ok("score", first ? award(userId, "thumb", live.get("liveId"), 1, 2) : 0);
        });
        server.on("collec/JIsExistUserAndLive", r -> Store.ok("EXISTENCE",
                liveCollected(r.get("collecLive.collecUserId", r.userId()), r.get("collecLive.collecLiveId")) ? 0 : -1));
        server.on("collec/JAddCollecLive", r -> collectLive(r, true));
        server.on("collec/JDeleteCollecLive", r -> collectLive(r, false));
        server.on("user/jaddInegral", r -> {
            String userId = r.get("user.userId", r.userId());
            if (db.find("users", "userId", userId) == null) return Store.result(-1);
            return Store.ok("score", award(userId, "video", null, 2, 3));
        });
        // B receivers
        server.on("pushMes/jAddPushMesHits", r -> {
            String pushId = r.get("pushMes.pushId", "");
            if (pushId.isEmpty()) return Store.result(-1);
            Map<String, Object> hit = db.find("pushHits", "pushId", pushId);
            if (hit == null) db.table("pushHits").add(row("pushId", pushId, "hits", 1L));
            else hit.put("hits", num(hit.get("hits")) + 1);
            return Store.ok();
        });
    }

    private static final long SHUFFLE_SEED = System.nanoTime();

    // ---- helpers --------------------------------------------------------------------------------------------------

    private static String viewer(StubServer.Request r) {
        String id = r.get("currentUserId");
        return id == null || id.isEmpty() ? r.userId() : id;
    }

    /** Page pageNo of pageSize rows; without a positive pageSize (or with pageNo 0) all rows. */
    private static <T> List<T> page(List<T> rows, StubServer.Request r) {
        int size = r.getInt("pageSize", 0), no = r.getInt("pageNo", 1);
        return size <= 0 || no <= 0 ? rows : Store.page(rows, no, size);
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows, String timeField) {
        rows.sort(Comparator.comparing((Map<String, Object> x) -> String.valueOf(x.get(timeField))).reversed());
        return rows;
    }

    private static Map<String, Object> byPhone(String phone) {
        return phone == null || phone.isEmpty() ? null : db.find("users", "userNumber", phone);
    }

    private static long countOf(String table, Predicate<Map<String, Object>> filter) {
        return db.table(table).stream().filter(filter).count();
    }

    /** HomeEndpoints' user shape, plus the user's counts, without the password. */
    private static Map<String, Object> userOut(Object userId, String viewer) {
        Map<String, Object> out = HomeEndpoints.userOut(userId, viewer);
        if (out == null) return null;
        out.remove("userMd5Pass");
        out.put("userCollecAmount", countOf("collections", c -> Store.same(c.get("userId"), userId)
                && ("yh".equals(c.get("contenttype")) || "ys".equals(c.get("contenttype")))));
        out.put("userNewtopicAmount", countOf("discussions", d -> Store.same(d.get("topicUserId"), userId)));
        out.put("userTopicAmount", countOf("answers", a -> Store.same(a.get("questionUserId"), userId)));
        return out;
    }

    /** The signed-in user's own row: counts, chat account and the unread message counts (red dots). */
    private static Map<String, Object> me(Map<String, Object> user) {
        Object id = user.get("userId");
        Map<String, Object> out = userOut(id, String.valueOf(id));
        String[][] dots = {{"questionMes", "0"}, {"diaryMes", "1"}, {"dissertationMes", "2"}, {"caseMes", "4"},
                {"symMes", "5"}, {"newtopicQuestionMes", "6"}, {"newtopicMes", "7"}};
        for (String[] dot : dots) {
            out.put(dot[0], countOf("messages", m -> Store.same(m.get("aimUserId"), id) && Store.same(m.get("mesType"), dot[1])
                    && num(m.get("mesStatus")) == 0));
        }
        out.put("topicMes", out.get("dissertationMes"));
        if (out.get("imName") == null) {
            out.put("imName", "user" + id);
            out.put("imPass", "im" + id);
        } else {
            out.put("imPass", user.get("imPass"));
        }
        return out;
    }

    private static Map<String, Object> signIn(Map<String, Object> user) {
        String sesId = UUID.randomUUID().toString().replace("-", "");
        db.table("sessions").add(row("sesId", sesId, "userId", user.get("userId"), "loginTime", HomeEndpoints.now()));
        return Store.ok("sessionID", sesId, "user", me(user));
    }

    private static int award(String userId, String type, Object comeId, int amount, int dailyLimit) {
        Map<String, Object> user = db.find("users", "userId", userId);
        String day = HomeEndpoints.now().substring(0, 10);
        if (user == null || countOf("integrals", i -> Store.same(i.get("integralUserId"), userId) && type.equals(i.get("integralType"))
                && String.valueOf(i.get("integralTime")).startsWith(day)) >= dailyLimit) return 0;
        long total = num(user.get("userIntegral")) + amount;
        user.put("userIntegral", total);
        db.insert("integrals", "integralId", row("integralUserId", user.get("userId"), "integralType", type, "integralAmount", amount,
                "integralComeId", comeId, "integralTime", HomeEndpoints.now(), "integralOver", total));
        return amount;
    }

    // ---- log-in, codes, registration -------------------------------------------------------------------------------

    private static Object login(StubServer.Request r) {
        Map<String, Object> user = byPhone(r.get("user.userNumber"));
        String pass = r.get("user.userMd5Pass", "");
        if (user == null || pass.isEmpty() || !pass.equalsIgnoreCase(String.valueOf(user.get("userMd5Pass")))) return Store.result(-1);
        return signIn(user);
    }

    private static final String[] PLATFORMS = {"user.userLoginWechat", "user.userLoginQq", "user.userLoginWeibo"};

    private static Object thirdPartyLogin(StubServer.Request r) {
        for (String platform : PLATFORMS) {
            String openId = r.get(platform, "");
            if (openId.isEmpty()) continue;
            Map<String, Object> user = db.find("users", platform.substring(5), openId);
            return user == null ? Store.result(-1) : signIn(user);
        }
        return Store.result(-2);
    }

    /** A new SMS code for an 11-digit phone number; the code itself goes only to the server log. */
    private static Map<String, Object> newCode(String phone) {
        if (!phone.matches("1\\d{10}")) return null;
        long now = System.currentTimeMillis();
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        Map<String, Object> row = db.insert("messCodes", "messCodeId", row("messCodeNumber", phone, "messCode", code,
                "messCodeStartTime", now, "messCodeEndTime", now + CODE_LIFE_MS, "used", false));
        System.out.println("[stub-server] SMS code for " + phone + ": " + code + " (messCodeId " + row.get("messCodeId") + ")");
        return row;
    }

    private static Map<String, Object> codeOut(Map<String, Object> code) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return row("messCodeId", String.valueOf(code.get("messCodeId")), "messCodeNumber", code.get("messCodeNumber"),
                "messCodeStartTime", format.format(new java.util.Date(num(code.get("messCodeStartTime")))),
                "messCodeEndTime", format.format(new java.util.Date(num(code.get("messCodeEndTime")))));
    }

    /** messageCode (a code only for a free number) and getPassMessageCode (only for a registered one): EXISTENCE -1 sends. */
    private static Object codeFor(StubServer.Request r, boolean mustExist) {
        String phone = r.get("user.userNumber", "");
        if (!phone.matches("1\\d{10}")) return Store.result(-1);
        if ((byPhone(phone) != null) != mustExist) return Store.ok("EXISTENCE", 0);
        return Store.ok("EXISTENCE", -1, "messCode", codeOut(newCode(phone)));
    }

    /** 0 when messCode.messCodeId holds messCode.messCode for the phone and is still valid (it is then used up),
     *  else the given code for an expired or for a wrong code. */
    private static int checkCode(StubServer.Request r, String phone, int expired, int wrong) {
        Map<String, Object> code = db.find("messCodes", "messCodeId", r.get("messCode.messCodeId"));
        if (code == null || !Store.same(code.get("messCodeNumber"), phone)) return wrong;
        if (Boolean.TRUE.equals(code.get("used")) || num(code.get("messCodeEndTime")) < System.currentTimeMillis()) return expired;
        if (!Store.same(code.get("messCode"), r.get("messCode.messCode", "").trim())) return wrong;
        code.put("used", true);
        return 0;
    }

    private static Map<String, Object> newUser(String phone, String md5Pass, String name, String icon, Object sex) {
        Map<String, Object> user = db.insert("users", "userId", row("userName", name != null ? name : "美友" + phone.substring(7),
                "userIcon", icon != null ? icon : "http://img.example:9090/user/default.jpg",
                "userSex", sex != null ? Boolean.parseBoolean(String.valueOf(sex)) : false, "userAge", "", "userCity", "", "userProvince", "",
                "userLevel", "1", "userSign", "", "userIntegral", 0L, "userType", 0L, "userNumber", phone,
                "userRegisterTime", HomeEndpoints.now(), "userLabel", "", "userMd5Pass", md5Pass));
        user.put("imName", "user" + user.get("userId"));
        user.put("imPass", "im" + user.get("userId"));
        return user;
    }

    private static Object registerUser(StubServer.Request r) {
        String phone = r.get("user.userNumber", "");
        String pass = r.get("user.userMd5Pass", "");
        if (pass.isEmpty()) return Store.result(-2);
        int check = checkCode(r, phone, -5, -6);
        if (check != 0) return Store.result(check);
        if (byPhone(phone) != null) return Store.result(-2);
        return signIn(newUser(phone, pass, null, null, null));
    }

    /** Binds a third-party id to the phone's account (made when the phone is new) after checking the SMS code. */
    private static Object bindPhone(StubServer.Request r) {
        String phone = r.get("user.userNumber", "");
        int check = checkCode(r, phone, -6, -5);
        if (check != 0) return Store.result(check);
        String platform = null;
        for (String p : PLATFORMS) if (!r.get(p, "").isEmpty()) platform = p.substring(5);
        if (platform == null) return Store.result(-2);
        String openId = r.get("user." + platform);
        Map<String, Object> user = byPhone(phone);
        if (user != null && user.get(platform) != null && !Store.same(user.get(platform), openId)) return Store.result(-8);
        Map<String, Object> owner = db.find("users", platform, openId);
        if (owner != null && owner != user) return Store.result(-8);
        if (user == null) user = newUser(phone, null, r.get("user.userName"), r.get("user.userIcon"), r.get("user.userSex"));
        user.put(platform, openId);
        return signIn(user);
    }

    private static Object forgetPass(StubServer.Request r) {
        String phone = r.get("user.userNumber", "");
        Map<String, Object> user = byPhone(phone);
        int check = checkCode(r, phone, -5, -6);
        if (check != 0) return Store.result(check);
        return user == null ? Store.result(-2) : Store.ok("user", me(user));
    }

    private static Object updatePass(StubServer.Request r) {
        Map<String, Object> user = db.find("users", "userId", r.userId());
        String pass = r.get("user.userMd5Pass", "");
        if (user == null || pass.isEmpty()) return Store.result(-1);
        user.put("userMd5Pass", pass);
        return Store.ok("user", me(user));
    }

    private static Object changePhone(StubServer.Request r) {
        Map<String, Object> user = db.find("users", "userId", r.userId());
        String phone = r.get("user.userNumber", "");
        if (user == null) return Store.result(-2);
        int check = checkCode(r, phone, -5, -6);
        if (check != 0) return Store.result(check);
        Map<String, Object> other = byPhone(phone);
        if (other != null && other != user) return Store.result(-2);
        user.put("userNumber", phone);
        return Store.ok("user", me(user));
    }

    // ---- follows ------------------------------------------------------------------------------------------------

    private static boolean follows(Object userId, Object targetId) {
        return db.table("collections").stream().anyMatch(c -> Store.same(c.get("userId"), userId) && "yh".equals(c.get("contenttype"))
                && Store.same(c.get("targetId"), targetId));
    }

    /** Users the asker does not follow yet, most followed first. */
    private static Object recommendMen(StubServer.Request r) {
        String userId = r.userId();
        List<Map<String, Object>> men = new ArrayList<>();
        for (Map<String, Object> u : db.table("users")) {
            Object id = u.get("userId");
            if (Store.same(id, userId) || follows(userId, id)) continue;
            Map<String, Object> out = userOut(id, userId);
            men.add(row("userId", String.valueOf(id), "userName", out.get("userName"), "userIcon", out.get("userIcon"),
                    "userSign", out.get("userSign"), "userFansAmount", out.get("userFansAmount")));
        }
        men.sort(Comparator.comparingLong((Map<String, Object> m) -> num(m.get("userFansAmount"))).reversed());
        return Store.ok("list", men);
    }

    private static Object followBatch(StubServer.Request r) {
        String userId = r.get("collecUser.collecUserId", r.userId());
        if (db.find("users", "userId", userId) == null) return Store.result(-1, "count", 0);
        int count = 0;
        for (String id : r.get("collecUser.collecObjId", "").split(",")) {
            id = id.trim();
            if (id.isEmpty() || id.equals(userId) || db.find("users", "userId", id) == null || follows(userId, id)) continue;
            db.table("collections").add(0, row("userId", userId, "contenttype", "yh", "targetId", id, "collecTime", HomeEndpoints.now()));
            count++;
        }
        return Store.result(count > 0 ? 0 : 1, "count", count);
    }

    private interface Entry {
        Map<String, Object> of(Map<String, Object> collection, String viewer);
    }

    /** A user's collections of one kind as the app's collec*List: {collecId, collecUserId, <idName>, collecTime, ...}. */
    private static Object collected(StubServer.Request r, String type, String userField, String listName, String idName, Entry entry) {
        String userId = r.get(userField, r.userId());
        String viewer = viewer(r);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : db.select("collections", c -> Store.same(c.get("userId"), userId) && type.equals(c.get("contenttype")))) {
            Map<String, Object> item = entry.of(c, viewer);
            if (item == null) continue;
            Map<String, Object> e = row("collecId", type + "-" + userId + "-" + c.get("targetId"), "collecUserId", String.valueOf(userId),
                    idName, String.valueOf(c.get("targetId")), "collecTime", c.get("collecTime"));
            e.putAll(item);
            if (!"collecUserList".equals(listName) && !"collecProList".equals(listName)) e.put("user", userOut(userId, viewer));
            out.add(e);
        }
        if (out.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", out.size(), listName, page(out, r));
    }

    private static Object fans(StubServer.Request r) {
        String userId = r.get("collecUser.collecUserId", r.userId());
        String viewer = viewer(r);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : db.select("collections", c -> "yh".equals(c.get("contenttype")) && Store.same(c.get("targetId"), userId))) {
            Map<String, Object> fan = userOut(c.get("userId"), viewer);
            if (fan == null) continue;
            out.add(row("collecId", "yh-" + c.get("userId") + "-" + userId, "collecUserId", String.valueOf(c.get("userId")),
                    "collecObjId", String.valueOf(userId), "collecTime", c.get("collecTime"), "object", fan));
        }
        if (out.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", out.size(), "collecUserList", page(out, r));
    }

    // ---- profile extras, chat accounts ----------------------------------------------------------------------------

    private static Object shareApp(StubServer.Request r) {
        Map<String, Object> user = db.find("users", "userId", r.userId());
        Map<String, Object> share = db.table("shareApp").isEmpty() ? null : db.table("shareApp").get(0);
        if (user == null || share == null) return Store.result(-1);
        return Store.ok("URL", share.get("url") + "?inviter=" + user.get("userId"),
                "Describe", user.get("userName") + String.valueOf(share.get("describe")));
    }

    private static Object iconByImName(StubServer.Request r) {
        String imName = r.get("imName", "");
        Map<String, Object> account = db.find("proIm", "imName", imName);
        Map<String, Object> service = db.find("serviceIm", "imName", imName);
        Map<String, Object> user = db.find("users", "imName", imName);
        if (user == null && imName.startsWith("user")) user = db.find("users", "userId", imName.substring(4));
        Object name = null, icon = null;
        Map<String, Object> pro = account == null ? null : HomeEndpoints.proOut(account.get("proId"), null);
        if (pro != null) {
            name = pro.get("proName");
            icon = pro.get("proIcon");
        } else if (service != null) {
            name = service.get("proName");
            icon = service.get("proIcon");
        } else if (user != null) {
            name = user.get("userName");
            icon = user.get("userIcon");
        }
        return name == null ? Store.result(-1, "proIcon", "", "userName", "") : Store.ok("proIcon", icon, "userName", name);
    }

    // ---- messages ------------------------------------------------------------------------------------------------

    /** A message as the lists' entities: sender and receiver as user or pro, and the item it is about. */
    private static Map<String, Object> messageOut(Map<String, Object> m, String viewer) {
        Map<String, Object> out = new LinkedHashMap<>(m);
        out.put("user", userOut(m.get("mesUserId"), viewer));
        out.put("pro", HomeEndpoints.proOut(m.get("mesProId"), viewer));
        out.put("aimUser", userOut(m.get("aimUserId"), viewer));
        out.put("aimPro", HomeEndpoints.proOut(m.get("aimProId"), viewer));
        Map<String, Object> diary = db.find("diaries", "diaryId", m.get("mesDiaryId"));
        if (diary != null) {
            Map<String, Object> d = HomeEndpoints.diaryOut(diary, viewer, true);
            flattenDoctorOrg(d.get("book"));
            out.put("diary", d);
        }
        Map<String, Object> answer = db.find("answers", "questionId", m.get("mesQuestionId"));
        if (answer != null && num(m.get("mesType")) != 0) out.put("newtopicQuestion", HomeEndpoints.answerOut(answer, viewer, false));
        Map<String, Object> topic = db.find("discussions", "topicId", m.get("mesTopicId"));
        if (topic != null && num(m.get("mesType")) == 7) {
            Map<String, Object> t = HomeEndpoints.discussionOut(topic, viewer, false);
            t.remove("newtopicImgList");
            out.put("newtopic", t);
        }
        Map<String, Object> ask = db.find("asks", "questionId", m.get("mesQuestionId"));
        if (ask != null && num(m.get("mesType")) == 0) {
            Map<String, Object> q = withoutImages(ask, "questionImgUrl");
            q.put("user", userOut(ask.get("questionUserId"), viewer));
            out.put("question", q);
        }
        Map<String, Object> aCase = db.find("cases", "topicId", m.get("mesTopicId"));
        if (aCase != null && num(m.get("mesType")) == 4) {
            Map<String, Object> t = withoutImages(aCase, "defaultImg");
            t.put("pro", HomeEndpoints.proOut(aCase.get("topicProId"), viewer));
            List<Map<String, Object>> imgs = new ArrayList<>();
            if (aCase.get("images") instanceof List) for (Object url : (List<?>) aCase.get("images"))
                imgs.add(row("imageId", aCase.get("topicId") + "-" + (imgs.size() + 1), "imageName", url, "imageOrder", imgs.size(), "imageTopicId", aCase.get("topicId")));
            t.put("topicImgList", imgs);
            out.put("topic", t);
        }
        return out;
    }

    /** A copy of a row whose image list is replaced by its first image under the given name. */
    private static Map<String, Object> withoutImages(Map<String, Object> source, String firstImageName) {
        Map<String, Object> copy = new LinkedHashMap<>(source);
        Object images = copy.remove("images");
        if (images instanceof List && !((List<?>) images).isEmpty()) copy.put(firstImageName, ((List<?>) images).get(0));
        return copy;
    }

    /** In the diary's book of a message the doctor's docOrg is the hospital's id (a String in the bean). */
    @SuppressWarnings("unchecked")
    private static void flattenDoctorOrg(Object book) {
        if (!(book instanceof Map)) return;
        Object doctor = ((Map<String, Object>) book).get("doctor");
        if (doctor instanceof Map && ((Map<String, Object>) doctor).get("docOrg") instanceof Map) {
            Map<String, Object> d = (Map<String, Object>) doctor;
            d.put("docOrg", ((Map<String, Object>) d.get("docOrg")).get("proId"));
        }
    }

    private static final Map<Integer, String> MESSAGE_LISTS = Map.of(0, "commentQuestionMesList", 1, "commentMesList",
            2, "commentDissertationMesList", 4, "commentCaseMesList", 5, "SystemMesList", 6, "commentNewtopicQuestionMesList",
            7, "newtopicQuestionMesList");

    /** The user's messages of one type, newest first: TOTAL, SUM (unread) and the type's list. */
    private static Object messages(StubServer.Request r) {
        String userId = r.get("user.userId", r.userId());
        int type = r.getInt("type", 5);
        if (db.find("users", "userId", userId) == null || !MESSAGE_LISTS.containsKey(type)) return Store.result(-1);
        List<Map<String, Object>> rows = newestFirst(db.select("messages", m -> Store.same(m.get("aimUserId"), userId)
                && num(m.get("mesType")) == type), "mesPublishTime");
        if (rows.isEmpty()) return Store.result(-1);
        long unread = rows.stream().filter(m -> num(m.get("mesStatus")) == 0).count();
        return Store.ok("TOTAL", rows.size(), "SUM", unread, MESSAGE_LISTS.get(type),
                page(rows, r).stream().map(m -> messageOut(m, userId)).collect(Collectors.toList()));
    }

    // ---- lives ---------------------------------------------------------------------------------------------------

    private static Object liveList(StubServer.Request r, List<Map<String, Object>> rows) {
        String viewer = viewer(r);
        return Store.ok("TOTAL", rows.size(), "liveList", page(rows, r).stream().map(l -> {
            Map<String, Object> out = HomeEndpoints.liveOut(l, viewer);
            out.put("isCollec", liveCollected(viewer, l.get("liveId")) ? 1 : 0);
            out.put("applyStartTime", l.get("startTime"));
            out.put("applyEndTime", l.get("endTime"));
            return out;
        }).collect(Collectors.toList()));
    }

    /** A live belongs to a category when its label is the category or a label under it (first or second grade). */
    private static boolean liveOfItem(Map<String, Object> live, String key) {
        Object label = live.get("liveLabel");
        if (Store.same(label, key) || Store.same(live.get("liveItemStair"), key)) return true;
        return db.table("labels").stream().anyMatch(l -> (Store.same(l.get("firstGrade"), key) || Store.same(l.get("secondGrade"), key))
                && (Store.same(l.get("secondGrade"), label) || Store.same(l.get("thirdGrade"), label)));
    }

    private static boolean liveCollected(String userId, Object liveId) {
        return userId != null && db.table("collections").stream().anyMatch(c -> Store.same(c.get("userId"), userId)
                && "sp".equals(c.get("contenttype")) && Store.same(c.get("targetId"), liveId));
    }

    private static boolean liked(String userId, Object liveId) {
        return db.table("thumbs").stream().anyMatch(t -> Store.same(t.get("userId"), userId) && "sp".equals(t.get("contenttype"))
                && Store.same(t.get("targetId"), liveId));
    }

    private static Object collectLive(StubServer.Request r, boolean add) {
        String userId = r.get("collecLive.collecUserId", r.userId());
        Map<String, Object> live = db.find("lives", "liveId", r.get("collecLive.collecLiveId"));
        if (live == null || db.find("users", "userId", userId) == null) return Store.result(-1);
        boolean had = liveCollected(userId, live.get("liveId"));
        if (add && !had) db.table("collections").add(0, row("userId", userId, "contenttype", "sp", "targetId", live.get("liveId"), "collecTime", HomeEndpoints.now()));
        if (!add && had) db.delete("collections", c -> Store.same(c.get("userId"), userId) && "sp".equals(c.get("contenttype"))
                && Store.same(c.get("targetId"), live.get("liveId")));
        return add == had ? Store.result(-1) : Store.ok();
    }

    private static Object liveComments(StubServer.Request r) {
        Object liveId = r.get("commentLive.commLiveId");
        String viewer = viewer(r);
        List<Map<String, Object>> rows = newestFirst(db.select("comments", c -> "sp".equals(c.get("contenttype"))
                && Store.same(c.get("targetId"), liveId)), "commPublishTime");
        if (rows.isEmpty()) return Store.result(-1);
        int size = r.getInt("pageSize", 10);
        List<Map<String, Object>> shown = Store.page(rows, r.getInt("pageNo", 1), size <= 0 ? 10 : size);
        return Store.ok("TOTAL", rows.size(), "commentLiveList", shown.stream().map(c -> row("commId", String.valueOf(c.get("commId")),
                "commLiveId", String.valueOf(c.get("targetId")), "commContent", c.get("commContent"), "commPublishTime", c.get("commPublishTime"),
                "user", userOut(c.get("userId"), viewer), "doctor", c.get("userId") == null ? HomeEndpoints.proOut(c.get("proId"), viewer) : null))
                .collect(Collectors.toList()));
    }

    /** A comment (commType 0) or a question to the live's doctor (commType 1), shown in the live's comment list. */
    private static Object addLiveComment(StubServer.Request r, String userId, String content, String proId, int commType) {
        Map<String, Object> live = db.find("lives", "liveId", r.get("commentLive.commLiveId"));
        if (live == null || db.find("users", "userId", userId) == null || content.trim().isEmpty()) return Store.result(-1);
        Map<String, Object> c = db.insert("comments", "commId", row("contenttype", "sp", "targetId", live.get("liveId"), "userId", userId,
                "receiveUserId", null, "receiveProId", proId != null ? proId : live.get("doctorId"), "commContent", content,
                "commParentId", null, "commType", commType, "commPublishTime", HomeEndpoints.now()));
        live.put("commentAmount", num(live.get("commentAmount")) + 1);
        return Store.ok("score", award(userId, "comment", c.get("commId"), 2, 2));
    }
}
