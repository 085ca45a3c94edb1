// Stand-in server: endpoints of the shop and payment: shop home, goods lists and detail, coupons,
// collections, addresses, orders, payment, redeem codes, scores, reviews and refunds.
//
// Tables (rows as stored; the answers compose the beans' nested shapes):
//   goods        HomeEndpoints' goods rows, extended for the shop (only rows with "subitems" are on sale):
//                {goodsId, goodsName, goodsMainTitle, goodsSubhead, goodsImage, itemName, goodsTransactionAmount,
//                 goodsType (0 实物, 1 整形, 2 美容), itemId, proId (hospitals/doctors), goodsProLabel, goodsRegion,
//                 goodsSpecialLabel, goodsSpecialProperty, goodsScore, goodsEffect, goodsAttitude, goodsEnvi, goodsRank,
//                 goodsViewAmount, goodsPutawayTime, postage, hotSale, insurance, installment, hotStyle, timeLimit,
//                 ticket, goodsRedeem, images [file names], subitems [{subitemId, subitemName, subitemOrder,
//                 subitemTotalPrice, subitemAdvancePay, subitemOriginalPrice, subitemRepertoryAomunt (stock)}]}
//                (goodsBottomPrice/goodsPeakPrice are answered from the sub-items)
//   goodsItems   {itemId, itemName, itemEnglishName, itemType, itemIcon}                           (categories)
//   shopBanners  {carouselId, carouselImg, carouselUrl, carouselType, carouselTargetId, goodsItemType}
//   shopTopics   {dissertationId, dissertationTitle, dissertationContent, dissertationImg, dissertationItem,
//                 dissertationType (1 实物, 2 整形), dissertationRank, dissertationTime, dissertationUrl, goodsIds [..]}
//   shopActivities {activityId, activityName, activityStatus, activityContent, activityImg, activityUrl, ...}
//   vouchers     {voucherId, voucherName, voucherDenomination, voucherOrderAmount, voucherScope (0 all goods,
//                 1 the goods voucherShopId), voucherShopId, voucherNumber (left to claim), voucherGrantStarttime,
//                 voucherGrantEndtime, voucherUseStartime, voucherUserEndtime, voucherRules, voucherCreatetime}
//   userCards    {cardId, userId, voucherId, used (0/1), indentId, cardTime}                       (claimed coupons)
//   addresses    {addressId, addressUserId, addressGoodsPerson, goodsPersonPhone, addressProvince, addressCity,
//                 addressZone, addressDetial, condistions (0 default), postcode, addressCreateTime, addressUpdateTime}
//   orders       {indentId, indentUserId, goodsId, subitemId, indentBuyAmount, indentTotalPrice, indentStatus
//                 (0 unpaid, 1 paid, 2 to review, 3 done, 4 refund asked, 5 refunding, 6 refunded, 7 refund refused),
//                 indentUserName, indentUserNumber, indentUserAddress, indentUserRegion, indentUserPostcode, addressId,
//                 voucherId, reduction, indentOuttradeno, indentCreateTime, indentPayTime, indentGradeOf, goodsRedeem,
//                 indentCsReason, indentImages [file names]}
//   redeemCodes  {codeId, codeNumber (12 characters), codeGoodId ("" any goods), codeUserId, codeCreateTime,
//                 codeRedeemTime, indentId}   (a code that can still pay is a payment key: the seed holds used ones only)
//   goodsEvaluations {goodsEvaId, goodsId, indentId, userId, goodsEvaContent, anonymous, goodsDescribe, goodsService,
//                 goodsLogistics, goodsEvaImage (comma-separated file names), insertTime}
//   goodsGrades  {indentId, goodsId, userId, goodsScore, goodsEffect, goodsAttitude, goodsEnvi, gradeTime}
//   collections  (HomeEndpoints') {userId, contenttype "sc", targetId goodsId, collecTime}
//   integrals    (HomeEndpoints') points given for a review, integralType "evaluate"
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

final class ShopEndpoints {
    private ShopEndpoints() {
    }

    private static Store db;

    static void register(StubServer server) {
        db = server.store;
        // shop home, goods lists, old shop centre
        server.on("goods/jSelectAllCarouselImg", r -> {
            List<Map<String, Object>> rows = db.table("shopBanners");
            return Store.ok("TOTAL", rows.size(), "carouselList", rows);
        });
        server.on("goods/jSelectGoodsItemList", r -> items(r.getInt("searchType", 0)));
        server.on("goods/jSelectGoodsByKind", r -> items(r.getInt("goodsItem.itemType", 0)));
        server.on("goods/jSelectGoodsHosRank", ShopEndpoints::hotRank);
        server.on("goods/jSelectSearchGoods", ShopEndpoints::search);
        server.on("goods/jSelectLikeById", ShopEndpoints::guessLike);
        server.on("goods/selectGoodsCityList", ShopEndpoints::cities);
        server.on("activity/selectGoodsSwitch", r -> {
            List<Map<String, Object>> rows = db.table("shopActivities");
            return rows.isEmpty() ? Store.result(-1) : Store.ok("TOTAL", rows.size(), "activity", rows.get(0));
        });
        // topics
        server.on("goods/jSelectGoodsDissertation", ShopEndpoints::topics);
        server.on("goods/jSelectGoodsDissertationById", ShopEndpoints::topicDetail);
        // goods detail
        server.on("goods/jSelectGoodsById", ShopEndpoints::goodsDetail);
        server.on("goods/jSelectGoodsProList", ShopEndpoints::goodsDoctors);
        server.on("goods/jSelectMount", ShopEndpoints::evaluationCounts);
        server.on("goods/jSelectGoodsEvaList", ShopEndpoints::evaluations);
        server.on("diary/jSelectDiaryByGoods", ShopEndpoints::goodsDiaries);
        // collect
        server.on("collec/jAddCollecGoods", r -> collect(r, true));
        server.on("collec/jDeleteCollecGoods", r -> collect(r, false));
        server.on("collec/jCheckCollecGoods", r -> collected(uid(r, "collecGoods.collecUserId"), r.get("collecGoods.collecGoodsId")) ? Store.result(-1) : Store.ok());
        // coupons
        server.on("userCards/getTVoucher", ShopEndpoints::goodsVouchers);
        server.on("userCards/insertUserCards", ShopEndpoints::claimVoucher);
        server.on("userCards/getmoneyUserCards", ShopEndpoints::usableCards);
        server.on("userCards/allUserCardsEntitylists", ShopEndpoints::cardBag);
        // addresses
        server.on("goods/jSelectAddressList", r -> Store.ok("addressList", addressesOf(uid(r, "user.userId"))));
        server.on("goods/jSelectByIdAddress", r -> {
            Map<String, Object> a = db.find("addresses", "addressId", r.get("indentAddress.addressId"));
            return a == null ? Store.result(-1) : Store.ok("indentAddress", addressOut(a));
        });
        server.on("goods/jAddAddress", r -> saveAddress(r, true));
        server.on("goods/jUpdateAddress", r -> saveAddress(r, false));
        server.on("goods/jDeleteAddress", ShopEndpoints::deleteAddress);
        // place an order, pay, redeem codes
        server.on("goods/jAddIndent", ShopEndpoints::addOrder);
        server.on("goods/serverSdkCreateApp", ShopEndpoints::createPayment);
        server.on("goods/serverConcurrentValidation", ShopEndpoints::validatePayment);
        server.on("goods/selectMallRedeemCodeByUser", ShopEndpoints::userRedeemCodes);
        server.on("goods/selectMallRedeemCodeIsExist", ShopEndpoints::checkRedeemCode);
        server.on("goods/mallRedeemCodePayment", ShopEndpoints::payByRedeemCode);
        // orders
        server.on("goods/jSelectIndentByUser_new", ShopEndpoints::orderList);
        server.on("goods/jDeleteIndent", ShopEndpoints::deleteOrder);
        server.on("goods/jUpdateIndentToEvaluate", ShopEndpoints::confirmOrder);
        server.on("goods/jGoodsGrade", ShopEndpoints::gradeOrder);
        server.on("goods/addGoodsEvalu", ShopEndpoints::addEvaluation);
        server.on("goods/jRefundIndent", ShopEndpoints::refundOrder);
    }

