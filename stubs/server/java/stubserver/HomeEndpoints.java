// Stand-in server: endpoints of the start path and the home tab: home feed, topics, discussions,
// answers, comments, likes, collections, follows, search, sign-in points, version check, action logs.
//
// Tables (rows as stored; the answers compose the nested shapes the app's beans read with the *Out helpers below,
// which other areas may call: userOut, proOut, bookOut, diaryOut, dissertationOut, discussionOut, answerOut, liveOut,
// goodsOut; and row, now, num):
//   users        {userId, userName, userIcon, userSex (boolean, true = female), userAge, userCity, userProvince, userLevel,
//                 userSign, userIntegral, userType, userNumber, userRegisterTime}
//   hospitals    {proId, proName, proIcon, proCity, proProvince, proAddress, proDesc, proLabel, proScore, proNature,
//                 fansAmount, caseAmount, consultAmount}
//   doctors      {proId, proName, proIcon, docPosition, hospitalId, proCity, proDesc, proLabel, proScore,
//                 fansAmount, caseAmount, consultAmount}
//   labels       {labelId, firstGrade, secondGrade, thirdGrade, hosSearchAmount, labelUrl}
//   diaryBooks   {bookId, userId, doctorId, hospitalId, bookCoverUrl, bookLabel, itemName, bookType, operTime}
//   diaries      {diaryId, bookId, diaryContent, diaryPublishTime, diaryType, diaryKeyword, browseAmount,
//                 commentAmount, thumbAmount, images [file urls]}
//   topics       (专题 dissertations) {dissertationId, dissertationTitle, dissertationContent, dissertationImage,
//                 dissertationItem (first-grade label), dissertationLabel, dissertationPublishTime,
//                 watchAmount, thumbAmount, commentAmount}
//   discussions  (newtopics) {topicId, topicTitle, topicContent, topicItem (second-grade labels, space-separated),
//                 topicUserId, topicProId, topicCryptonym (1 anonymous), topicPublishTime, topicRank, watchAmount, images [urls]}
//   answers      (newtopic questions) {questionId, questionNewtopicId, questionUserId, questioncProId, questionContent,
//                 questionText, questionCryptonym, questionPublishTime, thumbAmount, commentAmount, questionCollecAmount,
//                 images [urls]}
//   comments     {commId, contenttype ("zt" topic, "hthd" answer), targetId, userId (or proId, a doctor), receiveUserId,
//                 receiveProId, commContent, commParentId, commType, commPublishTime}
//   lives        {liveId, activityName, description, coverImgUrl, playPageUrl, doctorId, liveLabel, liveStatus,
//                 watchAmount, thumbAmount, commentAmount, createTime, startTime, activityId}
//   goods        the shop's rows (see ShopEndpoints; answered with ShopEndpoints.goodsOut), plus for new-user goods:
//                 specName, tags [text], newUser (boolean)
//   banners      {carouselId, carouselImg, carouselUrl, carouselType, carouselTargetId, goodsItemType}
//   hotspots     {hostpotPushId, hostpotPushPage, hostpotPushContent, hostpotPushContentId, hostpotPushContentType,
//                 hostpotPushPageName, url, insertTime}
//   versions     {versionId, versionNo, versionUrl, versionPublishTime}
//   prizeWinners {mName, mNumber}
//   thumbs       {userId, contenttype ("rj" diary, "zt" topic, "hthd" answer), targetId}        (likes)
//   collections  {userId, contenttype ("yh" user, "ys" doctor/hospital, "zt" topic, "hthd" answer), targetId}
//   integrals    {integralId, integralUserId, integralType (签到, 评论, 点赞, 发布: shown as is), integralAmount,
//                 integralComeId, integralTime, integralOver}                                     (points log)
//   reports      {reportId, userId, reportAimId, reportType, reportReason, contenttype}
//   searchWords  {keyword, userId, time};  actionLogs {userId, userActionList (JSON text)};
//   registrations {registrationId, userId};  shares {userId, shareApproach, time};  uploads {userId, params {..}}
//   asks         the consult area's questions, read for search and the home carousel: {questionId, questionUserId,
//                 questionContent, questionLabel, questionPublishTime, thumbAmount, commentAmount, questionCryptonym}
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class HomeEndpoints {
    private HomeEndpoints() {
    }

    private static Store db;
    /** The H5 pages' base; the app appends the topic's or answer's id to the url prefixes given. */
    private static final String H5 = "http://www.app.example:9099/App-new/H5Page/";

    static void register(StubServer server) {
        db = server.store;
        // home feed
        server.on("star/jSelectStar", r -> Store.ok("TOTAL", db.table("banners").size(), "carouselList", db.table("banners")));
        server.on("rankings/RSelectByOne", HomeEndpoints::popular);
        server.on("search/getHostContent", HomeEndpoints::hostContent);
        server.on("topic/selectByNewTopicRecommendNewRank", r -> discussionList(r, x -> true));
        server.on("live/JSelectByIndexLiveNewRank", HomeEndpoints::liveList);
        server.on("diary/jSelectHosDiaryList", HomeEndpoints::hosDiaryList);
        server.on("goods/jSelectnewGoods", HomeEndpoints::newUserGoods);
        server.on("search/jSelectHostpot", HomeEndpoints::hotspot);
        server.on("user/getnewpacketicon", HomeEndpoints::newPacketIcon);
        server.on("goods/countnumber", r -> Store.ok("money", newUserMoney()));
        // start-up uploads, live detail
        server.on("post/saveRegistrationIdAndTag", r -> saved("registrations", "registrationId", r.get("registrationId"), "userId", r.get("userId")));
        server.on("post/save", r -> saved("actionLogs", "userId", r.userId(), "userActionList", r.get("userActionList")));
        server.on("collection/uploadCollection", r -> {
            db.table("uploads").add(row("userId", r.get("collection.collectionUserId"), "params", new LinkedHashMap<>(r.params)));
            return Store.ok();
        });
        server.on("live/JQueryLive", r -> {
            Map<String, Object> live = db.find("lives", "liveId", r.get("live.liveId"));
            return live == null ? Store.result(-1) : Store.ok("live", liveOut(live, viewer(r)));
        });
        // follow a user, like a diary
        server.on("collec/jAddCollecUser", r -> collect(r, "yh", "collecUser.collecUserId", "collecUser.collecObjId", true));
        server.on("collec/jDeleteCollecUser", r -> collect(r, "yh", "collecUser.collecUserId", "collecUser.collecObjId", false));
        server.on("thumb/jAddThumb", r -> thumb(r, "rj", "diaries", "diaryId", "thumb.thumbUserId", "thumb.thumbDiaryId", true));
        // version, city
        server.on("version/jCheckUserVersion", HomeEndpoints::checkVersion);
        server.on("user/jUpdateUserNew", HomeEndpoints::updateUser);
        // topics
        server.on("dissertation/selectDissertationByItemNewRank", HomeEndpoints::topicList);
        server.on("dissertation/selectDissertationById", HomeEndpoints::topicDetail);
        server.on("commentDissertation/jSelectNewCommentByDissertation", HomeEndpoints::topicComments);
        server.on("commentDissertation/jAddCommentDissertation", HomeEndpoints::addTopicComment);
        server.on("collec/jAddCollecDissertation", r -> collect(r, "zt", "collecDissertation.collecUserId", "collecDissertation.collecDissertationId", true));
        server.on("collec/jDeleteCollecDissertation", r -> collect(r, "zt", "collecDissertation.collecUserId", "collecDissertation.collecDissertationId", false));
        server.on("thumbDissertation/jAddThumb", r -> thumb(r, "zt", "topics", "dissertationId", "thumbDissertation.thumbUserId", "thumbDissertation.thumbDissertationId", true));
        server.on("thumbDissertation/jDeleteThumb", r -> thumb(r, "zt", "topics", "dissertationId", "thumbDissertation.thumbUserId", "thumbDissertation.thumbDissertationId", false));
        // discussions and answers
        // the discussion list shows a logged-in user's recommendations followed by the second list, which leaves them out (a guest gets all)
        server.on("topic/selectNewtopicRecommendNewRank", r -> discussionList(r, d -> recommendedTo(d, viewer(r))));
        // -1 (no data) only with no discussions at all: the app adds the first list's rows only on the second's RESULT 0
        server.on("topic/selectNewtopicRecommend2", r -> db.table("discussions").isEmpty() ? Store.result(-1) : discussionList(r, d -> !recommendedTo(d, viewer(r))));
        server.on("topic/jSelectTopicByLabel", r -> {
            List<String> labels = labelNames(r.get("newtopic.topicItem"));
            Predicate<Map<String, Object>> filter = d -> labels.isEmpty() || labelNames(d.get("topicItem")).stream().anyMatch(labels::contains);
            return db.select("discussions", filter).isEmpty() ? Store.result(-1) : discussionList(r, filter);
        });
        server.on("topic/jSelectSameLabel", HomeEndpoints::sameLabel);
        server.on("topic/selectNewtopicById", HomeEndpoints::discussionDetail);
        server.on("topic/selectNewtopicQuestionList", HomeEndpoints::answerList);
        server.on("label/getFirstLabelBySecondLabelName", r -> {
            Map<String, Object> label = db.find("labels", "secondGrade", r.get("secondLabelName"));
            return label == null ? Store.result(-1) : Store.ok("labelEntity", label);
        });
        server.on("diary/jSelectRecommendDiaryList", HomeEndpoints::recommendDiaries);
        server.on("report/JAddReport", HomeEndpoints::report);
        server.on("label/selectSecondLabelList", HomeEndpoints::secondLabels);
        server.on("topic/addNewtopic", HomeEndpoints::addDiscussion);
        server.on("topic/addNewtopicQuestion", HomeEndpoints::addAnswer);
        server.on("topic/selectNewtopicQuestionById", HomeEndpoints::answerDetail);
        server.on("thumbNewtopicQuestion/jAddThumb", r -> thumb(r, "hthd", "answers", "questionId", "thumbNewtopicQuestion.thumbUserId", "thumbNewtopicQuestion.thumbQuestionId", true));
        server.on("thumbNewtopicQuestion/jDeleteThumb", r -> thumb(r, "hthd", "answers", "questionId", "thumbNewtopicQuestion.thumbUserId", "thumbNewtopicQuestion.thumbQuestionId", false));
        server.on("collec/jAddCollecNewtopicQuestion", r -> collect(r, "hthd", "collecNewtopicQuestion.collecUserId", "collecNewtopicQuestion.collecQuestionId", true));
        server.on("collec/jDeleteCollecNewtopicQuestion", r -> collect(r, "hthd", "collecNewtopicQuestion.collecUserId", "collecNewtopicQuestion.collecQuestionId", false));
        server.on("collec/jAddCollecPro", r -> collect(r, "ys", "collecPro.collecUserId", "collecPro.collecProId", true));
        server.on("collec/jDeleteCollecPro", r -> collect(r, "ys", "collecPro.collecUserId", "collecPro.collecProId", false));
        server.on("commentTopic/jSelectCommentByNewtopicQuestion", HomeEndpoints::answerComments);
        server.on("commentTopic/jAddCommentNewtopicQuestion", HomeEndpoints::addAnswerComment);
        // search
        server.on("search/jSelectHosItem", r -> Store.ok("labelList", sorted(db.select("labels", l -> num(l.get("hosSearchAmount")) > 0), "hosSearchAmount")));
        server.on("search/jSelectSearchAll", HomeEndpoints::searchAll);
        server.on("search/jSelectSearch", HomeEndpoints::search);
        // sign-in points, share
        server.on("integral/checkIsSigiIn", r -> Store.ok("EXISTENCE", signedToday(r.userId()) ? 1 : 0));
        server.on("integral/jSelectUserIntegral", HomeEndpoints::signIn);
        server.on("integral/jSelectPrompt", HomeEndpoints::prompt);
        server.on("integral/selectUserIntegralRecord", HomeEndpoints::integralRecord);
        server.on("integral/selectuserall", r -> Store.ok("countday", newestFirst(db.select("integrals", i -> Store.same(i.get("integralUserId"), userParam(r))), "integralTime")));
        server.on("integral/jselectuserdayintegral", r -> Store.ok("countday", streak(userParam(r))));
        server.on("H5Page/getPresentslist", HomeEndpoints::presents);
        server.on("activity/JShareCoronaAddChanceAmount", r -> saved("shares", "userId", r.get("Share.shareUserId"), "shareApproach", r.get("Share.shareApproach"), "time", now()));
        // project encyclopedia
        server.on("label/selectLabelByFirstGradeList", r -> {
            String first = r.get("label.firstGrade", "");
            List<Map<String, Object>> rows = db.select("labels", l -> first.isEmpty() || first.equals(l.get("firstGrade")));
            return rows.isEmpty() ? Store.result(-1) : Store.ok("labelList", rows);
        });
        server.on("label/selectArticleByThirdGrade", HomeEndpoints::articleByThirdGrade);
    }

    // ---- small helpers -------------------------------------------------------------------------------------

    static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) map.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
        return map;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static long num(Object value) {
        try {
            return value == null ? 0 : (long) Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static List<Map<String, Object>> sorted(List<Map<String, Object>> rows, String field) {
        List<Map<String, Object>> copy = new ArrayList<>(rows);
        copy.sort(Comparator.comparingLong((Map<String, Object> x) -> num(x.get(field))).reversed());
        return copy;
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows, String timeField) {
        rows.sort(Comparator.comparing((Map<String, Object> x) -> String.valueOf(x.get(timeField))).reversed());
        return rows;
    }

    /** The user the request is made for: currentUserId, else the userid header or a user id parameter. */
    private static String viewer(StubServer.Request r) {
        String id = r.get("currentUserId");
        return id == null || id.isEmpty() ? r.userId() : id;
    }

    private static String userParam(StubServer.Request r) {
        String id = r.get("userid");
        return id == null || id.isEmpty() ? r.userId() : id;
    }

    private static int pageNo(StubServer.Request r) {
        return r.getInt("pageNo", 1);
    }

    private static int pageSize(StubServer.Request r) {
        int size = r.getInt("pageSize", 10);
        return size <= 0 ? 10 : size;
    }

    private static <T> List<T> page(List<T> rows, StubServer.Request r) {
        // Pages past the end are empty, also for pageSize Integer.MAX_VALUE ("no paging").
        if ((long) (Math.max(pageNo(r), 1) - 1) * pageSize(r) >= rows.size()) return new ArrayList<>();
        return Store.page(rows, pageNo(r), pageSize(r));
    }

    private static boolean has(String table, String userId, String type, Object targetId) {
        return userId != null && db.table(table).stream().anyMatch(t -> Store.same(t.get("userId"), userId)
                && Store.same(t.get("contenttype"), type) && Store.same(t.get("targetId"), targetId));
    }

    private static int flag(String table, String userId, String type, Object targetId) {
        return has(table, userId, type, targetId) ? 1 : 0;
    }

    private static long count(String table, String type, Object targetId) {
        return db.table(table).stream().filter(t -> Store.same(t.get("contenttype"), type) && Store.same(t.get("targetId"), targetId)).count();
    }

    private static boolean contains(Object text, String keyword) {
        return text != null && String.valueOf(text).contains(keyword);
    }

    /** The separate, trimmed label names in a label text as the app sends it ("鼻综合 隆鼻 ", "眼部,皮肤") or it is stored. */
    static List<String> labelNames(Object labels) {
        List<String> names = new ArrayList<>();
        if (labels != null) for (String name : String.valueOf(labels).split("[,，\\s]+")) if (!name.isEmpty()) names.add(name);
        return names;
    }

    /** Several labels as stored and answered: their names, space-separated, as the app shows them. */
    static String labelText(Object labels) {
        return String.join(" ", labelNames(labels));
    }

    private static Map<String, Object> saved(String table, Object... keyValues) {
        db.table(table).add(row(keyValues));
        return Store.ok();
    }

    // ---- entity shapes ---------------------------------------------------------------------------------------

    static Map<String, Object> userOut(Object userId, String viewer) {
        Map<String, Object> user = db.find("users", "userId", userId);
        if (user == null) return null;
        Map<String, Object> out = new LinkedHashMap<>(user);
        out.remove("userMd5Pass");
        out.remove("imPass");
        out.put("userFansAmount", count("collections", "yh", userId));
        out.put("userBookAmount", db.select("diaryBooks", b -> Store.same(b.get("userId"), userId)).size());
        out.put("isCollec", flag("collections", viewer, "yh", userId));
        return out;
    }

    /** A doctor (with its hospital as docOrg) or a hospital, as the beans' "pro" objects. */
    static Map<String, Object> proOut(Object proId, String viewer) {
        Map<String, Object> doctor = db.find("doctors", "proId", proId);
        Map<String, Object> pro = doctor != null ? doctor : db.find("hospitals", "proId", proId);
        if (pro == null) return null;
        Map<String, Object> out = new LinkedHashMap<>(pro);
        out.remove("hospitalId");
        out.put("proOffice", doctor != null ? 2 : 1);
        out.put("fansAmount", num(pro.get("fansAmount")) + count("collections", "ys", proId));
        out.put("caseAmount", num(pro.get("caseAmount")) + DiaryConsultEndpoints.cases(proId));
        out.put("isCollec", flag("collections", viewer, "ys", proId));
        if (doctor != null && doctor.get("hospitalId") != null) {
            Map<String, Object> org = proOut(doctor.get("hospitalId"), viewer);
            out.put("docOrg", org);
            if (org != null) {
                org.put("docOrgName", org.get("proName"));
                out.put("docOrgName", org.get("proName"));
            }
        }
        return DiaryConsultEndpoints.withIm(out);
    }

    private static List<Map<String, Object>> images(Object urls, String idField, Object ownerId) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (urls instanceof List) {
            int i = 0;
            for (Object url : (List<?>) urls) {
                list.add(row("imageId", ownerId + "-" + (i + 1), idField, ownerId, "imageName", url, "imageOrder", i));
                i++;
            }
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> bookOut(Object bookId, String viewer, boolean withDiaries) {
        Map<String, Object> book = db.find("diaryBooks", "bookId", bookId);
        if (book == null) return null;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("bookId", book.get("bookId"));
        out.put("bookCoverUrl", book.get("bookCoverUrl"));
        out.put("bookLabel", book.get("bookLabel"));
        out.put("bookType", book.get("bookType"));
        out.put("operTime", book.get("operTime"));
        List<Map<String, Object>> diaries = db.select("diaries", d -> Store.same(d.get("bookId"), bookId));
        out.put("diaryAmount", diaries.size());
        out.put("item", row("itemId", book.get("bookId"), "itemName", book.get("itemName")));
        out.put("user", userOut(book.get("userId"), viewer));
        out.put("doctor", proOut(book.get("doctorId"), viewer));
        out.put("org", proOut(book.get("hospitalId"), viewer));
        if (withDiaries) {
            // The diaries inside a book carry a flat copy of the book: its doctor's docOrg is the hospital id.
            Map<String, Object> flat = bookOut(bookId, viewer, false);
            if (flat.get("doctor") != null) ((Map<String, Object>) flat.get("doctor")).put("docOrg", book.get("hospitalId"));
            out.put("bookDiaryList", diaries.stream().map(d -> {
                Map<String, Object> diary = diaryOut(d, viewer, false);
                diary.put("book", flat);
                return diary;
            }).collect(Collectors.toList()));
        }
        return out;
    }

    static Map<String, Object> diaryOut(Map<String, Object> diary, String viewer, boolean withBook) {
        Map<String, Object> out = new LinkedHashMap<>(diary);
        out.remove("images");
        out.remove("bookId");
        Object id = diary.get("diaryId");
        out.put("diaryImgList", images(diary.get("images"), "imageDiaryId", id));
        out.put("isThumb", flag("thumbs", viewer, "rj", id));
        out.put("isCollec", flag("collections", viewer, "rj", id));
        if (withBook) out.put("book", bookOut(diary.get("bookId"), viewer, false));
        return out;
    }

    static Map<String, Object> dissertationOut(Map<String, Object> topic, String viewer) {
        Map<String, Object> out = new LinkedHashMap<>(topic);
        Object id = topic.get("dissertationId");
        out.put("isThumb", flag("thumbs", viewer, "zt", id));
        out.put("isCollec", flag("collections", viewer, "zt", id));
        out.put("collectQuantity", count("collections", "zt", id));
        out.put("dissertationUrl", H5 + "dissertationDetail.html?dissertation.dissertationId=");
        return out;
    }

    static Map<String, Object> discussionOut(Map<String, Object> topic, String viewer, boolean withFirstAnswer) {
        Map<String, Object> out = new LinkedHashMap<>(topic);
        out.remove("images");
        Object id = topic.get("topicId");
        out.put("newtopicImgList", images(topic.get("images"), "imageTopicId", id));
        List<?> imgs = topic.get("images") instanceof List ? (List<?>) topic.get("images") : new ArrayList<>();
        if (!imgs.isEmpty()) out.put("image", imgs.get(0));
        out.put("user", userOut(topic.get("topicUserId"), viewer));
        out.put("pro", proOut(topic.get("topicProId"), viewer));
        List<Map<String, Object>> answers = answersOf(id, 2);
        out.put("topicQuestionAmount", answers.size());
        if (withFirstAnswer && !answers.isEmpty()) out.put("oneNewtopicQuestion", answerOut(answers.get(0), viewer, false));
        return out;
    }

    /** A discussion's answers: order 0 newest first, else by quality (likes and comments). */
    private static List<Map<String, Object>> answersOf(Object topicId, int order) {
        List<Map<String, Object>> answers = db.select("answers", a -> Store.same(a.get("questionNewtopicId"), topicId));
        if (order != 0) answers.sort(Comparator.comparingLong((Map<String, Object> a) -> num(a.get("thumbAmount")) + num(a.get("commentAmount"))).reversed());
        else answers.sort(Comparator.comparing((Map<String, Object> a) -> String.valueOf(a.get("questionPublishTime"))).reversed());
        return answers;
    }

    static Map<String, Object> answerOut(Map<String, Object> answer, String viewer, boolean withTopic) {
        Map<String, Object> out = new LinkedHashMap<>(answer);
        out.remove("images");
        Object id = answer.get("questionId");
        out.put("isThumb", flag("thumbs", viewer, "hthd", id));
        out.put("isCollec", flag("collections", viewer, "hthd", id));
        out.put("questionCollecAmount", count("collections", "hthd", id));
        out.put("isComment", db.table("comments").stream().anyMatch(c -> Store.same(c.get("targetId"), id)
                && "hthd".equals(c.get("contenttype")) && Store.same(c.get("userId"), viewer)) ? 1 : 0);
        out.put("user", userOut(answer.get("questionUserId"), viewer));
        out.put("pro", proOut(answer.get("questioncProId"), viewer));
        Object authorId = answer.get("questionUserId") != null ? answer.get("questionUserId") : answer.get("questioncProId");
        out.put("isCollecPerson", answer.get("questionUserId") != null ? flag("collections", viewer, "yh", authorId) : flag("collections", viewer, "ys", authorId));
        out.put("topicId", answer.get("questionNewtopicId"));
        out.put("questionUrl", H5 + "newtopicQuestionDetail.html?newtopicQuestion.questionId=");
        if (withTopic) {
            Map<String, Object> topic = db.find("discussions", "topicId", answer.get("questionNewtopicId"));
            if (topic != null) out.put("newtopic", discussionOut(topic, viewer, false));
        }
        return out;
    }

    static Map<String, Object> liveOut(Map<String, Object> live, String viewer) {
        Map<String, Object> out = new LinkedHashMap<>(live);
        out.remove("doctorId");
        out.put("doctor", proOut(live.get("doctorId"), viewer));
        return out;
    }

    /** A goods row in the shop's shape (kept for the areas that call it; the shop's goodsOut does the work). */
    static Map<String, Object> goodsOut(Map<String, Object> goods) {
        return ShopEndpoints.goodsOut(goods, null);
    }

    // ---- home feed ---------------------------------------------------------------------------------------------

    private static Object hostContent(StubServer.Request r) {
        String viewer = viewer(r);
        Map<String, Object> entry = new LinkedHashMap<>();
        List<Map<String, Object>> topics = sorted(db.table("discussions"), "watchAmount");
        if (!topics.isEmpty()) entry.put("newtopic", discussionOut(topics.get(0), viewer, false));
        List<Map<String, Object>> diaries = sorted(db.table("diaries"), "thumbAmount");
        if (!diaries.isEmpty()) entry.put("diary", diaryOut(diaries.get(0), viewer, false));
        List<Map<String, Object>> lives = sorted(db.table("lives"), "watchAmount");
        if (!lives.isEmpty()) entry.put("live", liveOut(lives.get(0), viewer));
        List<Map<String, Object>> dissertations = sorted(db.table("topics"), "watchAmount");
        if (!dissertations.isEmpty()) entry.put("disserttation", dissertationOut(dissertations.get(0), viewer));
        List<Map<String, Object>> asks = sorted(db.table("asks"), "thumbAmount");
        if (!asks.isEmpty()) entry.put("question", askOut(asks.get(0), viewer));
        return Store.ok("resultList", List.of(entry));
    }

    /** The popular ranking: the most watched/followed hospital (type 1), doctor (2), diary book (4), live (6),
     *  discussion (11) and topic (12), highest score first. */
    private static Object popular(StubServer.Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> h : first(sorted(db.table("hospitals"), "fansAmount"), 1))
            list.add(row("id", h.get("proId"), "type", 1, "title", h.get("proName"), "cover", h.get("proIcon"), "score", num(proOut(h.get("proId"), null).get("fansAmount"))));
        for (Map<String, Object> d : first(sorted(db.table("doctors"), "fansAmount"), 1))
            list.add(row("id", d.get("proId"), "type", 2, "title", d.get("proName"), "cover", d.get("proIcon"), "score", num(proOut(d.get("proId"), null).get("fansAmount"))));
        Map<String, Object> bestBook = null;
        long bestBrowse = -1;
        for (Map<String, Object> b : db.table("diaryBooks")) {
            long browse = db.select("diaries", d -> Store.same(d.get("bookId"), b.get("bookId"))).stream().mapToLong(d -> num(d.get("browseAmount"))).sum();
            if (browse > bestBrowse) {
                bestBrowse = browse;
                bestBook = b;
            }
        }
        if (bestBook != null) list.add(row("id", bestBook.get("bookId"), "type", 4, "title", bestBook.get("bookLabel"), "cover", bestBook.get("bookCoverUrl"), "score", bestBrowse));
        for (Map<String, Object> l : first(sorted(db.table("lives"), "watchAmount"), 1))
            list.add(row("id", l.get("liveId"), "type", 6, "title", l.get("activityName"), "cover", l.get("coverImgUrl"), "score", num(l.get("watchAmount"))));
        for (Map<String, Object> d : first(sorted(db.table("discussions"), "watchAmount"), 1)) {
            List<?> imgs = d.get("images") instanceof List ? (List<?>) d.get("images") : new ArrayList<>();
            list.add(row("id", d.get("topicId"), "type", 11, "title", d.get("topicTitle"), "cover", imgs.isEmpty() ? null : imgs.get(0), "score", num(d.get("watchAmount"))));
        }
        for (Map<String, Object> t : first(sorted(db.table("topics"), "watchAmount"), 1))
            list.add(row("id", t.get("dissertationId"), "type", 12, "title", t.get("dissertationTitle"), "cover", t.get("dissertationImage"), "score", num(t.get("watchAmount"))));
        return Store.ok("resultList", sorted(list, "score"));
    }

    private static Object discussionList(StubServer.Request r, Predicate<Map<String, Object>> filter) {
        String viewer = viewer(r);
        List<Map<String, Object>> rows = db.select("discussions", filter);
        rows.sort(Comparator.comparing((Map<String, Object> d) -> String.valueOf(d.get("topicPublishTime"))).reversed());
        List<Map<String, Object>> out = page(rows, r).stream().map(d -> discussionOut(d, viewer, true)).collect(Collectors.toList());
        return Store.ok("TOTAL", rows.size(), "newtopicList", out);
    }

    /** A discussion is recommended to a user when one of its labels, or the body part it lies under, is one of the user's labels. */
    private static boolean recommendedTo(Map<String, Object> discussion, String userId) {
        Map<String, Object> user = userId == null ? null : db.find("users", "userId", userId);
        if (user == null) return false;
        List<String> wanted = labelNames(user.get("userLabel"));
        return labelNames(discussion.get("topicItem")).stream().anyMatch(l -> wanted.contains(l) || wanted.contains(firstGradeOf(l)));
    }

    private static Object liveList(StubServer.Request r) {
        String viewer = viewer(r);
        List<Map<String, Object>> rows = sorted(db.table("lives"), "watchAmount");
        return Store.ok("TOTAL", rows.size(), "liveList", page(rows, r).stream().map(l -> liveOut(l, viewer)).collect(Collectors.toList()));
    }

    private static List<Map<String, Object>> diariesByOrder(Predicate<Map<String, Object>> filter, int order) {
        List<Map<String, Object>> rows = db.select("diaries", filter);
        if (order == 2) rows.sort(Comparator.comparingLong((Map<String, Object> d) -> num(d.get("thumbAmount")) + num(d.get("browseAmount")) / 10).reversed());
        else rows.sort(Comparator.comparing((Map<String, Object> d) -> String.valueOf(d.get("diaryPublishTime"))).reversed());
        return rows;
    }

    private static Object hosDiaryList(StubServer.Request r) {
        String viewer = viewer(r);
        String orgId = r.get("book.org.proId", ""), doctorId = r.get("book.doctor.proId", "");
        List<Map<String, Object>> rows = diariesByOrder(d -> {
            Map<String, Object> book = db.find("diaryBooks", "bookId", d.get("bookId"));
            return book != null && (orgId.isEmpty() || Store.same(book.get("hospitalId"), orgId))
                    && (doctorId.isEmpty() || Store.same(book.get("doctorId"), doctorId));
        }, r.getInt("order", 1));
        List<Object> bookIds = rows.stream().map(d -> d.get("bookId")).distinct().collect(Collectors.toList());
        // A hospital's or doctor's "more diaries" list (sent with its id) reads pages of books, each diary naming its book by id.
        if (!orgId.isEmpty() || !doctorId.isEmpty()) {
            if (bookIds.isEmpty()) return Store.result(-1);
            return Store.ok("TOTAL", bookIds.size(), "bookList", page(bookIds, r).stream().map(id -> {
                Map<String, Object> book = bookOut(id, viewer, false);
                book.put("bookDiaryList", rows.stream().filter(d -> Store.same(d.get("bookId"), id)).map(d -> {
                    Map<String, Object> diary = diaryOut(d, viewer, false);
                    diary.put("book", String.valueOf(id));
                    return diary;
                }).collect(Collectors.toList()));
                return book;
            }).collect(Collectors.toList()));
        }
        return Store.ok("TOTAL", rows.size(), "diaryList", page(rows, r).stream().map(d -> diaryOut(d, viewer, true)).collect(Collectors.toList()),
                "bookList", bookIds.stream().map(id -> bookOut(id, viewer, true)).collect(Collectors.toList()));
    }

    /** Diaries of books about a project: thirdGrade carries a first-grade label (as the callers send it), secondGrade a
     *  second-grade one, keyword any text; each given filter must hold. Most liked first. */
    private static Object recommendDiaries(StubServer.Request r) {
        String viewer = viewer(r);
        String first = r.get("thirdGrade", ""), second = r.get("secondGrade", ""), keyword = r.get("keyword", "");
        List<Map<String, Object>> rows = diariesByOrder(d -> {
            Map<String, Object> book = db.find("diaryBooks", "bookId", d.get("bookId"));
            if (book == null) return false;
            boolean firstOk = first.isEmpty() || first.equals(firstGradeOf(book.get("itemName"))) || contains(book.get("bookLabel"), first);
            boolean secondOk = second.isEmpty() || second.equals(book.get("itemName")) || contains(book.get("bookLabel"), second);
            boolean keywordOk = keyword.isEmpty() || contains(book.get("bookLabel"), keyword) || contains(book.get("itemName"), keyword)
                    || contains(d.get("diaryContent"), keyword);
            return firstOk && secondOk && keywordOk;
        }, 2);
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), "diaryList", page(rows, r).stream().map(d -> diaryOut(d, viewer, true)).collect(Collectors.toList()));
    }

    private static String firstGradeOf(Object secondGrade) {
        Map<String, Object> label = db.find("labels", "secondGrade", secondGrade);
        return label == null ? null : String.valueOf(label.get("firstGrade"));
    }

    private static List<Map<String, Object>> newUserGoodsRows() {
        return db.select("goods", g -> Boolean.TRUE.equals(g.get("newUser")) && g.get("subitems") instanceof List && !((List<?>) g.get("subitems")).isEmpty());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> firstSubitem(Map<String, Object> goods) {
        return (Map<String, Object>) ((List<?>) goods.get("subitems")).get(0);
    }

    private static Object newUserGoods(StubServer.Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> g : newUserGoodsRows()) {
            List<Map<String, Object>> tags = new ArrayList<>();
            if (g.get("tags") instanceof List) for (Object t : (List<?>) g.get("tags")) tags.add(row("tagName", t));
            Map<String, Object> sub = firstSubitem(g);
            Map<String, Object> item = db.find("goodsItems", "itemId", g.get("itemId"));
            list.add(row("goodsId", g.get("goodsId"), "itemType", num(item != null ? item.get("itemType") : g.get("goodsType")),
                    "name", g.get("goodsName"), "description", g.get("goodsSubhead"), "price", num(sub.get("subitemTotalPrice")),
                    "sales", num(g.get("goodsTransactionAmount")), "spec", row("specName", g.get("specName") != null ? g.get("specName") : sub.get("subitemName")),
                    "tags", tags));
        }
        return Store.ok("goodsList", list);
    }

    private static Object hotspot(StubServer.Request r) {
        String page = r.get("hostpot.hostpotPushPage", "");
        List<Map<String, Object>> rows = db.select("hotspots", h -> page.isEmpty() || Store.same(h.get("hostpotPushPage"), page));
        rows.sort(Comparator.comparing((Map<String, Object> h) -> String.valueOf(h.get("insertTime"))).reversed());
        return rows.isEmpty() ? Store.result(-1) : Store.ok("hostpot", rows.get(0));
    }

    /** New users (no points earned yet, no order) see the red-packet icon. */
    private static Object newPacketIcon(StubServer.Request r) {
        String userId = r.userId();
        boolean isNew = userId == null || userId.isEmpty() || db.select("integrals", i -> Store.same(i.get("integralUserId"), userId)).isEmpty();
        return Store.ok("icon", isNew);
    }

    /** The red packet: what the new-user goods save against their original prices. */
    private static long newUserMoney() {
        long money = 0;
        for (Map<String, Object> g : newUserGoodsRows()) {
            Map<String, Object> sub = firstSubitem(g);
            money += Math.max(0, num(sub.get("subitemOriginalPrice")) - num(sub.get("subitemTotalPrice")));
        }
        return money;
    }

    // ---- likes, collections, follows, reports ------------------------------------------------------------------

    private static Object collect(StubServer.Request r, String type, String userField, String targetField, boolean add) {
        String userId = r.get(userField, r.userId());
        String targetId = r.get(targetField);
        if (userId == null || targetId == null) return Store.result(-2);
        boolean had = has("collections", userId, type, targetId);
        if (add) {
            if (had) return Store.result(-1);
            db.table("collections").add(0, row("userId", userId, "contenttype", type, "targetId", targetId));
        } else {
            if (!had) return Store.result(-1);
            db.delete("collections", c -> Store.same(c.get("userId"), userId) && type.equals(c.get("contenttype")) && Store.same(c.get("targetId"), targetId));
        }
        return Store.ok();
    }

    private static Object thumb(StubServer.Request r, String type, String table, String idField, String userField, String targetField, boolean add) {
        String userId = r.get(userField, r.userId());
        String targetId = r.get(targetField);
        Map<String, Object> target = db.find(table, idField, targetId);
        if (userId == null || target == null) return Store.result(-1);
        boolean had = has("thumbs", userId, type, targetId);
        if (add) {
            if (had) return Store.result(-1);
            db.table("thumbs").add(0, row("userId", userId, "contenttype", type, "targetId", targetId));
            target.put("thumbAmount", num(target.get("thumbAmount")) + 1);
            return Store.ok("score", award(userId, "点赞", targetId, 1, 2));
        }
        if (!had) return Store.result(-1);
        db.delete("thumbs", t -> Store.same(t.get("userId"), userId) && type.equals(t.get("contenttype")) && Store.same(t.get("targetId"), targetId));
        target.put("thumbAmount", Math.max(0, num(target.get("thumbAmount")) - 1));
        return Store.ok();
    }

    private static Object report(StubServer.Request r) {
        if (r.get("report.reportAimId") == null) return Store.result(-1);
        db.insert("reports", "reportId", row("userId", r.userId(), "reportAimId", r.get("report.reportAimId"),
                "reportType", r.get("report.reportType"), "reportReason", r.get("report.reportReason"), "contenttype", r.headers.get("contenttype")));
        return Store.ok();
    }

    // ---- points ------------------------------------------------------------------------------------------------

    private static List<Map<String, Object>> todays(String userId, String type) {
        String day = today();
        return db.select("integrals", i -> Store.same(i.get("integralUserId"), userId) && type.equals(i.get("integralType"))
                && String.valueOf(i.get("integralTime")).startsWith(day));
    }

    /** Adds points for an action unless today's limit for its type is reached; returns the points given. */
    private static int award(String userId, String type, Object comeId, int amount, int dailyLimit) {
        if (userId == null || db.find("users", "userId", userId) == null || todays(userId, type).size() >= dailyLimit) return 0;
        Map<String, Object> user = db.find("users", "userId", userId);
        long total = num(user.get("userIntegral")) + amount;
        user.put("userIntegral", total);
        db.insert("integrals", "integralId", row("integralUserId", userId, "integralType", type, "integralAmount", amount,
                "integralComeId", comeId, "integralTime", now(), "integralOver", total));
        return amount;
    }

    private static boolean signedToday(String userId) {
        return userId != null && !todays(userId, "签到").isEmpty();
    }

    private static Object signIn(StubServer.Request r) {
        String userId = r.userId();
        Map<String, Object> user = db.find("users", "userId", userId);
        if (user == null) return Store.result(-1);
        if (signedToday(userId)) return Store.ok("EXISTENCE", 1, "user", userOut(userId, userId));
        award(userId, "签到", userId, 5, 1);
        return Store.ok("EXISTENCE", 0, "user", userOut(userId, userId));
    }

    private static int streak(String userId) {
        int days = 0;
        long day = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        while (true) {
            String date = format.format(new Date(day - days * 86400000L));
            boolean signed = db.table("integrals").stream().anyMatch(i -> Store.same(i.get("integralUserId"), userId)
                    && "签到".equals(i.get("integralType")) && String.valueOf(i.get("integralTime")).startsWith(date));
            if (!signed) return days;
            days++;
        }
    }

    private static Object prompt(StubServer.Request r) {
        String userId = r.userId();
        Map<String, Object> user = db.find("users", "userId", userId);
        if (user == null) return Store.result(-1);
        int days = streak(userId);
        String content = days > 0 ? "已连续签到" + days + "天,明天继续签到可得5积分" : "今天还没有签到,签到可得5积分";
        return Store.ok("prompt", row("id", userId, "insertTime", now(), "promptContent", content, "userAllIntegral", num(user.get("userIntegral"))));
    }

    private static Object integralRecord(StubServer.Request r) {
        String userId = r.userId();
        Map<String, Object> user = db.find("users", "userId", userId);
        if (user == null) return Store.result(-1);
        Map<String, Object> out = Store.ok("userAllIntegral", num(user.get("userIntegral")));
        String[][] types = {{"sign", "签到"}, {"comment", "评论"}, {"thumb", "点赞"}, {"push", "发布"}};
        for (String[] type : types) {
            List<Map<String, Object>> rows = todays(userId, type[1]);
            out.put(type[0] + "Count", rows.size());
            out.put(type[0] + "IntegralAmount", rows.stream().mapToLong(i -> num(i.get("integralAmount"))).sum());
        }
        return out;
    }

    private static Object presents(StubServer.Request r) {
        List<Map<String, Object>> winners = db.table("prizeWinners");
        Map<String, Object> list = new LinkedHashMap<>();
        for (int i = 0; i < winners.size(); i++) list.put(String.valueOf(i), winners.get(i));
        return Store.ok("preLength", winners.size(), "List", list);
    }

    // ---- version, user city ------------------------------------------------------------------------------------

    private static Object checkVersion(StubServer.Request r) {
        String current = r.get("version.versionNo", "0");
        Map<String, Object> latest = null;
        for (Map<String, Object> v : db.table("versions")) {
            if (latest == null || compareVersions(String.valueOf(v.get("versionNo")), String.valueOf(latest.get("versionNo"))) > 0) latest = v;
        }
        if (latest == null || compareVersions(String.valueOf(latest.get("versionNo")), current) <= 0) return Store.result(-1);
        return Store.ok("version", latest);
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    /** Saves the user.* fields the app sends (city from LocationActivity, name, sign, ...) and new icon/background files. */
    private static Object updateUser(StubServer.Request r) {
        Map<String, Object> user = db.find("users", "userId", r.userId());
        if (user == null) return Store.result(-1);
        r.params.forEach((k, v) -> {
            if (k.startsWith("user.") && !k.equals("user.userId")) user.put(k.substring(5), v);
        });
        if (r.files.contains("icon")) user.put("userIcon", "http://img.example:9090/upload/icon-" + System.nanoTime() + ".jpg");
        if (r.files.contains("backgroundImg")) user.put("userBackgroundImg", "http://img.example:9090/upload/bg-" + System.nanoTime() + ".jpg");
        return Store.ok("user", userOut(user.get("userId"), String.valueOf(user.get("userId"))));
    }

    // ---- topics (dissertations) --------------------------------------------------------------------------------

    private static Object topicList(StubServer.Request r) {
        String viewer = viewer(r);
        String item = r.get("itemKey", "");
        List<Map<String, Object>> rows = db.select("topics", t -> item.isEmpty() || "推荐".equals(item)
                || item.equals(t.get("dissertationItem")) || contains(t.get("dissertationLabel"), item));
        rows.sort(Comparator.comparing((Map<String, Object> t) -> String.valueOf(t.get("dissertationPublishTime"))).reversed());
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), "dissertationList", page(rows, r).stream().map(t -> dissertationOut(t, viewer)).collect(Collectors.toList()));
    }

    private static Object topicDetail(StubServer.Request r) {
        Map<String, Object> topic = db.find("topics", "dissertationId", r.get("dissertation.dissertationId"));
        if (topic == null) return Store.result(-1);
        topic.put("watchAmount", num(topic.get("watchAmount")) + 1);
        List<String> icons = new ArrayList<>();
        for (Map<String, Object> t : db.table("thumbs")) {
            if ("zt".equals(t.get("contenttype")) && Store.same(t.get("targetId"), topic.get("dissertationId"))) {
                Map<String, Object> u = db.find("users", "userId", t.get("userId"));
                if (u != null) icons.add(String.valueOf(u.get("userIcon")));
            }
        }
        return Store.ok("dissertation", dissertationOut(topic, viewer(r)), "userIconList", icons);
    }

    private static List<Map<String, Object>> commentsOf(String type, Object targetId) {
        List<Map<String, Object>> rows = db.select("comments", c -> type.equals(c.get("contenttype")) && Store.same(c.get("targetId"), targetId));
        rows.sort(Comparator.comparing((Map<String, Object> c) -> String.valueOf(c.get("commPublishTime"))).reversed());
        return rows;
    }

    private static Map<String, Object> replyOut(Map<String, Object> c, String viewer) {
        return row("replyId", c.get("commId"), "replyCommentId", c.get("commParentId"), "replyTopicId", c.get("targetId"),
                "replyContent", c.get("commContent"), "replyPublishTime", c.get("commPublishTime"),
                "replyInitiativeUser", c.get("userId"), "replyReceiveUser", c.get("receiveUserId"), "replyReceivePro", c.get("receiveProId"),
                "initiativeUser", userOut(c.get("userId"), viewer), "receiveUser", userOut(c.get("receiveUserId"), viewer),
                "receivePro", proOut(c.get("receiveProId"), viewer));
    }

    /** A topic comment with its replies (comments whose commParentId is its commId), oldest reply first. */
    private static Map<String, Object> topicCommentOut(Map<String, Object> c, String viewer, String replyListName) {
        Map<String, Object> out = row("commId", c.get("commId"), "commContent", c.get("commContent"), "commPublishTime", c.get("commPublishTime"),
                "commParentId", c.get("commParentId"), "commParentTier", 1,
                "initiativeUser", userOut(c.get("userId"), viewer), "receiveUser", userOut(c.get("receiveUserId"), viewer));
        List<Map<String, Object>> replies = db.select("comments", x -> "zt".equals(x.get("contenttype")) && Store.same(x.get("commParentId"), c.get("commId")));
        replies.sort(Comparator.comparing((Map<String, Object> x) -> String.valueOf(x.get("commPublishTime"))));
        out.put(replyListName, replies.stream().map(x -> replyOut(x, viewer)).collect(Collectors.toList()));
        return out;
    }

    private static Object topicComments(StubServer.Request r) {
        String viewer = viewer(r);
        List<Map<String, Object>> rows = commentsOf("zt", r.get("commentDissertation.dissertation.dissertationId"));
        rows.removeIf(c -> c.get("commParentId") != null);
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), "commentTopictList", page(rows, r).stream().map(c -> topicCommentOut(c, viewer, "commentReplyList")).collect(Collectors.toList()));
    }

    /** commentType 0 comments on the topic; 1 replies to comment commParentId (to a user or a doctor). */
    private static Object addTopicComment(StubServer.Request r) {
        String userId = r.get("commentDissertation.initiativeUser.userId", r.userId());
        String topicId = r.get("commentDissertation.dissertation.dissertationId", r.get("contentid"));
        Map<String, Object> topic = db.find("topics", "dissertationId", topicId);
        String content = r.get("commentDissertation.commContent", "");
        if (topic == null || db.find("users", "userId", userId) == null || content.isEmpty()) return Store.result(-1);
        boolean reply = r.getInt("commentDissertation.commentType", 0) == 1;
        String parentId = r.get("commentDissertation.commParentId", null);
        if (reply && db.find("comments", "commId", parentId) == null) return Store.result(-1);
        Map<String, Object> c = db.insert("comments", "commId", row("contenttype", "zt", "targetId", topicId, "userId", userId,
                "receiveUserId", r.get("commentDissertation.receiveUser.UserId", null), "receiveProId", r.get("commentDissertation.receivePro.proId", null),
                "commContent", content, "commParentId", reply ? parentId : null, "commType", reply ? 1 : 0, "commPublishTime", now()));
        topic.put("commentAmount", num(topic.get("commentAmount")) + 1);
        int score = award(userId, "评论", c.get("commId"), 2, 2);
        if (reply) return Store.ok("commentDissertationReply", replyOut(c, userId), "score", score);
        Map<String, Object> out = topicCommentOut(c, userId, "commentDissertationReplyList");
        out.put("dissertation", dissertationOut(topic, userId));
        return Store.ok("commentDissertation", out, "score", score);
    }

    // ---- discussions, answers, comments -------------------------------------------------------------------------

    private static Object sameLabel(StubServer.Request r) {
        String label = r.get("newtopic.topicItem", "");
        String first = label.isEmpty() ? null : firstGradeOf(label);
        List<Map<String, Object>> rows = db.select("labels", l -> first == null || first.equals(l.get("firstGrade")));
        Map<String, Map<String, Object>> bySecond = new LinkedHashMap<>();
        for (Map<String, Object> l : rows) bySecond.putIfAbsent(String.valueOf(l.get("secondGrade")), l);
        return Store.ok("labelList", new ArrayList<>(bySecond.values()));
    }

    private static Object discussionDetail(StubServer.Request r) {
        Map<String, Object> topic = db.find("discussions", "topicId", r.get("newtopic.topicId"));
        if (topic == null) return Store.result(-1);
        topic.put("watchAmount", num(topic.get("watchAmount")) + 1);
        return Store.ok("newtopic", discussionOut(topic, viewer(r), false));
    }

    private static Object answerList(StubServer.Request r) {
        String viewer = viewer(r);
        String topicId = r.get("newtopicQuestion.questionNewtopicId");
        if (db.find("discussions", "topicId", topicId) == null) return Store.result(-1);
        List<Map<String, Object>> rows = answersOf(topicId, r.getInt("order", 2));
        return Store.ok("TOTAL", rows.size(), "newtopicQuestioncList", page(rows, r).stream().map(a -> answerOut(a, viewer, false)).collect(Collectors.toList()));
    }

    private static Object answerDetail(StubServer.Request r) {
        Map<String, Object> answer = db.find("answers", "questionId", r.get("newtopicQuestion.questionId"));
        if (answer == null) return Store.result(-1);
        return Store.ok("newtopicQuestion", answerOut(answer, viewer(r), true));
    }

    private static Object secondLabels(StubServer.Request r) {
        Map<String, List<String>> byFirst = new LinkedHashMap<>();
        for (Map<String, Object> l : db.table("labels")) {
            List<String> seconds = byFirst.computeIfAbsent(String.valueOf(l.get("firstGrade")), k -> new ArrayList<>());
            String second = String.valueOf(l.get("secondGrade"));
            if (!seconds.contains(second)) seconds.add(second);
        }
        if (byFirst.isEmpty()) return Store.result(-1);
        List<Map<String, Object>> list = new ArrayList<>();
        byFirst.forEach((first, seconds) -> list.add(row("firstGrade", first, "secondGrade", seconds)));
        return Store.ok("labelList", list);
    }

    private static Object addDiscussion(StubServer.Request r) {
        String userId = r.get("newtopic.topicUserId", r.userId());
        String title = r.get("newtopic.topicTitle", "");
        if (db.find("users", "userId", userId) == null || title.isEmpty()) return Store.result(-1);
        Map<String, Object> topic = db.insert("discussions", "topicId", row("topicTitle", title, "topicContent", r.get("newtopic.topicContent", ""),
                "topicItem", labelText(r.get("newtopic.topicItem")), "topicUserId", userId, "topicProId", null,
                "topicCryptonym", r.getInt("newtopic.topicCryptonym", 0), "topicPublishTime", now(), "topicRank", 0,
                "watchAmount", 0, "images", new ArrayList<>()));
        return Store.ok("score", award(userId, "发布", topic.get("topicId"), 5, 5));
    }

    private static Object addAnswer(StubServer.Request r) {
        String userId = r.get("newtopicQuestion.questionUserId", r.userId());
        String topicId = r.get("newtopicQuestion.questionNewtopicId");
        if (db.find("users", "userId", userId) == null || db.find("discussions", "topicId", topicId) == null) return Store.result(-1);
        String content = r.get("newtopicQuestion.questionContent", "");
        List<String> images = new ArrayList<>();
        for (int i = 0; i < r.files.size(); i++) images.add("http://img.example:9090/upload/answer-" + System.nanoTime() + "-" + i + ".jpg");
        Map<String, Object> answer = db.insert("answers", "questionId", row("questionNewtopicId", topicId, "questionUserId", userId,
                "questioncProId", null, "questionContent", content, "questionText", content.replaceAll("<[^>]*>", ""),
                "questionCryptonym", r.getInt("newtopicQuestion.questionCryptonym", 0), "questionPublishTime", now(),
                "thumbAmount", 0, "commentAmount", 0, "images", images));
        return Store.ok("score", award(userId, "发布", answer.get("questionId"), 5, 5));
    }

    private static Map<String, Object> answerCommentOut(Map<String, Object> c, String viewer) {
        Map<String, Object> out = row("commId", c.get("commId"), "commQuestionId", c.get("targetId"), "commContent", c.get("commContent"),
                "commPublishTime", c.get("commPublishTime"), "commType", c.get("commType"), "commParentId", c.get("commParentId"),
                "commInitiativeUser", c.get("userId"), "commInitiativePro", c.get("proId"), "commReceiveUser", c.get("receiveUserId"), "commReceivePro", c.get("receiveProId"),
                "thumbAmount", count("thumbs", "pl", c.get("commId")), "isThumb", flag("thumbs", viewer, "pl", c.get("commId")));
        out.put("initiativeUser", userOut(c.get("userId"), viewer));
        out.put("initiativePro", proOut(c.get("proId"), viewer));
        out.put("receiveUser", userOut(c.get("receiveUserId"), viewer));
        out.put("receivePro", proOut(c.get("receiveProId"), viewer));
        return out;
    }

    private static Object answerComments(StubServer.Request r) {
        String viewer = viewer(r);
        String answerId = r.get("commentNewtopicQuestion.commQuestionId", r.get("contentid"));
        List<Map<String, Object>> rows = commentsOf("hthd", answerId);
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), "commentNewtopicQuestiontList", page(rows, r).stream().map(c -> answerCommentOut(c, viewer)).collect(Collectors.toList()));
    }

    private static Object addAnswerComment(StubServer.Request r) {
        String userId = r.get("commentNewtopicQuestion.commInitiativeUser", r.userId());
        String answerId = r.get("commentNewtopicQuestion.commQuestionId", r.get("contentid"));
        Map<String, Object> answer = db.find("answers", "questionId", answerId);
        String content = r.get("commentNewtopicQuestion.commContent", "");
        if (answer == null || db.find("users", "userId", userId) == null || content.isEmpty()) return Store.result(-1);
        String receiver = r.get("commentNewtopicQuestion.commReceiveUser");
        Map<String, Object> c = db.insert("comments", "commId", row("contenttype", "hthd", "targetId", answerId, "userId", userId,
                "receiveUserId", db.find("users", "userId", receiver) != null ? receiver : null,
                "receiveProId", db.find("doctors", "proId", r.get("commentNewtopicQuestion.commReceivePro")) != null ? r.get("commentNewtopicQuestion.commReceivePro") : null,
                "commContent", content, "commParentId", r.get("commentNewtopicQuestion.commParentId"),
                "commType", r.getInt("commentNewtopicQuestion.commType", 0), "commPublishTime", now()));
        answer.put("commentAmount", num(answer.get("commentAmount")) + 1);
        return Store.ok("commentNewtopicQuestion", answerCommentOut(c, userId), "score", award(userId, "评论", c.get("commId"), 2, 2));
    }

    // ---- search ---------------------------------------------------------------------------------------------------

    private static boolean discussionMatches(Map<String, Object> d, String k) {
        return contains(d.get("topicTitle"), k) || contains(d.get("topicContent"), k) || contains(d.get("topicItem"), k);
    }

    private static boolean topicMatches(Map<String, Object> t, String k) {
        return contains(t.get("dissertationTitle"), k) || contains(t.get("dissertationLabel"), k) || contains(t.get("dissertationItem"), k);
    }

    private static boolean bookMatches(Map<String, Object> b, String k) {
        if (contains(b.get("bookLabel"), k) || contains(b.get("itemName"), k)) return true;
        Map<String, Object> u = db.find("users", "userId", b.get("userId"));
        return u != null && contains(u.get("userName"), k)
                || db.table("diaries").stream().anyMatch(d -> Store.same(d.get("bookId"), b.get("bookId")) && contains(d.get("diaryContent"), k));
    }

    private static boolean proMatches(Map<String, Object> p, String k) {
        return contains(p.get("proName"), k) || contains(p.get("proLabel"), k) || contains(p.get("proDesc"), k) || contains(p.get("docPosition"), k);
    }

    private static boolean liveMatches(Map<String, Object> l, String k) {
        return contains(l.get("activityName"), k) || contains(l.get("liveLabel"), k) || contains(l.get("description"), k);
    }

    private static boolean goodsMatches(Map<String, Object> g, String k) {
        return contains(g.get("goodsName"), k) || contains(g.get("goodsMainTitle"), k) || contains(g.get("itemName"), k);
    }

    private static boolean labelMatches(Map<String, Object> l, String k) {
        return contains(l.get("firstGrade"), k) || contains(l.get("secondGrade"), k) || contains(l.get("thirdGrade"), k);
    }

    /** Asks (consult questions) live in the consult area's "asks" table: {questionId, questionUserId, questionContent,
     *  questionLabel, questionPublishTime, thumbAmount, commentAmount, questionCryptonym, ...}; lists show these fields. */
    private static Map<String, Object> askOut(Map<String, Object> q, String viewer) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String f : new String[]{"questionId", "questionContent", "questionLabel", "questionItem", "questionPublishTime", "thumbAmount", "commentAmount", "questionCryptonym"}) {
            out.put(f, q.get(f));
        }
        out.put("user", userOut(q.get("questionUserId") != null ? q.get("questionUserId") : q.get("userId"), viewer));
        return out;
    }

    private static boolean askMatches(Map<String, Object> q, String k) {
        return contains(q.get("questionContent"), k) || contains(q.get("questionLabel"), k);
    }

    private static void keepSearchWord(StubServer.Request r, String keyword) {
        if (!keyword.isEmpty() && pageNo(r) <= 1) db.table("searchWords").add(0, row("keyword", keyword, "userId", r.userId(), "time", now()));
        for (Map<String, Object> l : db.table("labels")) {
            if (!keyword.isEmpty() && keyword.equals(l.get("thirdGrade")) && pageNo(r) <= 1) l.put("hosSearchAmount", num(l.get("hosSearchAmount")) + 1);
        }
    }

    private static <T> List<T> first(List<T> rows, int n) {
        return new ArrayList<>(rows.subList(0, Math.min(n, rows.size())));
    }

    private static Object searchAll(StubServer.Request r) {
        String k = r.get("keyword", "");
        String viewer = viewer(r);
        keepSearchWord(r, k);
        Map<String, Object> out = Store.ok();
        out.put("liveList", first(db.select("lives", l -> liveMatches(l, k)), 3).stream().map(l -> liveOut(l, viewer)).collect(Collectors.toList()));
        out.put("dissertationList", first(db.select("topics", t -> topicMatches(t, k)), 3).stream().map(t -> dissertationOut(t, viewer)).collect(Collectors.toList()));
        out.put("bookList", first(db.select("diaryBooks", b -> bookMatches(b, k)), 3).stream().map(b -> bookOut(b.get("bookId"), viewer, true)).collect(Collectors.toList()));
        out.put("newtopicList", first(db.select("discussions", d -> discussionMatches(d, k)), 3).stream().map(d -> discussionOut(d, viewer, true)).collect(Collectors.toList()));
        out.put("questionList", first(db.select("asks", q -> askMatches(q, k)), 3).stream().map(q -> askOut(q, viewer)).collect(Collectors.toList()));
        out.put("docList", first(db.select("doctors", p -> proMatches(p, k)), 3).stream().map(p -> proOut(p.get("proId"), viewer)).collect(Collectors.toList()));
        out.put("hosList", first(db.select("hospitals", p -> proMatches(p, k)), 3).stream().map(p -> proOut(p.get("proId"), viewer)).collect(Collectors.toList()));
        out.put("labelList", first(db.select("labels", l -> labelMatches(l, k)), 3));
        out.put("goodsList", first(db.select("goods", g -> g.get("subitems") instanceof List && goodsMatches(g, k)), 3).stream().map(g -> ShopEndpoints.goodsOut(g, viewer)).collect(Collectors.toList()));
        out.values().removeIf(v -> v instanceof List && ((List<?>) v).isEmpty()); // the app shows a section for each list it gets
        if (out.size() == 1) return Store.result(-1);
        return out;
    }

    /** One category: type 0 video, 1 topic, 2 diary book, 3 discussion, 4 ask, 5 doctor, 6 hospital, 7 project, 8 goods. */
    private static Object search(StubServer.Request r) {
        String k = r.get("keyword", "");
        keepSearchWord(r, k);
        Map<String, Object> out = category(r, k, viewer(r));
        return num(out.get("TOTAL")) == 0 ? Store.result(-1) : out;   // no data when nothing in the category matches
    }

    private static Map<String, Object> category(StubServer.Request r, String k, String viewer) {
        switch (r.getInt("type", 3)) {
            case 0: {
                List<Map<String, Object>> rows = db.select("lives", l -> liveMatches(l, k));
                return Store.ok("TOTAL", rows.size(), "liveList", page(rows, r).stream().map(l -> liveOut(l, viewer)).collect(Collectors.toList()));
            }
            case 1: {
                List<Map<String, Object>> rows = db.select("topics", t -> topicMatches(t, k));
                return Store.ok("TOTAL", rows.size(), "dissertationList", page(rows, r).stream().map(t -> dissertationOut(t, viewer)).collect(Collectors.toList()));
            }
            case 2: {
                List<Map<String, Object>> rows = db.select("diaryBooks", b -> bookMatches(b, k));
                return Store.ok("TOTAL", rows.size(), "bookList", page(rows, r).stream().map(b -> bookOut(b.get("bookId"), viewer, true)).collect(Collectors.toList()));
            }
            case 4: {
                List<Map<String, Object>> rows = db.select("asks", q -> askMatches(q, k));
                return Store.ok("TOTAL", rows.size(), "questionList", page(rows, r).stream().map(q -> askOut(q, viewer)).collect(Collectors.toList()));
            }
            case 5: {
                List<Map<String, Object>> rows = db.select("doctors", p -> proMatches(p, k));
                return Store.ok("TOTAL", rows.size(), "docList", page(rows, r).stream().map(p -> proOut(p.get("proId"), viewer)).collect(Collectors.toList()));
            }
            case 6: {
                List<Map<String, Object>> rows = db.select("hospitals", p -> proMatches(p, k));
                return Store.ok("TOTAL", rows.size(), "hosList", page(rows, r).stream().map(p -> proOut(p.get("proId"), viewer)).collect(Collectors.toList()));
            }
            case 7: {
                List<Map<String, Object>> rows = db.select("labels", l -> labelMatches(l, k));
                return Store.ok("TOTAL", rows.size(), "labelList", rows);
            }
            case 8: {
                List<Map<String, Object>> rows = db.select("goods", g -> g.get("subitems") instanceof List && goodsMatches(g, k));
                return Store.ok("TOTAL", rows.size(), "goodsList", page(rows, r).stream().map(g -> ShopEndpoints.goodsOut(g, viewer)).collect(Collectors.toList()));
            }
            default: {
                List<Map<String, Object>> rows = db.select("discussions", d -> discussionMatches(d, k));
                return Store.ok("TOTAL", rows.size(), "newtopicList", page(rows, r).stream().map(d -> discussionOut(d, viewer, true)).collect(Collectors.toList()));
            }
        }
    }

    // ---- project encyclopedia ------------------------------------------------------------------------------------

    /** The article's "see also" entry: the first discussion, live, topic or diary about the third-grade label. */
    private static Object articleByThirdGrade(StubServer.Request r) {
        String k = r.get("label.thirdGrade", "");
        if (k.isEmpty()) return Store.result(-1);
        List<Map<String, Object>> found = db.select("discussions", d -> discussionMatches(d, k));
        if (!found.isEmpty()) return Store.ok("type", 1, "entity", row("topicId", found.get(0).get("topicId"), "topicTitle", found.get(0).get("topicTitle")));
        found = db.select("lives", l -> liveMatches(l, k));
        if (!found.isEmpty()) return Store.ok("type", 2, "entity", row("liveId", found.get(0).get("liveId"), "description", found.get(0).get("activityName")));
        found = db.select("topics", t -> topicMatches(t, k));
        if (!found.isEmpty()) return Store.ok("type", 3, "entity", row("dissertationId", found.get(0).get("dissertationId"), "dissertationTitle", found.get(0).get("dissertationTitle")));
        found = db.select("diaries", d -> contains(d.get("diaryContent"), k) || contains(d.get("diaryKeyword"), k));
        if (!found.isEmpty()) return Store.ok("type", 4, "entity", row("diaryId", found.get(0).get("diaryId"), "diaryContent", found.get(0).get("diaryContent")));
        return Store.result(-1);
    }
}
