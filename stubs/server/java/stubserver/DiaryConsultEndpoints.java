// Stand-in server: endpoints of the diary, consult, hospital and encyclopedia screens:
// diary books and entries, diary comments, followed users' diaries, user pages, questions and their comments,
// doctor and hospital search and pages, doctor cases, online-consultation state, project encyclopedia.
//
// Tables (HomeEndpoints' users, doctors, hospitals, labels, diaryBooks, diaries, comments, thumbs, collections, integrals,
// lives and goods are reused as documented in HomeEndpoints; these are added in seed/diary-consult.json):
//   asks          (consult questions) {questionId, questionUserId, questionContent, questionLabel (labels, space-separated),
//                 questionItem (their first-grade labels), questionCryptonym (1 anonymous), questionPublishTime, thumbAmount,
//                 commentAmount, images [urls]}
//   cases         (doctor cases, "topic" in the app) {topicId, topicProId, topicTitle, topicContent, topicItem,
//                 topicPublishTime, watchAmount, thumbAmount, commentAmount, images [urls]}
//   hospitalInfo  {proId, hospitalAptitude, hospitalFacility, hospitalDoctor, hospitalScale (0-5), hospitalIdentification,
//                 reminder, hospitalPhone, workTime, impressions [text], images [urls]}
//   proIm         {proId, imName, online (boolean), authentication}          (doctors' and hospitals' chat accounts)
//   serviceIm     {type, imName, proName, proIcon}                           (customer service chat accounts)
//   projects      (encyclopedia, one per third-grade label) {thirdGradeId (= labels.labelId), coverImgPath,
//                 coverImgUrl, playPageUrl, liveId, intro, riskIndex, merit, defect, beHospitalized, bottomPrice, peakPrice,
//                 sustainTime, recoverTime, therapeuticNumber, therapeuticMethod, therapeuticDuration, anesthesia,
//                 takeOutStitchesTime, operationBeforeAnnouncements, operationAfterAnnouncements, riskHint, rightPeople,
//                 tabooPeople}
//   comments      rows of contenttype "rj" (diary), "dy" (question), "al" (case) also carry proId (a doctor author);
//                 a reply has commParentId and commType 1
//   thumbs        contenttype "al" (case), "pl" (a diary's or an answer's comment)
//   diaries       rows written for an order also carry goodsId and indentId; diaryBooks made for one carry goodsId
// The seed also adds a Guangzhou hospital and doctor (the app's default city), two diary books and their diaries.
package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.HomeEndpoints.num;
import static stubserver.HomeEndpoints.row;

/**
 * Handlers read form fields from the request, several falling back to the contentid header or the
 * caller's user id, and answer with Store.ok maps, or Store.result(-1) for a missing row, bad
 * input or an empty list. They work directly on the rows of the Store that register() keeps in db,
 * so register must run first. Writes change rows in place: a comment raises its target's
 * commentAmount, diary and case likes move thumbAmount, and award() adds points until the day's
 * count for that type reaches its limit. Most lists are sorted, counted in TOTAL or total, then
 * cut by page().
 */
final class DiaryConsultEndpoints {
    private DiaryConsultEndpoints() {
    }

    private static Store db;

    static void register(StubServer server) {
        db = server.store;
        // diaries and diary books
        server.on("diary/jSelectFirSceLabel", DiaryConsultEndpoints::firstSecondLabel);
        server.on("diary/jSelectMyCollecUserParallelismDiaryList", DiaryConsultEndpoints::followedDiaries);
        server.on("book/jSelectBookById", DiaryConsultEndpoints::bookById);
        server.on("diary/jSelectDiaryByKey", DiaryConsultEndpoints::diaryByKey);
        server.on("diary/jSelectSameDiaryList", DiaryConsultEndpoints::sameDiaries);
        server.on("comment/jSelectCommentByDiaryNew", r -> commentList(r, "rj", "comment.diary.diaryId", "commentList", "comm"));
        server.on("comment/jAddCommentNew", DiaryConsultEndpoints::addDiaryComment);
        server.on("thumbNewtopicQuestion/jAddCommentThumb", DiaryConsultEndpoints::addCommentThumb);
        server.on("thumbNewtopicQuestion/jDeleteCommentThumb", DiaryConsultEndpoints::deleteCommentThumb);
        server.on("thumb/jDeleteThumb", DiaryConsultEndpoints::deleteDiaryThumb);
        server.on("diary/jSelectDiaryByBook", DiaryConsultEndpoints::diariesByBook);
        server.on("diary/jDeleteDiary", DiaryConsultEndpoints::deleteDiary);
        server.on("book/jDeleteBook", DiaryConsultEndpoints::deleteBook);
        // writing
        server.on("book/jAddBook", DiaryConsultEndpoints::addBook);
        server.on("pro/jSelectDocLikeName", r -> proByName(r, "doctors"));
        server.on("pro/jSelectOrgLikeName", r -> proByName(r, "hospitals"));
        server.on("diary/jAddDiary", DiaryConsultEndpoints::addDiary);
        server.on("diary/jAddGoodsDiary", DiaryConsultEndpoints::addGoodsDiary);
        // user page
        server.on("collec/jUserDetails", DiaryConsultEndpoints::userDetails);
        // questions
        server.on("question/selectQuestionPageListNewRank", DiaryConsultEndpoints::questionList);
        server.on("question/selectQuestionByUserId", DiaryConsultEndpoints::questionsOfUser);
        server.on("question/jAddQuestion", DiaryConsultEndpoints::addQuestion);
        server.on("question/selectQuestionById", DiaryConsultEndpoints::questionById);
        server.on("commentQuestion/jSelectCommentByNewQuestion", DiaryConsultEndpoints::questionComments);
        server.on("commentQuestion/jAddCommentQuestion", DiaryConsultEndpoints::addQuestionComment);
        server.on("commentQuestion/jSelectCommentByPro", DiaryConsultEndpoints::answersOfPro);
        // doctors and hospitals
        server.on("search/jSelectLikePro", DiaryConsultEndpoints::searchPros);
        server.on("search/getDoctorParticulars", DiaryConsultEndpoints::doctorParticulars);
        server.on("search/getDoctorBook", DiaryConsultEndpoints::proBooks);
        server.on("search/getHospitalBook", DiaryConsultEndpoints::proBooks);
        server.on("search/getDoctorQuestion", DiaryConsultEndpoints::doctorQuestions);
        server.on("search/getHospitalGoods", DiaryConsultEndpoints::proGoods);
        server.on("search/getHospitalParticulars", DiaryConsultEndpoints::hospitalParticulars);
        server.on("search/getHospitalIntroduce", DiaryConsultEndpoints::hospitalIntroduce);
        server.on("search/getHospitalDoctor", r -> doctorsOfHospital(r, r.get("pro.proId")));
        server.on("pro/jSelectDocByOrg", r -> doctorsOfHospital(r, r.get("pro.proId")));
        server.on("pro/jSelectProByKey", r -> {
            Map<String, Object> pro = HomeEndpoints.proOut(r.get("pro.proId"), viewer(r));
            return pro == null ? Store.result(-1) : Store.ok("pro", pro);
        });
        // online consultation
        server.on("user/GetUsersState", DiaryConsultEndpoints::usersState);
        server.on("user/getServiceImName", DiaryConsultEndpoints::serviceImName);
        // cases, lives
        server.on("topic/selectTopicCaseByProId", DiaryConsultEndpoints::casesOfPro);
        server.on("topic/selectTopicById", DiaryConsultEndpoints::caseById);
        server.on("commentTopic/jSelectNewCommentByTopic", r -> commentList(r, "al", "commentTopic.topic.topicId", "commentTopictList", "comm"));
        server.on("commentTopic/jAddCommentTopic", DiaryConsultEndpoints::addCaseComment);
        server.on("thumbTopic/jAddThumb", r -> caseThumb(r, true));
        server.on("thumbTopic/jDeleteThumb", r -> caseThumb(r, false));
        server.on("live/JQueryLivesByDoctor", r -> lives(r, l -> matchesPro(l.get("doctorId"), r.get("live.doctor.proId", r.get("live.doctor.docOrg.proId"))), false));
        server.on("live/JQueryLivesByOrg", r -> lives(r, l -> matchesPro(l.get("doctorId"), r.get("live.doctor.docOrg.proId")), false));
        server.on("live/JQueryLivesByThumb", r -> lives(r, l -> true, true));
        // encyclopedia
        server.on("label/getEncyclopediaHomepage", DiaryConsultEndpoints::pediaHome);
        server.on("label/getPlasticThirdGradeData", DiaryConsultEndpoints::pediaHeader);
        server.on("label/getPlasticDiaryData", r -> pediaList(r, bookDiaryItems(b -> labelMatches(b.get("bookLabel"), b.get("itemName"), r.get("thirdGrade", "")), viewer(r))));
        server.on("label/getPlasticGoosData", r -> pediaList(r, goodsItems(g -> goodsMatches(g, r.get("thirdGrade", "")))));
        server.on("label/getPlasticQuestionData", r -> pediaList(r, questionItems(sortedByTime(db.select("asks", q -> labelMatches(q.get("questionLabel"), null, r.get("thirdGrade", ""))), "questionPublishTime"))));
        server.on("label/getPlasticParticulars", DiaryConsultEndpoints::pediaParticulars);
        server.on("label/getPlasticParticularsAttention", DiaryConsultEndpoints::pediaAttention);
    }