    // ---- helpers ---------------------------------------------------------------------------------------------

    private static String time(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
    }

    private static String now() {
        return time(new Date());
    }

    private static double dbl(Object value) {
        try {
            return value == null ? 0 : Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A price as a whole number when it is one (the beans read some prices as int). */
    private static Object money(double value) {
        double rounded = Math.round(value * 100) / 100.0;
        return rounded == Math.rint(rounded) ? (Object) (long) rounded : (Object) rounded;
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty() || "null".equals(value) || "-1".equals(value);
    }

    /** The user named by the first of the given parameters that is set, else the request's user. */
    private static String uid(StubServer.Request r, String... names) {
        for (String name : names) {
            if (!empty(r.get(name))) return r.get(name);
        }
        String id = r.userId();
        return empty(id) ? null : id;
    }

    private static int pageSize(StubServer.Request r, int fallback) {
        return r.getInt("pageSize", fallback);
    }

    /** Page pageNo of pageSize rows; pageSize 0 or less gives all rows. */
    private static <T> List<T> page(List<T> rows, StubServer.Request r, int fallbackSize) {
        int size = pageSize(r, fallbackSize);
        return size <= 0 ? rows : Store.page(rows, r.getInt("pageNo", 1), size);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> maps(Object value) {
        return value instanceof List ? (List<Map<String, Object>>) value : new ArrayList<>();
    }

    private static List<Object> list(Object value) {
        return value instanceof List ? new ArrayList<>((List<?>) value) : new ArrayList<>();
    }

    // ---- goods -----------------------------------------------------------------------------------------------

    private static List<Map<String, Object>> onSale() {
        return db.select("goods", g -> g.get("subitems") instanceof List);
    }

    private static int goodsType(Map<String, Object> g) {
        return (int) dbl(g.get("goodsType"));
    }

    private static double bottomPrice(Map<String, Object> g) {
        return maps(g.get("subitems")).stream().mapToDouble(s -> dbl(s.get("subitemTotalPrice"))).min().orElse(dbl(g.get("goodsBottomPrice")));
    }

    private static Map<String, Object> goodsOf(Object subitemId) {
        for (Map<String, Object> g : onSale()) {
            for (Map<String, Object> s : maps(g.get("subitems"))) {
                if (Store.same(s.get("subitemId"), subitemId)) return g;
            }
        }
        return null;
    }

    private static Map<String, Object> subitemOf(Map<String, Object> goods, Object subitemId) {
        for (Map<String, Object> s : maps(goods.get("subitems"))) {
            if (Store.same(s.get("subitemId"), subitemId)) return s;
        }
        return null;
    }

    private static boolean collected(String userId, Object goodsId) {
        return userId != null && db.table("collections").stream().anyMatch(c -> Store.same(c.get("userId"), userId)
                && "sc".equals(c.get("contenttype")) && Store.same(c.get("targetId"), goodsId));
    }

    /** Diaries written for the goods, or in books of its doctor or hospital about the project the goods is named for. */
    private static List<Map<String, Object>> diariesOf(Map<String, Object> goods) {
        Object proId = goods.get("proId");
        String title = goods.get("goodsName") + " " + goods.get("goodsMainTitle");
        return db.select("diaries", d -> {
            Map<String, Object> book = db.find("diaryBooks", "bookId", d.get("bookId"));
            return Store.same(d.get("goodsId"), goods.get("goodsId")) || book != null && (Store.same(book.get("goodsId"), goods.get("goodsId"))
                    || proId != null && (Store.same(book.get("hospitalId"), proId) || Store.same(book.get("doctorId"), proId))
                    && book.get("itemName") != null && title.contains(String.valueOf(book.get("itemName"))));
        });
    }

    private static Map<String, Object> proOf(Map<String, Object> goods, String viewer) {
        Object proId = goods.get("proId");
        return proId == null ? null : HomeEndpoints.proOut(proId, viewer);
    }

    /** A goods row in the shape the beans' goods objects read (without the sub-items' back links). */
    static Map<String, Object> goodsOut(Map<String, Object> g, String viewer) {
        Map<String, Object> out = new LinkedHashMap<>(g);
        out.remove("subitems");
        out.remove("images");
        out.remove("tags");
        out.remove("specName");
        out.remove("newUser");
        out.remove("itemId");
        out.remove("proId");
        List<Map<String, Object>> subitems = new ArrayList<>();
        for (Map<String, Object> s : maps(g.get("subitems"))) subitems.add(new LinkedHashMap<>(s));
        out.put("goodsSubitemList", subitems);
        out.put("goodsSubitemAmount", subitems.size());
        if (!subitems.isEmpty()) {
            out.put("goodsBottomPrice", money(bottomPrice(g)));
            out.put("goodsPeakPrice", money(subitems.stream().mapToDouble(s -> dbl(s.get("subitemTotalPrice"))).max().orElse(0)));
            out.put("goodsBottomOriginaPrice", money(subitems.stream().mapToDouble(s -> dbl(s.get("subitemOriginalPrice"))).min().orElse(0)));
            out.put("goodsPeakOriginaPrice", money(subitems.stream().mapToDouble(s -> dbl(s.get("subitemOriginalPrice"))).max().orElse(0)));
        }
        List<Object> names = list(g.get("images"));
        if (names.isEmpty() && g.get("goodsImage") != null) names.add(g.get("goodsImage"));
        List<Map<String, Object>> images = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            images.add(HomeEndpoints.row("imageId", g.get("goodsId") + "-" + (i + 1), "imageName", names.get(i), "imageOrder", i, "imageType", 0));
        }
        out.put("goodsImageList", images);
        Map<String, Object> item = db.find("goodsItems", "itemId", g.get("itemId"));
        out.put("goodsItem", item != null ? new LinkedHashMap<>(item)
                : HomeEndpoints.row("itemName", g.get("itemName"), "itemType", goodsType(g)));
        out.put("goodsItemType", goodsType(g));
        Map<String, Object> pro = proOf(g, viewer);
        if (pro != null) out.put("pro", pro);
        out.put("isCollec", collected(viewer, g.get("goodsId")) ? 1 : 0);
        out.put("goodsDiaryAmount", diariesOf(g).size());
        out.put("goodsGradeAmount", db.select("goodsGrades", x -> Store.same(x.get("goodsId"), g.get("goodsId"))).size());
        return out;
    }

    private static List<Map<String, Object>> goodsOut(List<Map<String, Object>> rows, String viewer) {
        return rows.stream().map(g -> goodsOut(g, viewer)).collect(Collectors.toList());
    }

    private static Object items(int itemType) {
        List<Map<String, Object>> rows = db.select("goodsItems", i -> dbl(i.get("itemType")) == itemType);
        return Store.ok("TOTAL", rows.size(), "goodsItemList", rows);
    }

    private static Comparator<Map<String, Object>> by(String field) {
        return Comparator.comparingDouble((Map<String, Object> g) -> dbl(g.get(field)));
    }

    private static Object hotRank(StubServer.Request r) {
        List<Map<String, Object>> rows = onSale();
        rows.sort(by("goodsTransactionAmount").reversed());
        return Store.ok("TOTAL", rows.size(), "goodsList", goodsOut(page(rows, r, 10), r.userId()));
    }

    private static boolean inCity(Map<String, Object> g, String city) {
        if (empty(city) || "全国".equals(city)) return true;
        String name = city.replaceAll("市$", "");
        Map<String, Object> pro = proOf(g, null);
        return String.valueOf(g.get("goodsRegion")).contains(name) || pro != null && String.valueOf(pro.get("proCity")).contains(name);
    }

    private static boolean ofKind(Map<String, Object> g, String kind) {
        if (empty(kind) || "全部项目".equals(kind)) return true;
        Map<String, Object> item = db.find("goodsItems", "itemId", g.get("itemId"));
        String itemName = item != null ? String.valueOf(item.get("itemName")) : String.valueOf(g.get("itemName"));
        return itemName.equals(kind) || String.valueOf(g.get("goodsName")).contains(kind)
                || String.valueOf(g.get("goodsMainTitle")).contains(kind);
    }

    /** The filter popups: 有优惠券/新品上架/限时特价 for 实物 and 美容, 三甲/公立/民营/分期 for 整形. */
    private static boolean meets(Map<String, Object> g, int condition, boolean plastic, String latestPutaway) {
        if (condition < 0) return true;
        if (plastic) {
            Map<String, Object> pro = proOf(g, null);
            Map<String, Object> org = pro == null ? null : pro.get("docOrg") instanceof Map ? cast(pro.get("docOrg")) : pro;
            switch (condition) {
                case 0: return org != null && String.valueOf(org.get("proLabel")).contains("三甲");
                case 1: return org != null && dbl(org.get("proNature")) == 1;
                case 2: return org != null && dbl(org.get("proNature")) == 2;
                case 3: return dbl(g.get("installment")) == 1;
                default: return true;
            }
        }
        switch (condition) {
            case 0: return !vouchersFor(g).isEmpty();
            case 1: return String.valueOf(g.get("goodsPutawayTime")).compareTo(monthBefore(latestPutaway)) >= 0;
            case 2: return dbl(g.get("timeLimit")) == 1;
            default: return true;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object value) {
        return (Map<String, Object>) value;
    }

    private static String monthBefore(String time) {
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(time);
            return time(new Date(date.getTime() - 30L * 24 * 3600 * 1000));
        } catch (Exception e) {
            return "";
        }
    }

    private static Object search(StubServer.Request r) {
        boolean old = r.get("goodsType") == null;   // the old list sends popup positions (0 = default)
        int type = r.getInt("goodsType", -1);
        int rank = r.getInt("goodsSearchRank", -1) - (old ? 1 : 0);
        int condition = r.getInt("goodsSearchCondition", -1) - (old ? 1 : 0);
        String city = r.get("goodsSearchCity");
        String kind = r.get("goodsSearchKindType");
        List<Map<String, Object>> all = onSale();
        String latest = all.stream().map(g -> String.valueOf(g.get("goodsPutawayTime"))).max(String::compareTo).orElse("");
        Map<String, Object> item = db.find("goodsItems", "itemName", kind);
        boolean byPro = old && item != null && dbl(item.get("itemType")) == 1;   // the old list's 医院/医生 filter
        List<Map<String, Object>> rows = all.stream()
                .filter(g -> type < 0 || goodsType(g) == type)
                .filter(g -> inCity(g, city) && ofKind(g, kind))
                .filter(g -> byPro ? condition < 0 || db.find(condition == 0 ? "hospitals" : "doctors", "proId", g.get("proId")) != null
                        : meets(g, condition, type == 1, latest))
                .collect(Collectors.toList());
        if (rows.isEmpty()) return Store.result(-1);
        switch (rank) {
            case 0: rows.sort(by("goodsTransactionAmount").reversed()); break;
            case 1: rows.sort(Comparator.comparingDouble(ShopEndpoints::bottomPrice)); break;
            case 2: rows.sort(Comparator.comparingDouble(ShopEndpoints::bottomPrice).reversed()); break;
            case 3:
                if (type == 1) rows.sort(Comparator.comparingInt((Map<String, Object> g) -> diariesOf(g).size()).reversed());
                else rows.sort(by("goodsScore").reversed());
                break;
            default: rows.sort(by("goodsRank"));
        }
        return Store.ok("TOTAL", rows.size(), "goodsList", goodsOut(page(rows, r, 10), r.userId()));
    }

    /** Guess-you-like: goods of the user's city first, then the best sellers. */
    private static Object guessLike(StubServer.Request r) {
        String city = r.get("locationCity");
        List<Map<String, Object>> rows = onSale();
        rows.sort(by("goodsTransactionAmount").reversed());
        rows.sort(Comparator.comparingInt((Map<String, Object> g) -> !empty(city) && inCity(g, city) ? 0 : 1));
        return Store.ok("TOTAL", rows.size(), "goodsList", goodsOut(page(rows, r, 10), uid(r, "user.userId")));
    }

    private static Object cities(StubServer.Request r) {
        String kind = r.get("goods.goodsItem.itemName");
        LinkedHashSet<String> cities = new LinkedHashSet<>();
        for (Map<String, Object> g : onSale()) {
            if (ofKind(g, kind) && g.get("goodsRegion") != null && !"".equals(g.get("goodsRegion"))) cities.add(String.valueOf(g.get("goodsRegion")));
        }
        return Store.ok("TOTAL", cities.size(), "cityList", new ArrayList<>(cities));
    }

    // ---- topics ----------------------------------------------------------------------------------------------

    private static Map<String, Object> topicOut(Map<String, Object> t, String viewer) {
        Map<String, Object> out = new LinkedHashMap<>(t);
        out.remove("goodsIds");
        List<Map<String, Object>> relations = new ArrayList<>();
        int rank = 0;
        for (Object goodsId : list(t.get("goodsIds"))) {
            Map<String, Object> g = db.find("goods", "goodsId", goodsId);
            if (g == null) continue;
            Map<String, Object> goods = goodsOut(g, viewer);
            if (!out.containsKey("goods")) out.put("goods", goods);
            relations.add(HomeEndpoints.row("listId", t.get("dissertationId") + "-" + goodsId, "listGoodsId", goodsId,
                    "listDissertationId", t.get("dissertationId"), "listRank", rank++, "goods", goods));
        }
        out.put("mallDissertationGoodsRelaList", relations);
        return out;
    }

    private static Object topics(StubServer.Request r) {
        int type = r.getInt("searchType", -1);
        List<Map<String, Object>> rows = db.select("shopTopics", t -> type < 0 || dbl(t.get("dissertationType")) == type);
        rows.sort(by("dissertationRank"));
        List<Map<String, Object>> out = page(rows, r, 10).stream().map(t -> topicOut(t, r.userId())).collect(Collectors.toList());
        return Store.ok("TOTAL", rows.size(), "goodsDissertationList", out);
    }

    private static Object topicDetail(StubServer.Request r) {
        Map<String, Object> t = db.find("shopTopics", "dissertationId", r.get("goodsDissertation.dissertationId"));
        return t == null ? Store.result(-1) : Store.ok("goodsDissertation", topicOut(t, r.userId()));
    }

    // ---- goods detail ------------------------------------------------------------------------------------------

    private static Object goodsDetail(StubServer.Request r) {
        Map<String, Object> g = db.find("goods", "goodsId", r.get("goods.goodsId"));
        if (g == null) return Store.result(-1);
        g.put("goodsViewAmount", (long) dbl(g.get("goodsViewAmount")) + 1);
        Map<String, Object> out = goodsOut(g, uid(r, "user.userId"));
        out.put("goodsShareUrl", "http://www.shop.example:9099/Shop/H5Page/goods_share.html?goodsId=");
        out.put("goodsUrl", "http://www.shop.example:9099/Shop/H5Page/goods_detail.html?goodsId=" + g.get("goodsId"));
        // the goods' own detail page, which the detail tabs load as dissertationUrl + dissertationId
        List<Object> images = list(g.get("images"));
        out.put("goodsDissertation", HomeEndpoints.row("dissertationId", g.get("goodsId"), "dissertationTitle", g.get("goodsName"),
                "dissertationContent", g.get("goodsSubhead"), "dissertationImg", images.isEmpty() ? g.get("goodsImage") : images.get(0),
                "dissertationItem", g.get("itemName"), "dissertationType", goodsType(g), "dissertationTime", g.get("goodsPutawayTime"),
                "dissertationUrl", "http://www.shop.example:9099/Shop/H5Page/goods_detail.html?goodsId="));
        return Store.ok("goods", out);
    }

    /** The doctors of the goods' hospital. */
    private static Object goodsDoctors(StubServer.Request r) {
        String proId = r.get("pro.proId");
        List<Map<String, Object>> list = db.select("doctors", d -> Store.same(d.get("hospitalId"), proId) || Store.same(d.get("proId"), proId))
                .stream().map(d -> HomeEndpoints.proOut(d.get("proId"), r.userId())).collect(Collectors.toList());
        return Store.ok("prolist", list);
    }

    private static Object goodsDiaries(StubServer.Request r) {
        Map<String, Object> g = db.find("goods", "goodsId", r.get("diary.goods.goodsId"));
        if (g == null) return Store.result(-1);
        List<Map<String, Object>> rows = diariesOf(g);
        if (rows.isEmpty()) return Store.result(-1);
        rows.sort(Comparator.comparing((Map<String, Object> d) -> String.valueOf(d.get("diaryPublishTime"))).reversed());
        Map<String, Object> goods = goodsOut(g, null);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> d : page(rows, r, 10)) {
            Map<String, Object> out = HomeEndpoints.diaryOut(d, r.userId(), true);
            Object book = out.get("book");
            if (book instanceof Map) out.put("goodsUser", ((Map<?, ?>) book).get("user"));
            out.put("goods", goods);
            list.add(out);
        }
        return Store.ok("TOTAL", rows.size(), "diaryList", list);
    }

    // ---- reviews -----------------------------------------------------------------------------------------------

    static double stars(Map<String, Object> e) {
        return (dbl(e.get("goodsDescribe")) + dbl(e.get("goodsService")) + dbl(e.get("goodsLogistics"))) / 3;
    }

    private static boolean withImages(Map<String, Object> e) {
        return e.get("goodsEvaImage") != null && !String.valueOf(e.get("goodsEvaImage")).isEmpty();
    }

    private static Object evaluationCounts(StubServer.Request r) {
        List<Map<String, Object>> rows = db.select("goodsEvaluations", e -> Store.same(e.get("goodsId"), r.get("goods.goodsId")));
        long good = rows.stream().filter(e -> stars(e) >= 4).count();
        long bad = rows.stream().filter(e -> stars(e) < 2).count();
        return Store.ok("goodsEvalu", HomeEndpoints.row("goodCount", good, "mediumCount", rows.size() - good - bad, "badCount", bad,
                "allNums", rows.size(), "goodNums", good, "imageNums", rows.stream().filter(ShopEndpoints::withImages).count()));
    }

    /** type 1 all, 2 good (4 stars and more), 3 with photos; newest first. */
    private static Object evaluations(StubServer.Request r) {
        int type = r.getInt("type", 1);
        List<Map<String, Object>> rows = db.select("goodsEvaluations", e -> Store.same(e.get("goodsId"), r.get("goods.goodsId"))
                && (type != 2 || stars(e) >= 4) && (type != 3 || withImages(e)));
        rows.sort(Comparator.comparing((Map<String, Object> e) -> String.valueOf(e.get("insertTime"))).reversed());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> e : page(rows, r, 10)) {
            Map<String, Object> out = new LinkedHashMap<>(e);
            out.remove("indentId");
            Map<String, Object> user = HomeEndpoints.userOut(e.get("userId"), r.userId());
            if (user != null) out.put("user", user);
            list.add(out);
        }
        return Store.ok("TOTAL", rows.size(), "goodsEvaluList", list);
    }

    // ---- collections -------------------------------------------------------------------------------------------

    private static Object collect(StubServer.Request r, boolean add) {
        String userId = uid(r, "collecGoods.collecUserId");
        String goodsId = r.get("collecGoods.collecGoodsId");
        if (userId == null || db.find("goods", "goodsId", goodsId) == null) return Store.result(-1);
        boolean had = collected(userId, goodsId);
        if (add) {
            if (!had) db.table("collections").add(0, HomeEndpoints.row("userId", userId, "contenttype", "sc", "targetId", goodsId, "collecTime", now()));
        } else {
            if (!had) return Store.result(-1);
            db.delete("collections", c -> Store.same(c.get("userId"), userId) && "sc".equals(c.get("contenttype")) && Store.same(c.get("targetId"), goodsId));
        }
        return Store.ok();
    }

    // ---- coupons -----------------------------------------------------------------------------------------------

    private static boolean appliesTo(Map<String, Object> v, Map<String, Object> goods) {
        return dbl(v.get("voucherScope")) == 0 || goods != null && Store.same(v.get("voucherShopId"), goods.get("goodsId"));
    }

    private static boolean between(String now, Object start, Object end) {
        return (start == null || now.compareTo(String.valueOf(start)) >= 0) && (end == null || now.compareTo(String.valueOf(end)) <= 0);
    }