    // ---- helpers --------------------------------------------------------------------------------------------------

    private static String viewer(StubServer.Request r) {
        String id = r.get("currentUserId");
        return id == null || id.isEmpty() ? r.userId() : id;
    }

    private static <T> List<T> page(List<T> rows, StubServer.Request r) {
        int size = r.getInt("pageSize", 10);
        return Store.page(rows, r.getInt("pageNo", 1), size <= 0 ? 10 : size);
    }

    private static boolean has(String table, String userId, String type, Object targetId) {
        return userId != null && db.table(table).stream().anyMatch(t -> Store.same(t.get("userId"), userId)
                && Store.same(t.get("contenttype"), type) && Store.same(t.get("targetId"), targetId));
    }

    private static boolean contains(Object text, String keyword) {
        return text != null && !keyword.isEmpty() && String.valueOf(text).contains(keyword);
    }

    private static List<Map<String, Object>> sortedByTime(List<Map<String, Object>> rows, String field) {
        rows.sort(Comparator.comparing((Map<String, Object> x) -> String.valueOf(x.get(field))).reversed());
        return rows;
    }

    private static List<String> uploaded(StubServer.Request r, String folder) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < r.files.size(); i++) urls.add("http://img.example:9090/upload/" + folder + "-" + System.nanoTime() + "-" + i + ".jpg");
        return urls;
    }

    private static List<?> images(Object urls) {
        return urls instanceof List ? (List<?>) urls : new ArrayList<>();
    }

    /** Points for an action, at most dailyLimit times a day for its type (as HomeEndpoints' integrals). */
    private static int award(String userId, String type, Object comeId, int amount, int dailyLimit) {
        Map<String, Object> user = db.find("users", "userId", userId);
        if (user == null) return 0;
        String day = HomeEndpoints.now().substring(0, 10);
        long today = db.table("integrals").stream().filter(i -> Store.same(i.get("integralUserId"), userId)
                && type.equals(i.get("integralType")) && String.valueOf(i.get("integralTime")).startsWith(day)).count();
        if (today >= dailyLimit) return 0;
        long total = num(user.get("userIntegral")) + amount;
        user.put("userIntegral", total);
        db.insert("integrals", "integralId", row("integralUserId", userId, "integralType", type, "integralAmount", amount,
                "integralComeId", comeId, "integralTime", HomeEndpoints.now(), "integralOver", total));
        return amount;
    }

    /** A doctor's id matches itself; a hospital's id matches the hospital and its doctors. */
    private static boolean matchesPro(Object proId, String wanted) {
        if (wanted == null || wanted.isEmpty() || proId == null) return false;
        if (Store.same(proId, wanted)) return true;
        Map<String, Object> doctor = db.find("doctors", "proId", proId);
        return doctor != null && Store.same(doctor.get("hospitalId"), wanted);
    }

    private static Map<String, Object> labelOf(Object thirdGrade) {
        Map<String, Object> label = db.find("labels", "thirdGrade", thirdGrade);
        return label != null ? label : db.find("labels", "secondGrade", thirdGrade);
    }

    /** One of a row's labels (or items) names one of the wanted labels, or lies under it (a first- or second-grade name). */
    private static boolean labelMatches(Object label, Object item, String wanted) {
        if (wanted.trim().isEmpty() || wanted.startsWith("全部")) return true;
        List<String> names = HomeEndpoints.labelNames(label);
        names.addAll(HomeEndpoints.labelNames(item));
        for (String w : HomeEndpoints.labelNames(wanted)) {
            for (String name : names) {
                Map<String, Object> l = labelOf(name);
                if (name.equals(w) || l != null && (w.equals(l.get("firstGrade")) || w.equals(l.get("secondGrade")))) return true;
            }
        }
        return false;
    }

    /** The first-grade labels (body parts) of the labels, space-separated. */
    private static String firstGrades(String labels) {
        return HomeEndpoints.labelNames(labels).stream().map(name -> {
            Map<String, Object> l = labelOf(name);
            return l == null ? name : String.valueOf(l.get("firstGrade"));
        }).distinct().collect(Collectors.joining(" "));
    }

    // ---- diaries -------------------------------------------------------------------------------------------------

    private static Object firstSecondLabel(StubServer.Request r) {
        Map<String, Object> label = labelOf(r.get("diary.item"));
        return label == null ? Store.result(-1) : Store.ok("lable", label);
    }

    private static List<Object> diaryList(List<Map<String, Object>> rows, String viewer) {
        return rows.stream().map(d -> HomeEndpoints.diaryOut(d, viewer, true)).collect(Collectors.toList());
    }

    private static Object followedDiaries(StubServer.Request r) {
        String viewer = viewer(r);
        if (viewer == null) return Store.result(-1);
        List<Map<String, Object>> rows = sortedByTime(db.select("diaries", d -> {
            Map<String, Object> book = db.find("diaryBooks", "bookId", d.get("bookId"));
            return book != null && has("collections", viewer, "yh", book.get("userId"));
        }), "diaryPublishTime");
        return Store.ok("TOTAL", rows.size(), "diaryList", diaryList(page(rows, r), viewer));
    }

    private static Object bookById(StubServer.Request r) {
        String viewer = viewer(r);
        String bookId = r.get("book.bookId", r.headers.get("contentid"));
        Map<String, Object> book = HomeEndpoints.bookOut(bookId, viewer, false);
        if (book == null) return Store.result(-1);
        List<Map<String, Object>> rows = db.select("diaries", d -> Store.same(d.get("bookId"), bookId));
        rows.sort(Comparator.comparing((Map<String, Object> d) -> String.valueOf(d.get("diaryPublishTime"))));
        List<Object> diaries = page(rows, r).stream().map(d -> {
            Map<String, Object> out = HomeEndpoints.diaryOut(d, viewer, false);
            out.put("isComment", commentedBy(viewer, "rj", d.get("diaryId")) ? 1 : 0);
            return out;
        }).collect(Collectors.toList());
        book.put("bookDiaryList", diaries);
        return Store.ok("TOTAL", rows.size(), "book", book);
    }

    private static boolean commentedBy(String viewer, String type, Object targetId) {
        return viewer != null && db.table("comments").stream().anyMatch(c -> type.equals(c.get("contenttype"))
                && Store.same(c.get("targetId"), targetId) && Store.same(c.get("userId"), viewer));
    }

    /** The diary detail bean reads the doctor's hospital as a name. */
    private static Map<String, Object> flatDoctor(Map<String, Object> diary) {
        Object book = diary.get("book");
        if (book instanceof Map) {
            Object doctor = ((Map<?, ?>) book).get("doctor");
            if (doctor instanceof Map) {
                @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) doctor;
                d.put("docOrg", d.get("docOrgName"));
            }
        }
        return diary;
    }

    private static Object diaryByKey(StubServer.Request r) {
        Map<String, Object> diary = db.find("diaries", "diaryId", r.get("diary.diaryId"));
        if (diary == null) return Store.result(-1);
        diary.put("browseAmount", num(diary.get("browseAmount")) + 1);
        return Store.ok("diary", flatDoctor(HomeEndpoints.diaryOut(diary, viewer(r), true)));
    }

    private static Object sameDiaries(StubServer.Request r) {
        Map<String, Object> book = db.find("diaryBooks", "bookId", r.get("diary.book.bookId"));
        if (book == null) return Store.result(-1);
        List<Map<String, Object>> rows = sortedByTime(db.select("diaries", d -> {
            Map<String, Object> b = db.find("diaryBooks", "bookId", d.get("bookId"));
            return b != null && !Store.same(b.get("bookId"), book.get("bookId")) && Store.same(b.get("itemName"), book.get("itemName"));
        }), "diaryPublishTime");
        return Store.ok("TOTAL", rows.size(), "diaryList", diaryList(page(rows, r), viewer(r)));
    }

    private static Object diariesByBook(StubServer.Request r) {
        String bookId = r.get("diary.book.bookId", r.headers.get("contentid"));
        if (db.find("diaryBooks", "bookId", bookId) == null) return Store.result(-1);
        List<Map<String, Object>> rows = sortedByTime(db.select("diaries", d -> Store.same(d.get("bookId"), bookId)), "diaryPublishTime");
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), "diaryList", diaryList(page(rows, r), viewer(r)));
    }

    private static Object deleteDiary(StubServer.Request r) {
        Map<String, Object> diary = db.find("diaries", "diaryId", r.get("diary.diaryId"));
        Map<String, Object> book = diary == null ? null : db.find("diaryBooks", "bookId", diary.get("bookId"));
        if (book == null || r.userId() == null || !Store.same(book.get("userId"), r.userId())) return Store.result(-1);
        db.delete("diaries", d -> d == diary);
        db.delete("comments", c -> "rj".equals(c.get("contenttype")) && Store.same(c.get("targetId"), diary.get("diaryId")));
        return Store.ok();
    }

    private static Object deleteBook(StubServer.Request r) {
        Map<String, Object> book = db.find("diaryBooks", "bookId", r.get("book.bookId"));
        if (book == null || !Store.same(book.get("userId"), r.get("book.user.userId", r.userId()))) return Store.result(-1);
        db.delete("diaryBooks", b -> b == book);
        db.delete("diaries", d -> Store.same(d.get("bookId"), book.get("bookId")));
        return Store.ok();
    }

    private static Object addBook(StubServer.Request r) {
        String userId = r.get("book.user.userId", r.userId());
        String label = HomeEndpoints.labelText(r.get("book.bookLabel"));
        String operTime = dateOf(r.get("book.operTime", ""));
        String doctorId = r.get("book.doctor.proId");
        String hospitalId = r.get("book.org.proId");
        if (db.find("users", "userId", userId) == null || label.isEmpty() || operTime == null
                || operTime.substring(0, 10).compareTo(HomeEndpoints.now().substring(0, 10)) > 0
                || (db.find("doctors", "proId", doctorId) == null && db.find("hospitals", "proId", hospitalId) == null)) {
            return Store.result(-1);
        }
        Map<String, Object> l = labelOf(label.split(" ")[0]);
        List<String> cover = uploaded(r, "book");
        Map<String, Object> book = db.insert("diaryBooks", "bookId", row("userId", userId, "doctorId", doctorId, "hospitalId", hospitalId,
                "bookCoverUrl", cover.isEmpty() ? null : cover.get(0), "bookLabel", label,
                "itemName", l == null ? label : l.get("secondGrade"), "bookType", 0, "operTime", operTime));
        return Store.ok("book", row("bookId", book.get("bookId"), "bookType", 0, "operTime", operTime,
                "doctor", row("proId", doctorId), "org", row("proId", hospitalId), "user", row("userId", userId),
                "item", row("itemId", l == null ? null : l.get("labelId"))));
    }

    /** The app's date "y-M-d" as a stored time yyyy-MM-dd'T'00:00:00, or null. */
    private static String dateOf(String day) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd'T'00:00:00").format(new java.text.SimpleDateFormat("y-M-d").parse(day));
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    private static Object proByName(StubServer.Request r, String table) {
        String name = r.get("pro.proName", "");
        List<Map<String, Object>> rows = db.select(table, p -> name.isEmpty() || contains(p.get("proName"), name));
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), "proList", page(rows, r).stream().map(p -> HomeEndpoints.proOut(p.get("proId"), viewer(r))).collect(Collectors.toList()));
    }

    private static Map<String, Object> newDiary(Object bookId, String content, List<String> images) {
        Map<String, Object> diary = db.insert("diaries", "diaryId", row("bookId", bookId, "diaryContent", content,
                "diaryPublishTime", HomeEndpoints.now(), "diaryType", 1, "diaryKeyword", "", "browseAmount", 0,
                "commentAmount", 0, "thumbAmount", 0, "images", images));
        Map<String, Object> book = db.find("diaryBooks", "bookId", bookId);
        if (book != null && (book.get("bookCoverUrl") == null) && !images.isEmpty()) book.put("bookCoverUrl", images.get(0));
        return diary;
    }

    private static Object addDiary(StubServer.Request r) {
        Map<String, Object> book = db.find("diaryBooks", "bookId", r.get("diary.book.bookId"));
        String content = r.get("diary.diaryContent", "");
        if (book == null || content.isEmpty() || content.length() > 500) return Store.result(-1);
        Map<String, Object> diary = newDiary(book.get("bookId"), content, uploaded(r, "diary"));
        return Store.ok("score", award(String.valueOf(book.get("userId")), "push", diary.get("diaryId"), 5, 5));
    }

    /** A diary about a bought order goes into the user's book for the goods (made on first use); the order is done. */
    private static Object addGoodsDiary(StubServer.Request r) {
        String userId = r.get("diary.goodsUser.userId", r.userId());
        String goodsId = r.get("diary.goods.goodsId");
        String content = r.get("diary.diaryContent", "");
        Map<String, Object> goods = db.find("goods", "goodsId", goodsId);
        if (db.find("users", "userId", userId) == null || goods == null || content.isEmpty()) return Store.result(-1);
        Map<String, Object> order = db.find("orders", "indentId", r.get("indent.indentId"));
        if (order != null && !Store.same(order.get("indentUserId"), userId)) return Store.result(-1);
        Map<String, Object> book = null;
        for (Map<String, Object> b : db.table("diaryBooks")) {
            if (Store.same(b.get("userId"), userId) && Store.same(b.get("goodsId"), goodsId)) book = b;
        }
        if (book == null) {
            Object proId = goods.get("proId");
            Map<String, Object> doctor = db.find("doctors", "proId", proId);
            book = db.insert("diaryBooks", "bookId", row("userId", userId, "doctorId", doctor == null ? null : proId,
                    "hospitalId", doctor == null ? proId : doctor.get("hospitalId"), "bookCoverUrl", null,
                    "bookLabel", goods.get("goodsName"), "itemName", goods.get("itemName"), "bookType", 1,
                    "operTime", HomeEndpoints.now().substring(0, 10) + "T00:00:00", "goodsId", goods.get("goodsId")));
        }
        Map<String, Object> diary = newDiary(book.get("bookId"), content, uploaded(r, "diary"));
        diary.put("goodsId", goods.get("goodsId"));
        if (order != null) {
            diary.put("indentId", order.get("indentId"));
            order.put("indentStatus", 3);
        }
        return Store.ok("score", award(userId, "push", diary.get("diaryId"), 5, 5));
    }

    private static Object userDetails(StubServer.Request r) {
        String viewer = r.get("collecUser.collecUserId", r.userId());
        String userId = r.get("collecUser.collecObjId");
        Map<String, Object> user = HomeEndpoints.userOut(userId, viewer);
        if (user == null) return Store.result(-1);
        user.put("userCollecAmount", db.select("collections", c -> Store.same(c.get("userId"), userId)
                && ("yh".equals(c.get("contenttype")) || "ys".equals(c.get("contenttype")))).size());
        user.put("userNewtopicAmount", db.select("discussions", d -> Store.same(d.get("topicUserId"), userId)).size());
        return Store.ok("user", user);
    }

    // ---- comments (diaries "rj", questions "dy", cases "al") -------------------------------------------------------

    private static Map<String, Object> people(Map<String, Object> out, Map<String, Object> c, String viewer) {
        out.put("initiativeUser", HomeEndpoints.userOut(c.get("userId"), viewer));
        out.put("initiativePro", HomeEndpoints.proOut(c.get("proId"), viewer));
        out.put("receiveUser", HomeEndpoints.userOut(c.get("receiveUserId"), viewer));
        out.put("receivePro", HomeEndpoints.proOut(c.get("receiveProId"), viewer));
        return out;
    }

    private static Map<String, Object> replyOut(Map<String, Object> c, String viewer) {
        return people(row("replyId", c.get("commId"), "replyCommentId", c.get("commParentId"), "replyTopicId", c.get("targetId"),
                "replyContent", c.get("commContent"), "replyPublishTime", c.get("commPublishTime"),
                "replyInitiativeUser", c.get("userId"), "replyInitiativePro", c.get("proId"), "replyReceiveUser", c.get("receiveUserId"),
                "replyReceivePro", c.get("receiveProId"), "replyCryptonym", num(c.get("cryptonym"))), c, viewer);
    }

    /** A top-level comment with its replies; p is the bean's key prefix ("comm", or "comq" for questions). */
    private static Map<String, Object> commentOut(Map<String, Object> c, String viewer, String p) {
        Object id = c.get("commId");
        Map<String, Object> out = row(p + "Id", id, p + "Content", c.get("commContent"), p + "PublishTime", c.get("commPublishTime"),
                p + "ParentId", c.get("commParentId"), p + "ParentTier", 1, "commentType", 0,
                "aimUserId", c.get("receiveUserId"), "aimProId", c.get("receiveProId"),
                "thumbAmount", db.table("thumbs").stream().filter(t -> "pl".equals(t.get("contenttype")) && Store.same(t.get("targetId"), id)).count(),
                "isThumb", has("thumbs", viewer, "pl", id) ? 1 : 0);
        List<Map<String, Object>> replies = db.select("comments", x -> Store.same(x.get("contenttype"), c.get("contenttype")) && Store.same(x.get("commParentId"), id));
        replies.sort(Comparator.comparing((Map<String, Object> x) -> String.valueOf(x.get("commPublishTime"))));
        out.put("commentReplyList", replies.stream().map(x -> replyOut(x, viewer)).collect(Collectors.toList()));
        return people(out, c, viewer);
    }

    private static List<Map<String, Object>> topComments(String type, Object targetId) {
        return sortedByTime(db.select("comments", c -> type.equals(c.get("contenttype")) && Store.same(c.get("targetId"), targetId)
                && (c.get("commParentId") == null || "".equals(c.get("commParentId")))), "commPublishTime");
    }

    private static Object commentList(StubServer.Request r, String type, String targetParam, String listKey, String prefix) {
        String targetId = r.get(targetParam, r.headers.get("contentid"));
        String viewer = viewer(r);
        List<Map<String, Object>> rows = topComments(type, targetId);
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), listKey, page(rows, r).stream().map(c -> commentOut(c, viewer, prefix)).collect(Collectors.toList()));
    }

    /** Stores a comment (or, with a parent comment, a reply) on a target row and counts it there. */
    private static Map<String, Object> addComment(String type, Map<String, Object> target, String userId, String content,
                                                  String parentId, String receiveUserId, String receiveProId, int cryptonym) {
        Map<String, Object> parent = parentId == null || parentId.isEmpty() ? null : db.find("comments", "commId", parentId);
        if (parent != null && !type.equals(parent.get("contenttype"))) parent = null;
        String idField = type.equals("rj") ? "diaryId" : type.equals("dy") ? "questionId" : "topicId";
        Map<String, Object> c = db.insert("comments", "commId", row("contenttype", type, "targetId", target.get(idField), "userId", userId,
                "proId", null, "receiveUserId", db.find("users", "userId", receiveUserId) != null ? receiveUserId : null,
                "receiveProId", HomeEndpoints.proOut(receiveProId, null) != null ? receiveProId : null, "commContent", content,
                "commParentId", parent == null ? null : parent.get("commId"), "commType", parent == null ? 0 : 1,
                "commPublishTime", HomeEndpoints.now(), "cryptonym", cryptonym));
        target.put("commentAmount", num(target.get("commentAmount")) + 1);
        return c;
    }

    private static Object addDiaryComment(StubServer.Request r) {
        String userId = r.get("comment.initiativeUser.userId", r.userId());
        Map<String, Object> diary = db.find("diaries", "diaryId", r.get("comment.diary.diaryId", r.headers.get("contentid")));
        String content = r.get("comment.commContent", "");
        if (diary == null || db.find("users", "userId", userId) == null || content.isEmpty()) return Store.result(-1);
        Map<String, Object> c = addComment("rj", diary, userId, content, r.get("comment.commParentId"),
                r.get("comment.receiveUser.userId"), r.get("comment.receivePro.proId"), 0);
        // the diary page reads a reply as "commentReply", the comments page as "comment"
        if (c.get("commParentId") != null) return Store.ok("commentReply", replyOut(c, userId), "comment", commentOut(c, userId, "comm"));
        Map<String, Object> out = commentOut(c, userId, "comm");
        out.put("diary", HomeEndpoints.diaryOut(diary, userId, true));
        return Store.ok("comment", out, "score", award(userId, "comment", c.get("commId"), 2, 2));
    }

    private static Object deleteDiaryThumb(StubServer.Request r) {
        String userId = r.get("thumb.thumbUserId", r.userId());
        Map<String, Object> diary = db.find("diaries", "diaryId", r.get("thumb.thumbDiaryId"));
        if (diary == null || !has("thumbs", userId, "rj", diary.get("diaryId"))) return Store.result(-1);
        db.delete("thumbs", t -> Store.same(t.get("userId"), userId) && "rj".equals(t.get("contenttype")) && Store.same(t.get("targetId"), diary.get("diaryId")));
        diary.put("thumbAmount", Math.max(0, num(diary.get("thumbAmount")) - 1));
        return Store.ok();
    }

    /** RESULT 1 when the user already likes the comment. */
    private static Object addCommentThumb(StubServer.Request r) {
        String userId = r.get("thumbNewtopicQuestionComment.thumbUserId", r.userId());
        String commentId = r.get("thumbNewtopicQuestionComment.thumbCommentId");
        if (db.find("users", "userId", userId) == null || db.find("comments", "commId", commentId) == null) return Store.result(-1);
        if (has("thumbs", userId, "pl", commentId)) return Store.result(1);
        db.table("thumbs").add(0, row("userId", userId, "contenttype", "pl", "targetId", commentId));
        return Store.ok();
    }

    private static Object deleteCommentThumb(StubServer.Request r) {
        String userId = r.get("thumbNewtopicQuestionComment.thumbUserId", r.userId());
        String commentId = r.get("thumbNewtopicQuestionComment.thumbCommentId");
        if (!has("thumbs", userId, "pl", commentId)) return Store.result(-1);
        db.delete("thumbs", t -> Store.same(t.get("userId"), userId) && "pl".equals(t.get("contenttype")) && Store.same(t.get("targetId"), commentId));
        return Store.ok();
    }

    // ---- questions -------------------------------------------------------------------------------------------------

    private static Map<String, Object> questionOut(Map<String, Object> q, String viewer) {
        Map<String, Object> out = new LinkedHashMap<>(q);
        out.remove("images");
        out.remove("questionUserId");
        List<?> imgs = images(q.get("images"));
        out.put("questionImgUrl", imgs.isEmpty() ? null : imgs.get(0));
        out.put("questionImgList", imgs.stream().map(String::valueOf).collect(Collectors.joining(",")));
        out.put("user", HomeEndpoints.userOut(q.get("questionUserId"), viewer));
        return out;
    }

    private static Object questionList(StubServer.Request r) {
        String item = r.get("itemKey", "");
        List<Map<String, Object>> rows = db.select("asks", q -> labelMatches(q.get("questionLabel"), q.get("questionItem"), item));
        if (rows.isEmpty()) return Store.result(-1);
        if (r.getInt("order", 1) == 2) sortedByTime(rows, "questionPublishTime");
        else rows.sort(Comparator.comparingLong((Map<String, Object> q) -> num(q.get("commentAmount")) * 2 + num(q.get("thumbAmount"))).reversed());
        String viewer = viewer(r);
        return Store.ok("TOTAL", rows.size(), "questionList", page(rows, r).stream().map(q -> questionOut(q, viewer)).collect(Collectors.toList()));
    }

    /** A question's answers, each with its question (the app offers "reply" to the asker only). */
    @SuppressWarnings("unchecked")
    private static Object questionComments(StubServer.Request r) {
        Map<String, Object> q = db.find("asks", "questionId", r.get("commentQuestion.question.questionId", r.headers.get("contentid")));
        if (q == null || topComments("dy", q.get("questionId")).isEmpty()) return Store.result(-1);
        Map<String, Object> out = (Map<String, Object>) commentList(r, "dy", "commentQuestion.question.questionId", "commentQuestiontList", "comq");
        for (Object c : (List<?>) out.get("commentQuestiontList")) ((Map<String, Object>) c).put("question", q == null ? null : questionOut(q, viewer(r)));
        return out;
    }

    private static Object questionsOfUser(StubServer.Request r) {
        String userId = r.get("question.user.userId", r.userId());
        if (db.find("users", "userId", userId) == null) return Store.result(-1);
        List<Map<String, Object>> rows = sortedByTime(db.select("asks", q -> Store.same(q.get("questionUserId"), userId)), "questionPublishTime");
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), "questionList", page(rows, r).stream().map(q -> questionOut(q, userId)).collect(Collectors.toList()));
    }

    private static Object addQuestion(StubServer.Request r) {
        String userId = r.get("question.user.userId", r.userId());
        String content = r.get("question.questionContent", "");
        String label = HomeEndpoints.labelText(r.get("question.questionLabel"));
        if (db.find("users", "userId", userId) == null || content.isEmpty() || content.length() > 500 || label.isEmpty()) return Store.result(-1);
        Map<String, Object> q = db.insert("asks", "questionId", row("questionUserId", userId, "questionContent", content,
                "questionLabel", label, "questionItem", firstGrades(label),
                "questionCryptonym", r.getInt("question.questionCryptonym", 0), "questionPublishTime", HomeEndpoints.now(),
                "thumbAmount", 0, "commentAmount", 0, "images", uploaded(r, "question")));
        return Store.ok("score", award(userId, "push", q.get("questionId"), 5, 5));
    }

    private static Object questionById(StubServer.Request r) {
        Map<String, Object> q = db.find("asks", "questionId", r.get("question.questionId", r.headers.get("contentid")));
        if (q == null) return Store.result(-1);
        return Store.ok("question", questionOut(q, viewer(r)), "imgList", images(q.get("images")));
    }

    private static Object addQuestionComment(StubServer.Request r) {
        String userId = r.get("commentQuestion.initiativeUser.userId", r.userId());
        Map<String, Object> q = db.find("asks", "questionId", r.get("commentQuestion.question.questionId", r.headers.get("contentid")));
        String content = r.get("commentQuestion.comqContent", "");
        if (q == null || db.find("users", "userId", userId) == null || content.isEmpty()) return Store.result(-1);
        String parent = r.get("commentQuestion.commParentId", r.get("commentQuestion.comqParentId"));
        Map<String, Object> c = addComment("dy", q, userId, content, parent, r.get("commentQuestion.receiveUser.userId"),
                r.get("commentQuestion.receivePro.proId"), r.getInt("commentQuestion.comqCryptonym", 0));
        // The app reads every answer as a reply (commentQuestionReply); a top-level comment also comes as commentQuestion.
        return Store.ok("commentQuestionReply", replyOut(c, userId), "commentQuestion", c.get("commParentId") == null ? commentOut(c, userId, "comq") : null,
                "score", award(userId, "comment", c.get("commId"), 2, 2));
    }

    /** The answers a doctor (or a hospital's doctors) gave on questions, newest first, each with its question. */
    private static Object answersOfPro(StubServer.Request r) {
        String proId = r.get("commentQuestion.initiativePro.proId", "");
        String viewer = viewer(r);
        List<Map<String, Object>> rows = sortedByTime(db.select("comments", c -> "dy".equals(c.get("contenttype")) && matchesPro(c.get("proId"), proId)), "commPublishTime");
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), "commentQuestiontList", page(rows, r).stream().map(c -> {
            Map<String, Object> out = commentOut(c, viewer, "comq");
            Map<String, Object> q = db.find("asks", "questionId", c.get("targetId"));
            out.put("question", q == null ? null : questionOut(q, viewer));
            return out;
        }).collect(Collectors.toList()));
    }

    // ---- doctors and hospitals -------------------------------------------------------------------------------------

    static Map<String, Object> withIm(Map<String, Object> pro) {
        Map<String, Object> im = db.find("proIm", "proId", pro.get("proId"));
        pro.put("imName", im == null ? null : im.get("imName"));
        return pro;
    }

    private static long answers(Object proId) {
        return db.table("comments").stream().filter(c -> "dy".equals(c.get("contenttype")) && matchesPro(c.get("proId"), String.valueOf(proId))).count();
    }

    static long cases(Object proId) {
        return db.table("cases").stream().filter(c -> matchesPro(c.get("topicProId"), String.valueOf(proId))).count();
    }

    /** "其他" is any title but the three named in the filter. */
    private static boolean positionMatches(Object title, String wanted) {
        return wanted.equals("其他") ? !String.valueOf(title).matches("(副)?主任医师|主治医师") : wanted.equals(title);
    }

    /** Doctor and hospital search: sort 0 smart (fans and cases), 1 score, 2 answers, 3 cases; nature 1 public, 2 private; label; city. */
    private static Object searchPros(StubServer.Request r) {
        boolean hospitals = r.getInt("pro.proOffice", 2) == 1;
        String label = r.get("pro.proLabel", "");
        String city = r.get("pro.proCity", "");
        int nature = r.getInt("pro.proNature", -1);
        String position = r.get("pro.docPosition", "");
        String viewer = viewer(r);
        List<Map<String, Object>> rows = db.select(hospitals ? "hospitals" : "doctors", p -> {
            if (!city.isEmpty() && !city.equals(p.get("proCity"))) return false;
            if (hospitals && nature > 0 && num(p.get("proNature")) != nature) return false;
            if (!hospitals && !position.isEmpty() && !position.equals("null") && !positionMatches(p.get("docPosition"), position)) return false;
            if (label.isEmpty() || label.equals("null") || label.startsWith("全部")) return true;
            for (String l : String.valueOf(p.get("proLabel")).split(",")) if (labelMatches(l, null, label)) return true;
            return false;
        }).stream().map(p -> HomeEndpoints.proOut(p.get("proId"), viewer)).collect(Collectors.toList());
        if (rows.isEmpty()) return Store.result(-1);
        for (Map<String, Object> p : rows) {
            p.put("consultAmount", num(p.get("consultAmount")) + answers(p.get("proId")));
        }
        int sort = r.getInt("pro.searchType", 0);
        Function<Map<String, Object>, Long> key = sort == 1 ? p -> num(p.get("proScore")) * 1000000 + num(p.get("fansAmount"))
                : sort == 2 ? p -> num(p.get("consultAmount")) : sort == 3 ? p -> num(p.get("caseAmount"))
                : p -> num(p.get("fansAmount")) + num(p.get("caseAmount")) * 5;
        rows.sort(Comparator.comparing(key).reversed());
        return Store.ok("TOTAL", rows.size(), "proList", page(rows, r));
    }

    private static Object doctorParticulars(StubServer.Request r) {
        String viewer = r.get("userId", r.userId());
        Map<String, Object> doctor = db.find("doctors", "proId", r.get("pro.proId"));
        if (doctor == null) return Store.result(-1);
        Map<String, Object> pro = HomeEndpoints.proOut(doctor.get("proId"), viewer);
        Map<String, Object> hospital = db.find("hospitals", "proId", doctor.get("hospitalId"));
        Map<String, Object> im = db.find("proIm", "proId", doctor.get("proId"));
        return Store.ok("proMap", row("proId", doctor.get("proId"), "doctorName", doctor.get("proName"), "proIcon", doctor.get("proIcon"),
                "position", doctor.get("docPosition"), "introduce", doctor.get("proDesc"), "synthesizeScore", num(doctor.get("proScore")),
                "hospitalName", hospital == null ? null : hospital.get("proName"), "site", hospital == null ? doctor.get("proCity") : hospital.get("proAddress"),
                "userId", doctor.get("proId"), "ifCollec", num(pro.get("isCollec")) == 1,
                "authentication", im == null ? 0 : num(im.get("authentication")), "imName", im == null ? null : im.get("imName")));
    }

    /** One row per diary book (its latest entry) for the encyclopedia and doctor/hospital diary tabs. */
    private static List<Map<String, Object>> bookDiaryItems(Predicate<Map<String, Object>> books, String viewer) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> book : db.select("diaryBooks", books)) {
            List<Map<String, Object>> diaries = sortedByTime(db.select("diaries", d -> Store.same(d.get("bookId"), book.get("bookId"))), "diaryPublishTime");
            if (diaries.isEmpty()) continue;
            Map<String, Object> d = diaries.get(0);
            Map<String, Object> user = db.find("users", "userId", book.get("userId"));
            Map<String, Object> label = labelOf(book.get("bookLabel"));
            List<?> imgs = images(d.get("images"));
            Object id = d.get("diaryId");
            items.add(row("userId", book.get("userId"), "userName", user == null ? null : user.get("userName"),
                    "userIcon", user == null ? null : user.get("userIcon"), "userIntegral", user == null ? 0 : num(user.get("userIntegral")),
                    "beforeImg", book.get("bookCoverUrl"), "afterImg", imgs.isEmpty() ? book.get("bookCoverUrl") : imgs.get(0),
                    "diaryId", id, "diaryPublishTime", d.get("diaryPublishTime"), "diaryContent", d.get("diaryContent"),
                    "thirdGradeId", label == null ? null : label.get("labelId"), "thirdGrade", book.get("bookLabel"),
                    "operTime", book.get("operTime"), "item", book.get("itemName"), "bookId", book.get("bookId"),
                    "ifCollec", has("collections", viewer, "rj", id), "ifThumb", has("thumbs", viewer, "rj", id),
                    "ifComment", commentedBy(viewer, "rj", id), "commentAmount", num(d.get("commentAmount")),
                    "browseAmount", num(d.get("browseAmount")), "thumbAmount", num(d.get("thumbAmount"))));
        }
        items.sort(Comparator.comparing((Map<String, Object> x) -> String.valueOf(x.get("diaryPublishTime"))).reversed());
        return items;
    }

    private static Object pediaList(StubServer.Request r, List<Map<String, Object>> items) {
        return Store.ok("total", items.size(), "list", page(items, r));
    }

    private static Object proBooks(StubServer.Request r) {
        String proId = r.get("pro.proId", "");
        if (HomeEndpoints.proOut(proId, null) == null) return Store.result(-1);
        return pediaList(r, bookDiaryItems(b -> Store.same(b.get("doctorId"), proId) || Store.same(b.get("hospitalId"), proId), r.userId()));
    }

    private static List<Map<String, Object>> questionItems(List<Map<String, Object>> asks) {
        return asks.stream().map(q -> {
            Map<String, Object> user = db.find("users", "userId", q.get("questionUserId"));
            return row("questionId", q.get("questionId"), "questionContent", q.get("questionContent"), "questionPublishTime", q.get("questionPublishTime"),
                    "questionCryptonym", num(q.get("questionCryptonym")), "answerNumber", num(q.get("commentAmount")), "item", q.get("questionLabel"),
                    "userId", q.get("questionUserId"), "userName", user == null ? null : user.get("userName"),
                    "userIcon", user == null ? null : user.get("userIcon"), "userIntegral", user == null ? 0 : num(user.get("userIntegral")));
        }).collect(Collectors.toList());
    }

    private static Object doctorQuestions(StubServer.Request r) {
        String proId = r.get("pro.proId", "");
        List<Map<String, Object>> asks = sortedByTime(db.select("asks", q -> db.table("comments").stream().anyMatch(c -> "dy".equals(c.get("contenttype"))
                && Store.same(c.get("targetId"), q.get("questionId")) && matchesPro(c.get("proId"), proId))), "questionPublishTime");
        return pediaList(r, questionItems(asks));
    }

    /** Goods rows merged by goodsId (the shop extends HomeEndpoints' rows). */
    private static List<Map<String, Object>> allGoods() {
        Map<String, Map<String, Object>> byId = new LinkedHashMap<>();
        for (Map<String, Object> g : db.table("goods")) {
            Map<String, Object> merged = byId.computeIfAbsent(String.valueOf(g.get("goodsId")), k -> new LinkedHashMap<>());
            g.forEach((k, v) -> { if (v != null) merged.put(k, v); });
        }
        return new ArrayList<>(byId.values());
    }

    private static List<Map<String, Object>> goodsItems(Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> g : allGoods()) {
            if (!filter.test(g)) continue;
            double min = num(g.get("goodsBottomPrice")), max = num(g.get("goodsPeakPrice"));
            if (g.get("subitems") instanceof List && !((List<?>) g.get("subitems")).isEmpty()) {
                min = Double.MAX_VALUE;
                max = 0;
                for (Object s : (List<?>) g.get("subitems")) {
                    double price = num(((Map<?, ?>) s).get("subitemTotalPrice"));
                    min = Math.min(min, price);
                    max = Math.max(max, price);
                }
            }
            Map<String, Object> pro = HomeEndpoints.proOut(g.get("proId"), null);
            Object images = g.get("images");
            Object icon = g.get("goodsImage") != null ? g.get("goodsImage") : images instanceof List && !((List<?>) images).isEmpty() ? ((List<?>) images).get(0) : null;
            items.add(row("goods_id", g.get("goodsId"), "goods_name", g.get("goodsName"), "goods_main_title", g.get("goodsMainTitle"),
                    "goods_subhead", g.get("goodsSubhead"), "item_icon", icon, "goods_transaction_amount", num(g.get("goodsTransactionAmount")),
                    "goods_type", num(g.get("goodsType")), "item_type", num(g.get("goodsType")), "goods_peak_origina_price", max,
                    "minPrice", min, "maxPrice", max, "goods_redeem", num(g.get("goodsRedeem")), "installment", num(g.get("installment")),
                    "goods_region", g.get("goodsRegion"), "goods_special_label", g.get("goodsSpecialLabel"), "goods_pro_id", g.get("proId"),
                    "goodsUserId", g.get("proId"), "proName", pro == null ? null : pro.get("proName"),
                    "docOrgName", pro == null ? null : pro.get("docOrgName") != null ? pro.get("docOrgName") : pro.get("proName"),
                    "userName", pro == null ? null : pro.get("proName"), "goods_publisher_abb", pro == null ? null : pro.get("proName")));
        }
        return items;
    }

    private static Object proGoods(StubServer.Request r) {
        String proId = r.get("pro.proId", "");
        return pediaList(r, goodsItems(g -> matchesPro(g.get("proId"), proId)));
    }

    private static Object doctorsOfHospital(StubServer.Request r, String hospitalId) {
        if (db.find("hospitals", "proId", hospitalId) == null) return Store.result(-1);
        String viewer = viewer(r);
        List<Map<String, Object>> rows = db.select("doctors", d -> Store.same(d.get("hospitalId"), hospitalId));
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), "proList", page(rows, r).stream().map(d -> HomeEndpoints.proOut(d.get("proId"), viewer)).collect(Collectors.toList()));
    }

    private static final String[] SUB_SCORES = {"hospitalAptitude", "hospitalFacility", "hospitalDoctor", "hospitalScale"};

    private static double score(Map<String, Object> info) {
        double sum = 0;
        for (String s : SUB_SCORES) sum += ((Number) info.getOrDefault(s, 0)).doubleValue();
        return Math.round(sum / SUB_SCORES.length * 10) / 10.0;
    }

    private static String grade(double score) {
        double s = score * 20;
        return s >= 95 ? "A+" : s >= 90 ? "A" : s >= 85 ? "A-" : s >= 80 ? "B+" : s >= 75 ? "B" : s >= 70 ? "B-" : "C";
    }

    /** A share of reviews in whole percent, "0%" when there are none. */
    private static String rate(long count, int total) {
        return (total == 0 ? 0 : Math.round(count * 100.0 / total)) + "%";
    }

    /** The hospital page's header: sub-scores, their difference from the average of all hospitals (in %), city ranking, grade. */
    private static Object hospitalParticulars(StubServer.Request r) {
        Map<String, Object> hospital = db.find("hospitals", "proId", r.get("pro.proId"));
        Map<String, Object> info = hospital == null ? null : db.find("hospitalInfo", "proId", hospital.get("proId"));
        if (info == null) return Store.result(-1);
        Map<String, Object> out = Store.ok("proId", hospital.get("proId"), "hospitalName", hospital.get("proName"), "proIcon", hospital.get("proIcon"),
                "hospitalType", num(hospital.get("proNature")), "hospitalIdentification", num(info.get("hospitalIdentification")),
                "reminder", info.get("reminder"));
        // good and poor review rates, from the reviews of the goods of the hospital and its doctors
        List<Map<String, Object>> reviews = db.select("goodsEvaluations", e -> db.table("goods").stream().anyMatch(g ->
                Store.same(g.get("goodsId"), e.get("goodsId")) && matchesPro(g.get("proId"), String.valueOf(hospital.get("proId")))));
        out.put("hospitalWell", rate(reviews.stream().filter(e -> ShopEndpoints.stars(e) >= 4).count(), reviews.size()));
        out.put("hospitalShort", rate(reviews.stream().filter(e -> ShopEndpoints.stars(e) < 2).count(), reviews.size()));
        String[] shorts = {"aptitudeShort", "facilityShort", "doctorShort", "scaleShort"};
        List<Map<String, Object>> all = db.table("hospitalInfo");
        for (int i = 0; i < SUB_SCORES.length; i++) {
            String s = SUB_SCORES[i];
            double mine = ((Number) info.getOrDefault(s, 0)).doubleValue();
            double avg = all.stream().mapToDouble(x -> ((Number) x.getOrDefault(s, 0)).doubleValue()).average().orElse(mine);
            out.put(s, mine);
            out.put(shorts[i], avg == 0 ? 0 : Math.round((mine - avg) / avg * 1000) / 10.0);
        }
        double score = score(info);
        out.put("hospitalSynthesizeScore", score);
        out.put("gradeClass", grade(score));
        long better = all.stream().filter(x -> {
            Map<String, Object> h = db.find("hospitals", "proId", x.get("proId"));
            return h != null && Store.same(h.get("proCity"), hospital.get("proCity")) && score(x) > score;
        }).count();
        out.put("hospitalRanking", hospital.get("proCity") + "医院综合排名第" + (better + 1) + "名");
        Map<String, Object> im = db.find("proIm", "proId", hospital.get("proId"));
        out.put("imName", im == null ? null : im.get("imName"));
        return out;
    }

    private static Object hospitalIntroduce(StubServer.Request r) {
        Map<String, Object> hospital = db.find("hospitals", "proId", r.get("pro.proId"));
        Map<String, Object> info = hospital == null ? null : db.find("hospitalInfo", "proId", hospital.get("proId"));
        if (info == null) return Store.result(-1);
        return Store.ok("hospitalType", num(hospital.get("proNature")) == 1 ? "公立" : "私立", "hospitalPhone", info.get("hospitalPhone"),
                "workTime", info.get("workTime"), "hospitalSite", hospital.get("proAddress"), "hospitalSynopsis", hospital.get("proDesc"),
                "commentList", images(info.get("impressions")).stream().map(t -> row("info", t)).collect(Collectors.toList()),
                "imgList", images(info.get("images")).stream().map(u -> row("imgUrl", u)).collect(Collectors.toList()));
    }

    private static Object usersState(StubServer.Request r) {
        Map<String, Object> pro = HomeEndpoints.proOut(r.get("proid"), null);
        if (pro == null) return Store.result(-1);
        Map<String, Object> im = db.find("proIm", "proId", pro.get("proId"));
        return Store.ok("login", r.userId() != null, "online", im != null && Boolean.TRUE.equals(im.get("online")),
                "pro", row("proName", pro.get("proName"), "proIcon", pro.get("proIcon"), "imName", im == null ? null : im.get("imName")));
    }

    private static Object serviceImName(StubServer.Request r) {
        Map<String, Object> service = db.find("serviceIm", "type", r.get("proEntity.type"));
        if (service == null && !db.table("serviceIm").isEmpty()) service = db.table("serviceIm").get(0);
        if (service == null) return Store.result(-1);
        return Store.ok("imName", service.get("imName"), "proName", service.get("proName"), "proIcon", service.get("proIcon"));
    }

    // ---- cases and lives -------------------------------------------------------------------------------------------

    private static Map<String, Object> caseOut(Map<String, Object> c, String viewer) {
        Map<String, Object> out = new LinkedHashMap<>(c);
        out.remove("images");
        out.remove("topicProId");
        Object id = c.get("topicId");
        List<?> imgs = images(c.get("images"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < imgs.size(); i++) list.add(row("imageId", id + "-" + (i + 1), "imageTopicId", id, "imageName", imgs.get(i), "imageOrder", i));
        out.put("topicImgList", list);
        out.put("defaultImg", imgs.isEmpty() ? null : imgs.get(0));
        out.put("isThumb", has("thumbs", viewer, "al", id) ? 1 : 0);
        out.put("isCollec", has("collections", viewer, "al", id) ? 1 : 0);
        out.put("pro", HomeEndpoints.proOut(c.get("topicProId"), viewer));
        Map<String, Object> label = labelOf(c.get("topicItem"));
        out.put("topicItemStair", label == null ? null : label.get("firstGrade"));
        return out;
    }

    private static Object casesOfPro(StubServer.Request r) {
        String proId = r.get("topic.pro.proId", "");
        String item = r.get("topic.topicItem", "");
        String viewer = viewer(r);
        List<Map<String, Object>> rows = sortedByTime(db.select("cases", c -> matchesPro(c.get("topicProId"), proId)
                && (item.isEmpty() || item.equals("null") || labelMatches(c.get("topicItem"), null, item))), "topicPublishTime");
        if (rows.isEmpty()) return Store.result(-1);
        return Store.ok("TOTAL", rows.size(), "topicList", page(rows, r).stream().map(c -> caseOut(c, viewer)).collect(Collectors.toList()));
    }

    private static Object caseById(StubServer.Request r) {
        Map<String, Object> c = db.find("cases", "topicId", r.get("topic.topicId", r.headers.get("contentid")));
        if (c == null) return Store.result(-1);
        c.put("watchAmount", num(c.get("watchAmount")) + 1);
        return Store.ok("topic", caseOut(c, r.get("userId", r.userId())), "imgList", images(c.get("images")));
    }

    private static Object addCaseComment(StubServer.Request r) {
        String userId = r.get("commentTopic.initiativeUser.userId", r.userId());
        Map<String, Object> c = db.find("cases", "topicId", r.get("commentTopic.topic.topicId", r.headers.get("contentid")));
        String content = r.get("commentTopic.commContent", "");
        if (c == null || db.find("users", "userId", userId) == null || content.isEmpty()) return Store.result(-1);
        String parent = r.getInt("commentTopic.commentType", 0) == 1 ? r.get("commentTopic.commParentId") : null;
        Map<String, Object> comment = addComment("al", c, userId, content, parent, r.get("commentTopic.receiveUser.userId"),
                r.get("commentTopic.receivePro.proId"), 0);
        if (comment.get("commParentId") != null) return Store.ok("commentTopicReply", replyOut(comment, userId));
        Map<String, Object> out = commentOut(comment, userId, "comm");
        out.put("commentTopicReplyList", out.remove("commentReplyList"));
        return Store.ok("commentTopic", out, "score", award(userId, "comment", comment.get("commId"), 2, 2));
    }

    private static Object caseThumb(StubServer.Request r, boolean add) {
        String userId = r.get("thumbTopic.thumbUserId", r.userId());
        Map<String, Object> c = db.find("cases", "topicId", r.get("thumbTopic.thumbTopicId"));
        if (c == null || db.find("users", "userId", userId) == null) return Store.result(-1);
        Object id = c.get("topicId");
        boolean had = has("thumbs", userId, "al", id);
        if (add == had) return Store.result(add ? 1 : -1);
        if (add) db.table("thumbs").add(0, row("userId", userId, "contenttype", "al", "targetId", id));
        else db.delete("thumbs", t -> Store.same(t.get("userId"), userId) && "al".equals(t.get("contenttype")) && Store.same(t.get("targetId"), id));
        c.put("thumbAmount", Math.max(0, num(c.get("thumbAmount")) + (add ? 1 : -1)));
        return Store.ok("score", add ? award(userId, "thumb", id, 1, 2) : 0);
    }

    private static Object lives(StubServer.Request r, Predicate<Map<String, Object>> filter, boolean byThumbs) {
        String viewer = viewer(r);
        List<Map<String, Object>> rows = db.select("lives", filter);
        if (rows.isEmpty() && !byThumbs) return Store.result(-1);
        if (byThumbs) rows.sort(Comparator.comparingLong((Map<String, Object> l) -> num(l.get("thumbAmount"))).reversed());
        else sortedByTime(rows, "createTime");
        List<Map<String, Object>> shown = r.getInt("pageSize", 10) <= 0 ? rows : page(rows, r);
        return Store.ok("TOTAL", rows.size(), "liveList", shown.stream().map(l -> HomeEndpoints.liveOut(l, viewer)).collect(Collectors.toList()));
    }

    // ---- encyclopedia -----------------------------------------------------------------------------------------------

    /** A project joined with its label (first, second and third grade). */
    private static Map<String, Object> project(Object thirdGradeId, Object thirdGrade) {
        Map<String, Object> p = db.find("projects", "thirdGradeId", thirdGradeId);
        if (p == null && thirdGrade != null) {
            Map<String, Object> label = db.find("labels", "thirdGrade", thirdGrade);
            if (label != null) p = db.find("projects", "thirdGradeId", label.get("labelId"));
        }
        if (p == null) return null;
        Map<String, Object> label = db.find("labels", "labelId", p.get("thirdGradeId"));
        if (label == null) return null;
        Map<String, Object> out = new LinkedHashMap<>(p);
        out.put("firstGrade", label.get("firstGrade"));
        out.put("secondGrade", label.get("secondGrade"));
        out.put("thirdGrade", label.get("thirdGrade"));
        return out;
    }

    private static Map<String, Object> projectItem(Map<String, Object> p) {
        return row("thirdGradeId", p.get("thirdGradeId"), "thirdGrade", p.get("thirdGrade"), "firstGrade", p.get("firstGrade"),
                "coverImgPath", p.get("coverImgPath"), "intro", p.get("intro"), "liveId", p.get("liveId"));
    }

    private static List<Map<String, Object>> projects(String firstGrade) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : db.table("projects")) {
            Map<String, Object> full = project(p.get("thirdGradeId"), null);
            if (full != null && (firstGrade.isEmpty() || firstGrade.equals(full.get("firstGrade")))) out.add(full);
        }
        return out;
    }

    private static Object pediaHome(StubServer.Request r) {
        List<Map<String, Object>> rows = projects(r.get("firstGrade", ""));
        return Store.ok("total", rows.size(), "list", page(rows, r).stream().map(DiaryConsultEndpoints::projectItem).collect(Collectors.toList()));
    }

    private static boolean goodsMatches(Map<String, Object> g, String thirdGrade) {
        if (thirdGrade.isEmpty()) return false;
        Map<String, Object> label = db.find("labels", "thirdGrade", thirdGrade);
        String second = label == null ? thirdGrade : String.valueOf(label.get("secondGrade"));
        return contains(g.get("goodsName"), thirdGrade) || contains(g.get("goodsName"), second) || contains(g.get("goodsMainTitle"), second)
                || Store.same(g.get("itemName"), thirdGrade) || Store.same(g.get("itemName"), second);
    }

    /** The project overview's header: the price range is that of the project's goods, else the project's own. */
    private static Object pediaHeader(StubServer.Request r) {
        Map<String, Object> p = project(r.get("thirdGradeId"), r.get("thirdGrade"));
        if (p == null) return Store.result(-1);
        List<Map<String, Object>> goods = goodsItems(g -> goodsMatches(g, String.valueOf(p.get("thirdGrade"))));
        long low = goods.isEmpty() ? num(p.get("bottomPrice")) : goods.stream().mapToLong(g -> num(g.get("minPrice"))).min().getAsLong();
        long high = goods.isEmpty() ? num(p.get("peakPrice")) : goods.stream().mapToLong(g -> num(g.get("maxPrice"))).max().getAsLong();
        return Store.ok("thirdGradeId", p.get("thirdGradeId"), "thirdGrade", p.get("thirdGrade"), "liveId", p.get("liveId"),
                "intro", p.get("intro"), "bottomPrice", low, "peakPrice", high, "sustainTime", p.get("sustainTime"), "riskIndex", p.get("riskIndex"));
    }

    private static final String[] DETAIL_FIELDS = {"coverImgUrl", "playPageUrl", "intro", "riskIndex", "defect", "merit", "beHospitalized",
            "bottomPrice", "peakPrice", "sustainTime", "therapeuticNumber", "therapeuticMethod", "therapeuticDuration", "anesthesia",
            "takeOutStitchesTime", "liveId", "recoverTime"};

    private static Object pediaParticulars(StubServer.Request r) {
        Map<String, Object> p = project(r.get("thirdGradeId"), null);
        if (p == null) return Store.result(-1);
        Map<String, Object> out = Store.ok();
        for (String f : DETAIL_FIELDS) out.put(f, p.get(f));
        String first = String.valueOf(p.get("firstGrade"));
        out.put("interestList", projects(first).stream().filter(x -> !Store.same(x.get("thirdGradeId"), p.get("thirdGradeId")))
                .map(DiaryConsultEndpoints::projectItem).collect(Collectors.toList()));
        return out;
    }

    private static Object pediaAttention(StubServer.Request r) {
        Map<String, Object> p = project(r.get("thirdGradeId"), null);
        if (p == null) return Store.result(-1);
        return Store.ok("operationBeforeAnnouncements", p.get("operationBeforeAnnouncements"), "operationAfterAnnouncements", p.get("operationAfterAnnouncements"),
                "riskHint", p.get("riskHint"), "rightPeople", p.get("rightPeople"), "tabooPeople", p.get("tabooPeople"));
    }
}