    private static List<Map<String, Object>> vouchersFor(Map<String, Object> goods) {
        String now = now();
        return db.select("vouchers", v -> appliesTo(v, goods) && between(now, v.get("voucherGrantStarttime"), v.get("voucherGrantEndtime")));
    }

    private static List<Map<String, Object>> cardsOf(String userId) {
        return db.select("userCards", c -> userId != null && Store.same(c.get("userId"), userId));
    }

    /** 1 unused, 2 used, 3 expired. */
    private static int cardStatus(Map<String, Object> card) {
        if (dbl(card.get("used")) == 1) return 2;
        Map<String, Object> v = db.find("vouchers", "voucherId", card.get("voucherId"));
        return v == null || v.get("voucherUserEndtime") != null && now().compareTo(String.valueOf(v.get("voucherUserEndtime"))) > 0 ? 3 : 1;
    }

    private static Map<String, Object> voucherOut(Map<String, Object> v, int claimed) {
        Map<String, Object> out = new LinkedHashMap<>(v);
        long least = (long) dbl(v.get("voucherOrderAmount"));
        out.put("state", least > 0 ? "满" + least + "元可用" : "无门槛");
        out.put("vouchertype", claimed);
        return out;
    }

    private static Object goodsVouchers(StubServer.Request r) {
        String userId = uid(r, "userId");
        Map<String, Object> goods = db.find("goods", "goodsId", r.get("goodsid"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> v : vouchersFor(goods)) {
            boolean claimed = cardsOf(userId).stream().anyMatch(c -> Store.same(c.get("voucherId"), v.get("voucherId")));
            if (claimed || dbl(v.get("voucherNumber")) > 0) list.add(voucherOut(v, claimed ? 1 : 0));
        }
        return Store.ok("Total", list.size(), "list", list);
    }

    private static Object claimVoucher(StubServer.Request r) {
        String userId = uid(r, "userId");
        Map<String, Object> v = db.find("vouchers", "voucherId", r.get("voucherId"));
        if (userId == null || v == null || dbl(v.get("voucherNumber")) <= 0
                || !between(now(), v.get("voucherGrantStarttime"), v.get("voucherGrantEndtime"))
                || cardsOf(userId).stream().anyMatch(c -> Store.same(c.get("voucherId"), v.get("voucherId")))) {
            return Store.result(-1);
        }
        v.put("voucherNumber", (long) dbl(v.get("voucherNumber")) - 1);
        db.insert("userCards", "cardId", HomeEndpoints.row("userId", userId, "voucherId", v.get("voucherId"), "used", 0, "cardTime", now()));
        return Store.ok();
    }

    /** The user's unused coupons that fit the goods of the sub-item and the order's amount. */
    private static List<Map<String, Object>> usable(String userId, Map<String, Object> goods, double amount) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : cardsOf(userId)) {
            Map<String, Object> v = db.find("vouchers", "voucherId", c.get("voucherId"));
            if (cardStatus(c) == 1 && v != null && appliesTo(v, goods) && amount >= dbl(v.get("voucherOrderAmount"))
                    && between(now(), v.get("voucherUseStartime"), null)) {
                list.add(voucherOut(v, 1));
            }
        }
        return list;
    }

    private static Object usableCards(StubServer.Request r) {
        List<Map<String, Object>> list = usable(uid(r, "userId"), goodsOf(r.get("goodsid")), dbl(r.get("money")));
        return Store.ok("Total", list.size(), "list", list);
    }

    private static Object cardBag(StubServer.Request r) {
        int status = r.getInt("userCardsEntity.VoucherStatus", 1);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : cardsOf(uid(r, "userCardsEntity.userId"))) {
            Map<String, Object> v = db.find("vouchers", "voucherId", c.get("voucherId"));
            if (v != null && cardStatus(c) == status) list.add(voucherOut(v, 1));
        }
        return Store.ok("Total", list.size(), "list", list);
    }

    // ---- addresses ---------------------------------------------------------------------------------------------

    private static Map<String, Object> addressOut(Map<String, Object> a) {
        Map<String, Object> out = new LinkedHashMap<>(a);
        out.put("count", db.select("addresses", x -> Store.same(x.get("addressUserId"), a.get("addressUserId"))).size());
        return out;
    }

    private static List<Map<String, Object>> addressesOf(String userId) {
        List<Map<String, Object>> rows = db.select("addresses", a -> userId != null && Store.same(a.get("addressUserId"), userId));
        rows.sort(Comparator.comparingDouble(a -> dbl(a.get("condistions"))));
        return rows.stream().map(ShopEndpoints::addressOut).collect(Collectors.toList());
    }

    private static final String[] ADDRESS_FIELDS = {"addressGoodsPerson", "goodsPersonPhone", "addressProvince", "addressCity",
            "addressZone", "addressDetial", "condistions", "postcode"};

    private static Object saveAddress(StubServer.Request r, boolean add) {
        String userId = uid(r, "user.userId");
        Map<String, Object> a = add ? new LinkedHashMap<>() : db.find("addresses", "addressId", r.get("indentAddress.addressId"));
        if (a == null || userId == null && add) return Store.result(-1);
        for (String field : ADDRESS_FIELDS) {
            String value = r.get("indentAddress." + field);
            if (value != null) a.put(field, field.equals("condistions") ? (Object) (long) dbl(value) : value);
        }
        a.put("addressUpdateTime", now());
        if (add) {
            a.put("addressUserId", userId);
            a.put("addressCreateTime", now());
            if (a.get("condistions") == null) a.put("condistions", 1L);
            if (addressesOf(userId).isEmpty()) a.put("condistions", 0L);
            db.insert("addresses", "addressId", a);
        }
        if (dbl(a.get("condistions")) == 0) {
            for (Map<String, Object> other : db.select("addresses", x -> x != a && Store.same(x.get("addressUserId"), a.get("addressUserId")))) {
                other.put("condistions", 1L);
            }
        }
        return Store.ok("indentAddress", addressOut(a));
    }

    private static Object deleteAddress(StubServer.Request r) {
        Map<String, Object> a = db.find("addresses", "addressId", r.get("indentAddress.addressId"));
        if (a == null) return Store.result(-1);
        db.delete("addresses", x -> x == a);
        if (dbl(a.get("condistions")) == 0) {
            List<Map<String, Object>> left = db.select("addresses", x -> Store.same(x.get("addressUserId"), a.get("addressUserId")));
            if (!left.isEmpty()) left.get(0).put("condistions", 0L);
        }
        return Store.ok();
    }

    // ---- orders ------------------------------------------------------------------------------------------------

    private static final String[] ORDER_INTERNAL = {"goodsId", "subitemId", "addressId", "voucherId", "indentImages"};

    private static Map<String, Object> orderOut(Map<String, Object> o) {
        Map<String, Object> out = new LinkedHashMap<>(o);
        for (String field : ORDER_INTERNAL) out.remove(field);
        Map<String, Object> g = db.find("goods", "goodsId", o.get("goodsId"));
        if (g != null) {
            Map<String, Object> s = subitemOf(g, o.get("subitemId"));
            Map<String, Object> subitem = s == null ? new LinkedHashMap<>() : new LinkedHashMap<>(s);
            subitem.put("goods", goodsOut(g, null));
            out.put("goodsSubitem", subitem);
        }
        Map<String, Object> user = db.find("users", "userId", o.get("indentUserId"));
        out.put("user", HomeEndpoints.row("userId", o.get("indentUserId"), "userName", user == null ? null : user.get("userName")));
        Map<String, Object> a = db.find("addresses", "addressId", o.get("addressId"));
        if (a != null && out.get("addressInfo") == null) out.put("addressInfo", addressOut(a));
        // order number and, once paid, the booking code shown at the clinic
        long id = (long) dbl(o.get("indentId"));
        out.put("indentNum", "YM" + String.valueOf(o.get("indentCreateTime")).replaceAll("[^0-9]", "").concat("00000000").substring(0, 8) + id);
        if (status(o) >= 1) out.put("reservation_number", String.format("%06d", (id * 7919 + 13) % 1000000));
        List<Map<String, Object>> images = new ArrayList<>();
        List<Object> names = list(o.get("indentImages"));
        for (int i = 0; i < names.size(); i++) {
            images.add(HomeEndpoints.row("imageId", o.get("indentId") + "-" + (i + 1), "imageName", names.get(i), "imageOrder", i));
        }
        out.put("indentImageList", images);
        return out;
    }

    private static Map<String, Object> order(StubServer.Request r) {
        return db.find("orders", "indentId", r.get("indent.indentId"));
    }

    private static int status(Map<String, Object> o) {
        return (int) dbl(o.get("indentStatus"));
    }

    /** Places an order for the posted sub-item and amount; the price is worked out here, less the coupon. */
    private static Object addOrder(StubServer.Request r) {
        String userId = uid(r, "user.userId");
        Object subitemId = r.get("goodsSubitem.SubitemId");
        Map<String, Object> g = goodsOf(subitemId);
        int amount = r.getInt("indent.indentBuyAmount", 1);
        if (userId == null || g == null || amount < 1) return Store.result(-1);
        Map<String, Object> s = subitemOf(g, subitemId);
        long stock = (long) dbl(s.get("subitemRepertoryAomunt"));
        if (stock < amount) return Store.result(-10);
        Map<String, Object> address = null;
        if (goodsType(g) == 0) {
            address = db.find("addresses", "addressId", r.get("indent.indentAddressId"));
            if (address == null || !Store.same(address.get("addressUserId"), userId)) return Store.result(-1);
        } else if (empty(r.get("indent.indentUserNumber"))) {
            return Store.result(-1);
        }
        double price = (goodsType(g) == 1 ? dbl(s.get("subitemAdvancePay")) : dbl(s.get("subitemTotalPrice"))) * amount;
        double reduction = 0;
        Map<String, Object> card = null;
        String voucherId = r.get("voucherId");
        if (!empty(voucherId)) {
            if (usable(userId, g, price).stream().noneMatch(v -> Store.same(v.get("voucherId"), voucherId))) return Store.result(-1);
            card = cardsOf(userId).stream().filter(c -> Store.same(c.get("voucherId"), voucherId) && cardStatus(c) == 1).findFirst().orElse(null);
            reduction = Math.min(price, dbl(db.find("vouchers", "voucherId", voucherId).get("voucherDenomination")));
        }
        s.put("subitemRepertoryAomunt", stock - amount);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("indentUserId", userId);
        o.put("goodsId", g.get("goodsId"));
        o.put("subitemId", s.get("subitemId"));
        o.put("indentBuyAmount", amount);
        o.put("indentTotalPrice", money(price - reduction));
        o.put("reduction", money(reduction));
        o.put("indentStatus", 0);
        o.put("indentUserName", r.get("indent.indentUserName"));
        o.put("indentUserPostcode", empty(r.get("indent.indentUserPostcode")) ? null : r.get("indent.indentUserPostcode"));
        if (address != null) {
            o.put("addressId", address.get("addressId"));
            o.put("addressInfo", new LinkedHashMap<>(address));
            o.put("indentUserNumber", address.get("goodsPersonPhone"));
            o.put("indentUserRegion", "" + address.get("addressProvince") + address.get("addressCity") + address.get("addressZone"));
            o.put("indentUserAddress", address.get("addressDetial"));
        } else {
            o.put("indentUserNumber", r.get("indent.indentUserNumber"));
        }
        o.put("voucherId", empty(voucherId) ? null : voucherId);
        o.put("indentCreateTime", now());
        o.put("indentGradeOf", false);
        o.put("goodsRedeem", 0);
        db.insert("orders", "indentId", o);
        if (card != null) {
            card.put("used", 1);
            card.put("indentId", o.get("indentId"));
        }
        return Store.ok("indent", orderOut(o));
    }

    /** Makes the payment request for an unpaid order: the Alipay order string (fromType 0) or WeChat's PayReq fields (1). */
    private static Object createPayment(StubServer.Request r) {
        Map<String, Object> o = order(r);
        if (o == null || status(o) != 0) return Store.result(-1);
        String tradeNo = "YM" + o.get("indentId") + "T" + System.currentTimeMillis();
        o.put("indentOuttradeno", tradeNo);
        Map<String, Object> g = db.find("goods", "goodsId", o.get("goodsId"));
        String subject = g == null ? "" : String.valueOf(g.get("goodsName"));
        String info;
        if (r.getInt("fromType", 0) == 1) {
            // These PayReq fields carry fixed app and partner ids and no package field. WeChat
            // Pay's app payment also expects package "Sign=WXPay", and its prepay id comes from
            // WeChat's own order call, not from the trade number.
            Map<String, Object> wechat = HomeEndpoints.row("appid", "YOUR_WECHAT_APP_ID", "partnerid", "stub-partner",
                    "prepayid", "wx" + tradeNo, "noncestr", UUID.randomUUID().toString().replace("-", ""),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // The sign here is the hex of the Java hashCode of the map's text. WeChat Pay instead
            // signs the sorted fields with the merchant key (MD5 or HMAC-SHA256).
            wechat.put("sign", Integer.toHexString(wechat.toString().hashCode()));
            info = Store.GSON.toJson(wechat);
        } else {
            // In Alipay's app pay order string, out_trade_no, total_amount and subject go inside a
            // biz_content JSON parameter, and the string carries charset, timestamp, version,
            // sign_type and an RSA sign. This one puts them at the top level, with a fixed app_id
            // and no signature.
            info = "app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + tradeNo + "&total_amount=" + o.get("indentTotalPrice")
                    + "&subject=" + subject;
        }
        return Store.ok("info", info);
    }

    /** Paid only when the store holds the order as paid (the payment stand-ins never pay). */
    private static Object validatePayment(StubServer.Request r) {
        Map<String, Object> o = order(r);
        if (o == null || status(o) == 0) return Store.result(-1);
        return Store.ok("indent", orderOut(o));
    }

    private static Map<String, Object> codeOut(Map<String, Object> c) {
        Map<String, Object> out = new LinkedHashMap<>(c);
        out.remove("indentId");
        return out;
    }

    private static Object userRedeemCodes(StubServer.Request r) {
        String userId = uid(r, "mallRedeemCodeRecord.codeUserId");
        List<Map<String, Object>> rows = db.select("redeemCodes", c -> userId != null && Store.same(c.get("codeUserId"), userId)
                && c.get("codeRedeemTime") == null);
        return Store.ok("TOTAL", rows.size(), "mallRedeemCodeRecordList", rows.stream().map(ShopEndpoints::codeOut).collect(Collectors.toList()));
    }

    private static Object checkRedeemCode(StubServer.Request r) {
        Map<String, Object> c = db.find("redeemCodes", "codeNumber", r.get("mallRedeemCodeRecord.codeNumber"));
        if (c == null) return Store.result(-3);
        return c.get("codeRedeemTime") != null ? Store.result(-1) : Store.ok();
    }

    private static Object payByRedeemCode(StubServer.Request r) {
        Map<String, Object> o = order(r);
        Map<String, Object> c = db.find("redeemCodes", "codeNumber", r.get("mallRedeemCodeRecord.codeNumber"));
        String userId = r.get("mallRedeemCodeRecord.codeUserId");
        if (o == null || status(o) != 0) return Store.result(-1);
        if (c == null || !empty(userId) && !Store.same(c.get("codeUserId"), userId)
                || c.get("codeUserId") != null && !Store.same(c.get("codeUserId"), o.get("indentUserId"))) {
            return Store.result(-6);
        }
        if (c.get("codeRedeemTime") != null) return Store.result(-7);
        if (c.get("codeGoodId") != null && !String.valueOf(c.get("codeGoodId")).isEmpty() && !Store.same(c.get("codeGoodId"), o.get("goodsId"))) {
            return Store.result(-5);
        }
        c.put("codeRedeemTime", now());
        c.put("indentId", o.get("indentId"));
        if (c.get("codeUserId") == null) c.put("codeUserId", o.get("indentUserId"));
        o.put("indentStatus", 1);
        o.put("indentPayTime", now());
        o.put("goodsRedeem", 1);
        Map<String, Object> g = db.find("goods", "goodsId", o.get("goodsId"));
        if (g != null) g.put("goodsTransactionAmount", (long) dbl(g.get("goodsTransactionAmount")) + (long) dbl(o.get("indentBuyAmount")));
        return Store.ok();
    }

    /** indentStatus 88 all, 4 every refund state (4-7), else that status; newest first, pages of pageSize; -1 when none. */
    private static Object orderList(StubServer.Request r) {
        String userId = uid(r, "indent.user.userId");
        int wanted = r.getInt("indent.indentStatus", 88);
        List<Map<String, Object>> rows = db.select("orders", o -> userId != null && Store.same(o.get("indentUserId"), userId)
                && (wanted == 88 || (wanted == 4 ? status(o) >= 4 : status(o) == wanted)));
        if (rows.isEmpty()) return Store.result(-1);
        rows.sort(Comparator.comparing((Map<String, Object> o) -> String.valueOf(o.get("indentCreateTime"))).reversed());
        return Store.ok("TOTAL", rows.size(), "indentList", page(rows, r, 10).stream().map(ShopEndpoints::orderOut).collect(Collectors.toList()));
    }

    /** Deletes an unpaid order, giving back its stock and coupon. */
    private static Object deleteOrder(StubServer.Request r) {
        Map<String, Object> o = order(r);
        if (o == null || status(o) != 0) return Store.result(-1);
        Map<String, Object> g = db.find("goods", "goodsId", o.get("goodsId"));
        Map<String, Object> s = g == null ? null : subitemOf(g, o.get("subitemId"));
        if (s != null) s.put("subitemRepertoryAomunt", (long) dbl(s.get("subitemRepertoryAomunt")) + (long) dbl(o.get("indentBuyAmount")));
        for (Map<String, Object> card : db.select("userCards", c -> Store.same(c.get("indentId"), o.get("indentId")))) {
            card.put("used", 0);
            card.remove("indentId");
        }
        db.delete("orders", x -> x == o);
        return Store.ok();
    }

    /** Receipt or arrival confirmed: a paid order goes to review. */
    private static Object confirmOrder(StubServer.Request r) {
        Map<String, Object> o = order(r);
        if (o == null || status(o) != 1) return Store.result(-1);
        o.put("indentStatus", 2);
        return Store.ok();
    }

    private static Object gradeOrder(StubServer.Request r) {
        Map<String, Object> o = order(r);
        Map<String, Object> g = db.find("goods", "goodsId", r.get("goods.goodsId"));
        if (o == null || g == null || status(o) < 2 || Boolean.TRUE.equals(o.get("indentGradeOf"))) return Store.result(-1);
        db.table("goodsGrades").add(HomeEndpoints.row("indentId", o.get("indentId"), "goodsId", g.get("goodsId"), "userId", o.get("indentUserId"),
                "goodsScore", (long) dbl(r.get("goods.goodsScore")), "goodsEffect", (long) dbl(r.get("goods.goodsEffect")),
                "goodsAttitude", (long) dbl(r.get("goods.goodsAttitude")), "goodsEnvi", (long) dbl(r.get("goods.goodsEnvi")), "gradeTime", now()));
        List<Map<String, Object>> grades = db.select("goodsGrades", x -> Store.same(x.get("goodsId"), g.get("goodsId")));
        for (String field : new String[]{"goodsScore", "goodsEffect", "goodsAttitude", "goodsEnvi"}) {
            g.put(field, Math.round(grades.stream().mapToDouble(x -> dbl(x.get(field))).average().orElse(0)));
        }
        o.put("indentGradeOf", true);
        return Store.ok("indent", orderOut(o));
    }

    /** A review of a bought item (multipart with up to 3 photos); the order is then done and points are given. */
    private static Object addEvaluation(StubServer.Request r) {
        Map<String, Object> o = order(r);
        String userId = uid(r, "user.userId");
        String content = r.get("goodsEvalu.goodsEvaContent", "");
        if (o == null || userId == null || status(o) != 2 || !Store.same(o.get("indentUserId"), userId)) return Store.result(-1);
        if (content.isEmpty() || content.length() > 140) return Store.result(-3);
        if (db.find("goodsEvaluations", "indentId", o.get("indentId")) != null) return Store.result(-1);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < r.files.size(); i++) names.add("eva-" + o.get("indentId") + "-" + (i + 1) + ".jpg");
        db.insert("goodsEvaluations", "goodsEvaId", HomeEndpoints.row("goodsId", r.get("goods.goodsId", String.valueOf(o.get("goodsId"))),
                "indentId", o.get("indentId"), "userId", userId, "goodsEvaContent", content,
                "anonymous", (long) dbl(r.get("goodsEvalu.anonymous")), "goodsDescribe", (long) dbl(r.get("goodsEvalu.goodsDescribe")),
                "goodsService", (long) dbl(r.get("goodsEvalu.goodsService")), "goodsLogistics", (long) dbl(r.get("goodsEvalu.goodsLogistics")),
                "goodsEvaImage", String.join(",", names), "insertTime", now()));
        o.put("indentStatus", 3);
        int points = names.isEmpty() ? 5 : 10;
        Map<String, Object> user = db.find("users", "userId", userId);
        if (user == null) return Store.ok("score", 0);
        long total = (long) dbl(user.get("userIntegral")) + points;
        user.put("userIntegral", total);
        db.insert("integrals", "integralId", HomeEndpoints.row("integralUserId", userId, "integralType", "evaluate", "integralAmount", points,
                "integralComeId", o.get("indentId"), "integralTime", HomeEndpoints.now(), "integralOver", total));
        return Store.ok("score", points);
    }

    /** A refund request (multipart, 1-5 photos) for a paid order, or again after a refusal (7): status 4. */
    private static Object refundOrder(StubServer.Request r) {
        Map<String, Object> o = order(r);
        String reason = r.get("indent.indentCsReason", "");
        if (o == null || status(o) < 1 || status(o) > 3 && status(o) != 7 || reason.isEmpty() || reason.length() > 500) return Store.result(-1);
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < r.files.size(); i++) names.add("refund-" + o.get("indentId") + "-" + (i + 1) + ".jpg");
        o.put("indentCsReason", reason);
        o.put("indentImages", names);
        o.put("indentStatus", 4);
        return Store.ok("indent", orderOut(o));
    }
}
