/*
 * Holds a tree of mutable value objects: the root keeps an int RESULT and a list of ResultListBean
 * entries, and each entry can point to up to five sub-objects of five different nested classes.
 * Data reaches callers only through getters. A reader takes getResultList, checks each entry's
 * five getters for null, and then walks into deeper beans such as ProBean,
 * NewtopicQuestionListBean, DiaryImgListBean, DoctorBean or UserBeanX. Every accessor reads or
 * writes exactly one field with no check, conversion or copy, so nested objects and lists are
 * shared by reference and no call order is required. Fields that were never set keep Java
 * defaults: null for references, 0 for int and false for boolean, and these cannot be told apart
 * from the same values stored on purpose.
 */
package cn.bravalin.yumei.home.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import java.util.List;

/**
 * Top of the tree. Its two fields are independent of each other: storing a RESULT value never
 * fills or clears resultList, and nothing in this class reads RESULT to decide anything about the
 * list. A caller therefore has to check both fields on its own and decide what a missing list
 * means for each RESULT value.
 */
public class HomeRecommendAdInfoBean extends BaseJavaBean{

    /**
     * Plain int, so an instance on which setRESULT was never called reports 0, the same as one
     * where 0 was stored. The upper-case name carries straight into getRESULT and setRESULT, so
     * renaming the field means renaming both accessors and every caller together.
     */
    private int RESULT;
    /**
     * Starts as null, not as an empty list. A loop such as for (ResultListBean r :
     * bean.getResultList()) throws NullPointerException on a fresh instance, so callers need a
     * null check before iterating, and an empty list and a missing list are two distinct states
     * here.
     */
    private List<ResultListBean> resultList;

    /**
     * Returns the stored int as is; the class attaches no meaning to any value, so any mapping
     * from numbers to outcomes lives in calling code.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * No range check: setRESULT(-1) followed by getRESULT() yields -1, and Integer.MIN_VALUE is
     * stored just as readily.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Hands back the very list object that was stored, not a copy. A caller that removes the third
     * entry through the returned list changes what every later getResultList call sees, because
     * both refer to the same list.
     */
    public List<ResultListBean> getResultList() {
        return resultList;
    }

    /**
     * Keeps the caller's list by reference. If the caller adds two entries to its own list after
     * this call, getResultList shows those two entries as well; passing null puts the field back
     * in its starting state.
     */
    public void setResultList(List<ResultListBean> resultList) {
        this.resultList = resultList;
    }

    /**
     * One element of resultList, holding five references of five different nested types. The class
     * does not make them exclusive: a fresh instance has all five null, and any mix may be set, so
     * code deciding how to show an entry must test the getters for null in a fixed order and
     * settle what to do when more than one is present or none is.
     */
    public static class ResultListBean extends BaseJavaBean {

        /**
         * Typed NewtopicBeanX, a different class from NewtopicBean further down even though most
         * field names match. A NewtopicBean read from a question entry cannot be passed to
         * setNewtopic here without building a NewtopicBeanX and copying fields across by hand.
         */
        private NewtopicBeanX newtopic;
        /**
         * Typed DiaryBean; inside it, diaryImgList is the only typed list reached through this
         * field.
         */
        private DiaryBean diary;
        /**
         * Typed QuestionBean, whose user is a UserBeanX. That is a separate class from the
         * UserBean found under NewtopicQuestionListBean, so one helper method taking UserBean
         * cannot serve both paths without an overload.
         */
        private QuestionBean question;
        /**
         * Typed LiveBean, which is the only route in this whole tree to a DoctorBean.
         */
        private LiveBean live;
        /**
         * The field, its type and its two accessors all share the exact spelling disserttation, so
         * callers must write getDisserttation and setDisserttation precisely as declared, and a
         * rename has to change the class name and all three member names together.
         */
        private DisserttationBean disserttation;

        /**
         * Returns null until setNewtopic has been given a non-null object, so a chain like
         * getNewtopic().getPro().getProName() needs a null check at each of its first two steps.
         */
        public NewtopicBeanX getNewtopic() {
            return newtopic;
        }

        /**
         * Stores the reference without copying; later changes made through the caller's own
         * NewtopicBeanX reference show up here too.
         */
        public void setNewtopic(NewtopicBeanX newtopic) {
            this.newtopic = newtopic;
        }

        /**
         * Returns the stored DiaryBean itself, so setting a field on the returned object changes
         * the entry this bean holds.
         */
        public DiaryBean getDiary() {
            return diary;
        }

        /**
         * Overwrites any earlier DiaryBean; passing null clears it without touching the other four
         * references of this entry.
         */
        public void setDiary(DiaryBean diary) {
            this.diary = diary;
        }

        /**
         * Null when no QuestionBean was stored; the other four getters give no hint of that, since
         * each of the five fields is separate.
         */
        public QuestionBean getQuestion() {
            return question;
        }

        /**
         * Stores the QuestionBean by reference with no check of its contents; an instance whose
         * fields are all still at their defaults is accepted.
         */
        public void setQuestion(QuestionBean question) {
            this.question = question;
        }

        /**
         * Returns the stored LiveBean or null; the DoctorBean inside it is reachable only through
         * this call followed by getDoctor.
         */
        public LiveBean getLive() {
            return live;
        }

        /**
         * Replaces any previous LiveBean reference; nothing else in the entry is cleared or
         * changed.
         */
        public void setLive(LiveBean live) {
            this.live = live;
        }

        /**
         * Returns null on a fresh entry, as all five getters of this class do.
         */
        public DisserttationBean getDisserttation() {
            return disserttation;
        }

        /**
         * Accepts any DisserttationBean, including null, and stores it unchanged.
         */
        public void setDisserttation(DisserttationBean disserttation) {
            this.disserttation = disserttation;
        }

        // 话题model
        public static class NewtopicBeanX extends BaseJavaBean{

            /**
             * Many fields in this class are declared Object, so whatever was stored comes back
             * untyped and the caller chooses the cast. For example, if an Integer 7 sits in
             * collecAmount, (Integer) getCollecAmount() yields 7, while (String) getCollecAmount()
             * throws ClassCastException; test with instanceof first when the stored type is not
             * known.
             */
            private Object collecAmount;
            /**
             * Object-typed despite the List in its name, so it cannot be iterated without a cast;
             * the typed list of NewtopicQuestionListBean elements is the separate
             * newtopicQuestionList field.
             */
            private Object newtopicQuestionLabelList;
            /**
             * Held as Object with default null; getNumb and setNumb pass the reference straight
             * through with no conversion in either direction.
             */
            private Object numb;
            /**
             * Object here and in NewtopicBean alike; it is not typed as NewtopicQuestionListBean,
             * so its contents need a cast before any of that class's getters can be called.
             */
            private Object oneNewtopicQuestion;
            /**
             * Typed ProBean. ProBean and ProBeanX share every field name and type, but neither
             * extends the other, so an object from one cannot be stored through the other's setter
             * without copying all fifty fields by hand.
             */
            private ProBean pro;
            /**
             * Object, in contrast to the int fields topicRank and topicxRank. A numeric read needs
             * a cast such as ((Number) getScheduleRank()).intValue(), which throws
             * ClassCastException if a String was stored and NullPointerException if nothing was.
             */
            private Object scheduleRank;
            /**
             * String with default null; no trimming, length check or emptiness check happens here,
             * so an empty string and null both reach callers exactly as given.
             */
            private String topicContent;
            /**
             * An int, not a boolean, so any number can be stored. Two callers that test it
             * differently disagree on unusual values: for 2, getTopicCryptonym() != 0 is true
             * while getTopicCryptonym() == 1 is false.
             */
            private int topicCryptonym;
            /**
             * String with default null, held separately from topicProId and from any id inside
             * pro; nothing in this class keeps those values consistent.
             */
            private String topicId;
            /**
             * Object with default null; no typed accessor exists for its contents, so every use
             * starts with a cast.
             */
            private Object topicItem;
            /**
             * Held apart from getPro().getProId(); the two Strings are never compared or synced by
             * this class, so they may differ or one may be null while the other is set.
             */
            private String topicProId;
            /**
             * Stored as a String, not a date type, so nothing parses or validates it. Sorting
             * beans by this field with String.compareTo orders characters, which matches time
             * order only when every value uses the same fixed-width layout.
             */
            private String topicPublishTime;
            /**
             * Kept separately from newtopicQuestionList, and no code here ties it to that list's
             * size: a bean may hold 5 here and a list of 2 elements, or 0 here and a null list.
             */
            private int topicQuestionAmount;
            /**
             * topicRank and topicxRank are two independent ints; setting one leaves the other at
             * its previous value, which is 0 by default.
             */
            private int topicRank;
            /**
             * String with default null; empty text is accepted and returned unchanged.
             */
            private String topicTitle;
            /**
             * Object, unlike the String topicId and topicProId beside it; comparing it with either
             * of those needs a conversion first.
             */
            private Object topicUserId;
            /**
             * Object with default null, held separately from newtopicImgList; nothing in the class
             * links the two.
             */
            private Object topicXimg;
            /**
             * Independent int with default 0; its name differs from topicRank only by the letter
             * x, so when editing code that reads either one, check which getter it actually calls.
             */
            private int topicxRank;
            /**
             * Untyped Object, whereas the user field of each NewtopicQuestionListBean is a
             * UserBean; no user getters are reachable from here without a cast.
             */
            private Object user;
            /**
             * int with default 0; it is a separate field from the watchAmount of each element in
             * newtopicQuestionList, and nothing here sums or copies between them.
             */
            private int watchAmount;
            /**
             * Wildcard list: the setter accepts a List of any element type, and elements read back
             * as Object. Through the returned List<?> only null can be added; add("x") does not
             * compile, so code that needs to add must keep its own typed reference.
             */
            private List<?> newtopicImgList;
            /**
             * The one typed list in this class. Each element's newtopic is a NewtopicBean whose
             * own question list is only Object, so typed nesting runs NewtopicBeanX,
             * NewtopicQuestionListBean, NewtopicBean and stops there.
             */
            private List<NewtopicQuestionListBean> newtopicQuestionList;

            /**
             * Returns the stored Object without conversion, or null if nothing was set.
             */
            public Object getCollecAmount() {
                return collecAmount;
            }

            public void setCollecAmount(Object collecAmount) {
                this.collecAmount = collecAmount;
            }

            public Object getNewtopicQuestionLabelList() {
                return newtopicQuestionLabelList;
            }

            public void setNewtopicQuestionLabelList(Object newtopicQuestionLabelList) {
                this.newtopicQuestionLabelList = newtopicQuestionLabelList;
            }

            public Object getNumb() {
                return numb;
            }

            public void setNumb(Object numb) {
                this.numb = numb;
            }

            public Object getOneNewtopicQuestion() {
                return oneNewtopicQuestion;
            }

            public void setOneNewtopicQuestion(Object oneNewtopicQuestion) {
                this.oneNewtopicQuestion = oneNewtopicQuestion;
            }

            /**
             * Returns null on a fresh instance, so getPro().getProName() needs a null check before
             * the second call.
             */
            public ProBean getPro() {
                return pro;
            }

            public void setPro(ProBean pro) {
                this.pro = pro;
            }

            public Object getScheduleRank() {
                return scheduleRank;
            }

            public void setScheduleRank(Object scheduleRank) {
                this.scheduleRank = scheduleRank;
            }

            public String getTopicContent() {
                return topicContent;
            }

            public void setTopicContent(String topicContent) {
                this.topicContent = topicContent;
            }

            /**
             * Returns the raw int; no constant or enum is declared for it here, so interpreting
             * values is left to callers.
             */
            public int getTopicCryptonym() {
                return topicCryptonym;
            }

            public void setTopicCryptonym(int topicCryptonym) {
                this.topicCryptonym = topicCryptonym;
            }

            public String getTopicId() {
                return topicId;
            }

            public void setTopicId(String topicId) {
                this.topicId = topicId;
            }

            public Object getTopicItem() {
                return topicItem;
            }

            public void setTopicItem(Object topicItem) {
                this.topicItem = topicItem;
            }

            public String getTopicProId() {
                return topicProId;
            }

            public void setTopicProId(String topicProId) {
                this.topicProId = topicProId;
            }

            public String getTopicPublishTime() {
                return topicPublishTime;
            }

            public void setTopicPublishTime(String topicPublishTime) {
                this.topicPublishTime = topicPublishTime;
            }

            /**
             * Reports only the stored int and does not count newtopicQuestionList; when the real
             * element count is needed, call getNewtopicQuestionList().size() after a null check.
             */
            public int getTopicQuestionAmount() {
                return topicQuestionAmount;
            }

            public void setTopicQuestionAmount(int topicQuestionAmount) {
                this.topicQuestionAmount = topicQuestionAmount;
            }

            public int getTopicRank() {
                return topicRank;
            }

            public void setTopicRank(int topicRank) {
                this.topicRank = topicRank;
            }

            public String getTopicTitle() {
                return topicTitle;
            }

            public void setTopicTitle(String topicTitle) {
                this.topicTitle = topicTitle;
            }

            public Object getTopicUserId() {
                return topicUserId;
            }

            public void setTopicUserId(Object topicUserId) {
                this.topicUserId = topicUserId;
            }

            public Object getTopicXimg() {
                return topicXimg;
            }

            public void setTopicXimg(Object topicXimg) {
                this.topicXimg = topicXimg;
            }

            public int getTopicxRank() {
                return topicxRank;
            }

            public void setTopicxRank(int topicxRank) {
                this.topicxRank = topicxRank;
            }

            public Object getUser() {
                return user;
            }

            public void setUser(Object user) {
                this.user = user;
            }

            public int getWatchAmount() {
                return watchAmount;
            }

            public void setWatchAmount(int watchAmount) {
                this.watchAmount = watchAmount;
            }

            /**
             * Returns the same wildcard list that was stored; iterating it gives Object elements,
             * each of which needs a cast to its real type.
             */
            public List<?> getNewtopicImgList() {
                return newtopicImgList;
            }

            /**
             * Stores the list by reference, so later changes the caller makes through its own
             * typed reference still appear here.
             */
            public void setNewtopicImgList(List<?> newtopicImgList) {
                this.newtopicImgList = newtopicImgList;
            }

            /**
             * Null on a fresh instance; a for-each over the result without a null check throws
             * NullPointerException.
             */
            public List<NewtopicQuestionListBean> getNewtopicQuestionList() {
                return newtopicQuestionList;
            }

            /**
             * Keeps the caller's list object, so removing an element from it afterwards removes it
             * here as well.
             */
            public void setNewtopicQuestionList(List<NewtopicQuestionListBean> newtopicQuestionList) {
                this.newtopicQuestionList = newtopicQuestionList;
            }

            /**
             * Flat holder of fifty fields made of ints, Strings, Objects and one boolean, with no
             * nested bean types. ProBeanX repeats exactly the same names and types, while
             * DoctorBean reuses the names but changes seven of the types, so code written for one
             * of the three does not compile against the others without changes.
             */
            public static class ProBean extends BaseJavaBean{

                /**
                 * Every int field in this class defaults to 0 and accepts any int, negatives
                 * included, because no setter clamps or validates.
                 */
                private int caseAmount;
                /**
                 * Object in ProBean, ProBeanX and DoctorBean alike, so its concrete type is
                 * decided only by whatever gets stored.
                 */
                private Object commentQuantity;
                /**
                 * Independent int; no other field here is derived from it or feeds into it.
                 */
                private int consultAmount;
                private Object docOrg;
                /**
                 * Object here and in ProBeanX, but String in DoctorBean; code written for
                 * DoctorBean that calls getDocOrgName().length() will not compile against this
                 * class.
                 */
                private Object docOrgName;
                /**
                 * String in all three of ProBean, ProBeanX and DoctorBean, one of the fields whose
                 * type does not vary among them.
                 */
                private String docPosition;
                private Object faceRecognitionId;
                /**
                 * The only boolean field in this class, so its getter uses the JavaBeans is
                 * prefix: isFaceRecognitionOf, not getFaceRecognitionOf. An unset bean reads
                 * false, the same as one where false was stored.
                 */
                private boolean faceRecognitionOf;
                private int fansAmount;
                /**
                 * Object here and in ProBeanX and DoctorBean, whereas UserBean holds imName as a
                 * String; code reading it across those classes must allow for both types.
                 */
                private Object imName;
                private Object imPass;
                /**
                 * An int despite the is prefix, so the getter is getIsCollec and returns a number;
                 * writing if (bean.getIsCollec()) does not compile, and a caller must pick the
                 * number to compare against.
                 */
                private int isCollec;
                /**
                 * String with default null, held alongside proCity and proProvince without any
                 * check that the three agree.
                 */
                private String proAddress;
                /**
                 * int here and in ProBeanX, Object in DoctorBean; moving code from ProBean to
                 * DoctorBean turns getProAttitude() into an Object that needs a cast before any
                 * arithmetic.
                 */
                private int proAttitude;
                private int proCaseMes;
                /**
                 * String here and in ProBeanX, Object in DoctorBean, one of the seven fields whose
                 * type differs there.
                 */
                private String proCertificate;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proDiaryMes;
                /**
                 * proEffect and proEnvi are ints here and Objects in DoctorBean, following the
                 * same split as proAttitude.
                 */
                private int proEffect;
                private int proEnvi;
                /**
                 * String here and in ProBeanX, Object in DoctorBean; passing getProIcon() to a
                 * method that takes String works here but needs a cast there.
                 */
                private String proIcon;
                /**
                 * String with default null, unrelated by code to the topicProId held in
                 * NewtopicBeanX even when both are set.
                 */
                private String proId;
                private int proInformationMes;
                private String proLabel;
                /**
                 * Both proLat and proLon are Object, not double. If a Double 1.5 was stored,
                 * (Double) getProLat() yields 1.5; if the String "1.5" was stored, the same cast
                 * throws ClassCastException and Double.parseDouble is needed instead.
                 */
                private Object proLat;
                private Object proLon;
                /**
                 * String with default null; empty text passes through unchanged.
                 */
                private String proName;
                /**
                 * int with default 0; this class declares no named constants for its values.
                 */
                private int proNature;
                private int proNewtopicAmount;
                private int proNewtopicMes;
                private int proNewtopicQuestionMes;
                /**
                 * Held as a String, not a number, so leading zeros survive and no arithmetic
                 * applies: "007" stays "007", while as an int it would become 7.
                 */
                private String proNumber;
                private int proOffice;
                /**
                 * Object with default null, unrelated by code to docOrg or docOrgName.
                 */
                private Object proOrg;
                /**
                 * Object with default null, unlike the String proRegisterTime beside it; a caller
                 * formatting both must handle two different types.
                 */
                private Object proOrginTime;
                private Object proPass;
                private String proProvince;
                private int proQuestionMes;
                /**
                 * String here and in ProBeanX, Object in DoctorBean.
                 */
                private String proRegisterTime;
                /**
                 * Plain int with no range enforced, so setProScore(-3) is kept as -3.
                 */
                private int proScore;
                /**
                 * int with default 0; the class maps none of its values to any behavior.
                 */
                private int proStatus;
                private int proSymMes;
                private int proTopicMes;
                /**
                 * Separate from caseAmount; nothing in the class sums, copies or compares the two
                 * ints.
                 */
                private int pushCaseAmount;
                private Object searchType;
                private int topicAmount;
                private Object transactionAmount;
                /**
                 * Last of the fifty fields; its accessors, like all the others, read and write the
                 * int directly.
                 */
                private int videoAmount;

                public int getCaseAmount() {
                    return caseAmount;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public Object getCommentQuantity() {
                    return commentQuantity;
                }

                public void setCommentQuantity(Object commentQuantity) {
                    this.commentQuantity = commentQuantity;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public Object getDocOrg() {
                    return docOrg;
                }

                public void setDocOrg(Object docOrg) {
                    this.docOrg = docOrg;
                }

                public Object getDocOrgName() {
                    return docOrgName;
                }

                public void setDocOrgName(Object docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public Object getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public void setFaceRecognitionId(Object faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                /**
                 * Uses the is prefix because the field is a primitive boolean; the flag-like
                 * fields of this class that are ints use get instead.
                 */
                public boolean isFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public Object getImName() {
                    return imName;
                }

                public void setImName(Object imName) {
                    this.imName = imName;
                }

                public Object getImPass() {
                    return imPass;
                }

                public void setImPass(Object imPass) {
                    this.imPass = imPass;
                }

                /**
                 * Returns the int itself; the class declares no constant for it, so the caller
                 * must choose which number to compare against.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public int getProCaseMes() {
                    return proCaseMes;
                }

                public void setProCaseMes(int proCaseMes) {
                    this.proCaseMes = proCaseMes;
                }

                public String getProCertificate() {
                    return proCertificate;
                }

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public String getProCity() {
                    return proCity;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public int getProDiaryMes() {
                    return proDiaryMes;
                }

                public void setProDiaryMes(int proDiaryMes) {
                    this.proDiaryMes = proDiaryMes;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public String getProId() {
                    return proId;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public int getProInformationMes() {
                    return proInformationMes;
                }

                public void setProInformationMes(int proInformationMes) {
                    this.proInformationMes = proInformationMes;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                /**
                 * Returns the untyped value; check instanceof Number or instanceof String before
                 * converting it.
                 */
                public Object getProLat() {
                    return proLat;
                }

                public void setProLat(Object proLat) {
                    this.proLat = proLat;
                }

                public Object getProLon() {
                    return proLon;
                }

                public void setProLon(Object proLon) {
                    this.proLon = proLon;
                }

                public String getProName() {
                    return proName;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public int getProNature() {
                    return proNature;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public int getProNewtopicAmount() {
                    return proNewtopicAmount;
                }

                public void setProNewtopicAmount(int proNewtopicAmount) {
                    this.proNewtopicAmount = proNewtopicAmount;
                }

                public int getProNewtopicMes() {
                    return proNewtopicMes;
                }

                public void setProNewtopicMes(int proNewtopicMes) {
                    this.proNewtopicMes = proNewtopicMes;
                }

                public int getProNewtopicQuestionMes() {
                    return proNewtopicQuestionMes;
                }

                public void setProNewtopicQuestionMes(int proNewtopicQuestionMes) {
                    this.proNewtopicQuestionMes = proNewtopicQuestionMes;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public Object getProOrg() {
                    return proOrg;
                }

                public void setProOrg(Object proOrg) {
                    this.proOrg = proOrg;
                }

                public Object getProOrginTime() {
                    return proOrginTime;
                }

                public void setProOrginTime(Object proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public Object getProPass() {
                    return proPass;
                }

                public void setProPass(Object proPass) {
                    this.proPass = proPass;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public int getProQuestionMes() {
                    return proQuestionMes;
                }

                public void setProQuestionMes(int proQuestionMes) {
                    this.proQuestionMes = proQuestionMes;
                }

                public String getProRegisterTime() {
                    return proRegisterTime;
                }

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                /**
                 * Returns the stored int. A caller adding to it must mind overflow: with
                 * Integer.MAX_VALUE stored, getProScore() + 1 equals -2147483648, and setProScore
                 * would store that result without complaint.
                 */
                public int getProScore() {
                    return proScore;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public int getProSymMes() {
                    return proSymMes;
                }

                public void setProSymMes(int proSymMes) {
                    this.proSymMes = proSymMes;
                }

                public int getProTopicMes() {
                    return proTopicMes;
                }

                public void setProTopicMes(int proTopicMes) {
                    this.proTopicMes = proTopicMes;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public Object getSearchType() {
                    return searchType;
                }

                public void setSearchType(Object searchType) {
                    this.searchType = searchType;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public Object getTransactionAmount() {
                    return transactionAmount;
                }

                public void setTransactionAmount(Object transactionAmount) {
                    this.transactionAmount = transactionAmount;
                }

                public int getVideoAmount() {
                    return videoAmount;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }
            }

            /**
             * Element type of NewtopicBeanX's question list. It carries two typed references,
             * newtopic as NewtopicBean and user as UserBean, and leaves pro and newtopicImgList as
             * Object; because NewtopicBean's own question list is only Object, typed nesting stops
             * at this level instead of recursing.
             */
            public static class NewtopicQuestionListBean  extends BaseJavaBean{

                /**
                 * Held separately from isComment; no code here keeps the two consistent, so
                 * isComment may be 0 while this int is 3.
                 */
                private int commentAmount;
                /**
                 * isCollec, isCollecPerson, isComment and isThumb are four independent int fields
                 * with is prefixes; each getter is getIs followed by the name, returns an int, and
                 * starts at 0.
                 */
                private int isCollec;
                private int isCollecPerson;
                private int isComment;
                private int isThumb;
                /**
                 * Typed NewtopicBean rather than NewtopicBeanX. An object read here cannot be
                 * given to ResultListBean.setNewtopic, which requires NewtopicBeanX, without
                 * copying its fields into a new instance.
                 */
                private NewtopicBean newtopic;
                /**
                 * Object in this class, while the same name is List<?> in NewtopicBeanX and
                 * NewtopicBean; code shared between them must check instanceof List before
                 * iterating.
                 */
                private Object newtopicImgList;
                /**
                 * Untyped, unlike pro in NewtopicBeanX (a ProBean) and NewtopicBean (a ProBeanX);
                 * pro fields are reachable from here only after a cast.
                 */
                private Object pro;
                /**
                 * Object with default null, held apart from the int fields of this class.
                 */
                private Object questionCollecAmount;
                /**
                 * questionContent and questionText are two separate Strings; setting one leaves
                 * the other null, so a caller showing text must choose which to read and handle
                 * the other being absent.
                 */
                private String questionContent;
                /**
                 * int, not boolean, just like topicCryptonym; any value is stored as given, so 2
                 * and 1 both pass a != 0 test.
                 */
                private int questionCryptonym;
                private String questionId;
                /**
                 * Held independently of newtopic; nothing keeps this String equal to
                 * getNewtopic().getTopicId(), so the two can disagree, and either may be null
                 * while the other is set.
                 */
                private String questionNewtopicId;
                /**
                 * int with default 0; no ordering of newtopicQuestionList is derived from it here,
                 * so a caller wanting the list ordered by this value must sort it, for example
                 * with
                 * Comparator.comparingInt(NewtopicQuestionListBean::getQuestionNewtopicStick).
                 */
                private int questionNewtopicStick;
                /**
                 * String, not a date type; values are neither parsed nor checked.
                 */
                private String questionPublishTime;
                private String questionText;
                /**
                 * Object with default null; if it holds a String, the caller must cast before use,
                 * since no String-typed getter exists for it.
                 */
                private Object questionUrl;
                /**
                 * String here, while topicUserId in NewtopicBeanX is Object; comparing the two
                 * needs a conversion first.
                 */
                private String questionUserId;
                /**
                 * The accessors keep the lower-case c exactly, getQuestioncProId and
                 * setQuestioncProId; the field is Object, unlike the String topicProId in the
                 * beans above.
                 */
                private Object questioncProId;
                /**
                 * Separate int with no tie to isThumb; a value of 4 here with isThumb at 0 is a
                 * legal state for this class.
                 */
                private int thumbAmount;
                /**
                 * Typed UserBean, in which imName, userLabel and userLevel are Strings and
                 * userSign is Object; UserBeanX under QuestionBean reverses those four types.
                 */
                private UserBean user;
                /**
                 * Separate from the watchAmount of the enclosing NewtopicBeanX; no code here adds
                 * the values of question elements into the outer bean's field.
                 */
                private int watchAmount;

                public int getCommentAmount() {
                    return commentAmount;
                }

                public void setCommentAmount(int commentAmount) {
                    this.commentAmount = commentAmount;
                }

                /**
                 * Returns an int, so if (getIsCollec()) does not compile; compare against a number
                 * instead.
                 */
                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getIsCollecPerson() {
                    return isCollecPerson;
                }

                public void setIsCollecPerson(int isCollecPerson) {
                    this.isCollecPerson = isCollecPerson;
                }

                public int getIsComment() {
                    return isComment;
                }

                public void setIsComment(int isComment) {
                    this.isComment = isComment;
                }

                public int getIsThumb() {
                    return isThumb;
                }

                public void setIsThumb(int isThumb) {
                    this.isThumb = isThumb;
                }

                /**
                 * Returns the NewtopicBean or null; its pro is a ProBeanX, reached by
                 * getNewtopic().getPro() after null checks at both steps.
                 */
                public NewtopicBean getNewtopic() {
                    return newtopic;
                }

                /**
                 * Stores the reference without copying; if one NewtopicBean is stored in several
                 * question elements, a change made through any of them shows in all.
                 */
                public void setNewtopic(NewtopicBean newtopic) {
                    this.newtopic = newtopic;
                }

                public Object getNewtopicImgList() {
                    return newtopicImgList;
                }

                public void setNewtopicImgList(Object newtopicImgList) {
                    this.newtopicImgList = newtopicImgList;
                }

                public Object getPro() {
                    return pro;
                }

                public void setPro(Object pro) {
                    this.pro = pro;
                }

                public Object getQuestionCollecAmount() {
                    return questionCollecAmount;
                }

                public void setQuestionCollecAmount(Object questionCollecAmount) {
                    this.questionCollecAmount = questionCollecAmount;
                }

                public String getQuestionContent() {
                    return questionContent;
                }

                public void setQuestionContent(String questionContent) {
                    this.questionContent = questionContent;
                }

                public int getQuestionCryptonym() {
                    return questionCryptonym;
                }

                public void setQuestionCryptonym(int questionCryptonym) {
                    this.questionCryptonym = questionCryptonym;
                }

                public String getQuestionId() {
                    return questionId;
                }

                public void setQuestionId(String questionId) {
                    this.questionId = questionId;
                }

                /**
                 * Returns the stored String only and does not fall back to newtopic's topicId when
                 * it is null.
                 */
                public String getQuestionNewtopicId() {
                    return questionNewtopicId;
                }

                public void setQuestionNewtopicId(String questionNewtopicId) {
                    this.questionNewtopicId = questionNewtopicId;
                }

                public int getQuestionNewtopicStick() {
                    return questionNewtopicStick;
                }

                public void setQuestionNewtopicStick(int questionNewtopicStick) {
                    this.questionNewtopicStick = questionNewtopicStick;
                }

                public String getQuestionPublishTime() {
                    return questionPublishTime;
                }

                public void setQuestionPublishTime(String questionPublishTime) {
                    this.questionPublishTime = questionPublishTime;
                }

                public String getQuestionText() {
                    return questionText;
                }

                public void setQuestionText(String questionText) {
                    this.questionText = questionText;
                }

                public Object getQuestionUrl() {
                    return questionUrl;
                }

                public void setQuestionUrl(Object questionUrl) {
                    this.questionUrl = questionUrl;
                }

                public String getQuestionUserId() {
                    return questionUserId;
                }

                public void setQuestionUserId(String questionUserId) {
                    this.questionUserId = questionUserId;
                }

                public Object getQuestioncProId() {
                    return questioncProId;
                }

                public void setQuestioncProId(Object questioncProId) {
                    this.questioncProId = questioncProId;
                }

                public int getThumbAmount() {
                    return thumbAmount;
                }

                public void setThumbAmount(int thumbAmount) {
                    this.thumbAmount = thumbAmount;
                }

                /**
                 * Returns the stored UserBean or null; no default user object is created on
                 * demand.
                 */
                public UserBean getUser() {
                    return user;
                }

                /**
                 * Accepts null, after which getUser() returns null again.
                 */
                public void setUser(UserBean user) {
                    this.user = user;
                }

                public int getWatchAmount() {
                    return watchAmount;
                }

                public void setWatchAmount(int watchAmount) {
                    this.watchAmount = watchAmount;
                }

                /**
                 * Same field names as NewtopicBeanX, differing in exactly two types: pro is
                 * ProBeanX instead of ProBean, and newtopicQuestionList is Object instead of a
                 * typed list. That Object list is what keeps typed nesting from going any deeper
                 * than this class.
                 */
                public static class NewtopicBean extends BaseJavaBean{

                    /**
                     * Object, as in NewtopicBeanX; any stored type comes back untyped and needs a
                     * cast.
                     */
                    private Object collecAmount;
                    private Object newtopicQuestionLabelList;
                    /**
                     * Object here, where NewtopicBeanX has a typed list. Casting it to
                     * List<NewtopicQuestionListBean> compiles only as an unchecked cast, and a
                     * wrong element type fails later, when an element is read, not at the cast.
                     */
                    private Object newtopicQuestionList;
                    private Object numb;
                    private Object oneNewtopicQuestion;
                    /**
                     * Typed ProBeanX, not ProBean; the fields match but the classes do not, so a
                     * helper written for ProBean needs a separate overload for this one.
                     */
                    private ProBeanX pro;
                    private Object scheduleRank;
                    private String topicContent;
                    /**
                     * int with any value allowed, matching topicCryptonym in NewtopicBeanX.
                     */
                    private int topicCryptonym;
                    private String topicId;
                    private Object topicItem;
                    private String topicProId;
                    private String topicPublishTime;
                    /**
                     * Not linked to any list: this class has no typed question list to count, so
                     * the int is simply whatever was stored.
                     */
                    private int topicQuestionAmount;
                    private int topicRank;
                    private String topicTitle;
                    private Object topicUserId;
                    private Object topicXimg;
                    /**
                     * Independent of topicRank; both default to 0 and change only through their
                     * own setters.
                     */
                    private int topicxRank;
                    /**
                     * Object, as in NewtopicBeanX, so no UserBean getters are reachable from it
                     * without a cast.
                     */
                    private Object user;
                    private int watchAmount;
                    /**
                     * Wildcard list as in NewtopicBeanX: elements read as Object, and only null
                     * can be added through the returned reference.
                     */
                    private List<?> newtopicImgList;

                    public Object getCollecAmount() {
                        return collecAmount;
                    }

                    public void setCollecAmount(Object collecAmount) {
                        this.collecAmount = collecAmount;
                    }

                    public Object getNewtopicQuestionLabelList() {
                        return newtopicQuestionLabelList;
                    }

                    public void setNewtopicQuestionLabelList(Object newtopicQuestionLabelList) {
                        this.newtopicQuestionLabelList = newtopicQuestionLabelList;
                    }

                    /**
                     * Returns the Object as stored; check instanceof List before treating it as a
                     * list.
                     */
                    public Object getNewtopicQuestionList() {
                        return newtopicQuestionList;
                    }

                    public void setNewtopicQuestionList(Object newtopicQuestionList) {
                        this.newtopicQuestionList = newtopicQuestionList;
                    }

                    public Object getNumb() {
                        return numb;
                    }

                    public void setNumb(Object numb) {
                        this.numb = numb;
                    }

                    public Object getOneNewtopicQuestion() {
                        return oneNewtopicQuestion;
                    }

                    public void setOneNewtopicQuestion(Object oneNewtopicQuestion) {
                        this.oneNewtopicQuestion = oneNewtopicQuestion;
                    }

                    /**
                     * Returns the ProBeanX or null; getPro().getProName() needs a null check on
                     * the first step.
                     */
                    public ProBeanX getPro() {
                        return pro;
                    }

                    public void setPro(ProBeanX pro) {
                        this.pro = pro;
                    }

                    public Object getScheduleRank() {
                        return scheduleRank;
                    }

                    public void setScheduleRank(Object scheduleRank) {
                        this.scheduleRank = scheduleRank;
                    }

                    public String getTopicContent() {
                        return topicContent;
                    }

                    public void setTopicContent(String topicContent) {
                        this.topicContent = topicContent;
                    }

                    public int getTopicCryptonym() {
                        return topicCryptonym;
                    }

                    public void setTopicCryptonym(int topicCryptonym) {
                        this.topicCryptonym = topicCryptonym;
                    }

                    public String getTopicId() {
                        return topicId;
                    }

                    public void setTopicId(String topicId) {
                        this.topicId = topicId;
                    }

                    public Object getTopicItem() {
                        return topicItem;
                    }

                    public void setTopicItem(Object topicItem) {
                        this.topicItem = topicItem;
                    }

                    public String getTopicProId() {
                        return topicProId;
                    }

                    public void setTopicProId(String topicProId) {
                        this.topicProId = topicProId;
                    }

                    public String getTopicPublishTime() {
                        return topicPublishTime;
                    }

                    public void setTopicPublishTime(String topicPublishTime) {
                        this.topicPublishTime = topicPublishTime;
                    }

                    public int getTopicQuestionAmount() {
                        return topicQuestionAmount;
                    }

                    public void setTopicQuestionAmount(int topicQuestionAmount) {
                        this.topicQuestionAmount = topicQuestionAmount;
                    }

                    public int getTopicRank() {
                        return topicRank;
                    }

                    public void setTopicRank(int topicRank) {
                        this.topicRank = topicRank;
                    }

                    public String getTopicTitle() {
                        return topicTitle;
                    }

                    public void setTopicTitle(String topicTitle) {
                        this.topicTitle = topicTitle;
                    }

                    public Object getTopicUserId() {
                        return topicUserId;
                    }

                    public void setTopicUserId(Object topicUserId) {
                        this.topicUserId = topicUserId;
                    }

                    public Object getTopicXimg() {
                        return topicXimg;
                    }

                    public void setTopicXimg(Object topicXimg) {
                        this.topicXimg = topicXimg;
                    }

                    public int getTopicxRank() {
                        return topicxRank;
                    }

                    public void setTopicxRank(int topicxRank) {
                        this.topicxRank = topicxRank;
                    }

                    public Object getUser() {
                        return user;
                    }

                    public void setUser(Object user) {
                        this.user = user;
                    }

                    public int getWatchAmount() {
                        return watchAmount;
                    }

                    public void setWatchAmount(int watchAmount) {
                        this.watchAmount = watchAmount;
                    }

                    /**
                     * Returns the stored list reference itself, so changes made through it affect
                     * this bean.
                     */
                    public List<?> getNewtopicImgList() {
                        return newtopicImgList;
                    }

                    public void setNewtopicImgList(List<?> newtopicImgList) {
                        this.newtopicImgList = newtopicImgList;
                    }

                    /**
                     * Field-for-field match of ProBean in names and types, yet neither class
                     * extends the other, so a method written to take ProBean does not accept a
                     * ProBeanX and the two must be handled separately or converted by copying.
                     */
                    public static class ProBeanX extends BaseJavaBean {

                        /**
                         * As in ProBean, each int here defaults to 0 and its setter accepts any
                         * int, including negatives.
                         */
                        private int caseAmount;
                        private Object commentQuantity;
                        private int consultAmount;
                        private Object docOrg;
                        /**
                         * Object here as in ProBean; only DoctorBean types this field as String.
                         */
                        private Object docOrgName;
                        private String docPosition;
                        private Object faceRecognitionId;
                        /**
                         * The only boolean field, hence the getter isFaceRecognitionOf; it
                         * defaults to false.
                         */
                        private boolean faceRecognitionOf;
                        private int fansAmount;
                        private Object imName;
                        private Object imPass;
                        /**
                         * int, so getIsCollec returns a number, not a boolean.
                         */
                        private int isCollec;
                        private String proAddress;
                        /**
                         * int in ProBeanX and ProBean, Object in DoctorBean.
                         */
                        private int proAttitude;
                        private int proCaseMes;
                        private String proCertificate;
                        private String proCity;
                        private String proDepartment;
                        private String proDesc;
                        private int proDiaryMes;
                        private int proEffect;
                        private int proEnvi;
                        private String proIcon;
                        private String proId;
                        private int proInformationMes;
                        private String proLabel;
                        /**
                         * Object, not double; a stored Double needs a cast, and a stored String
                         * needs Double.parseDouble instead.
                         */
                        private Object proLat;
                        private Object proLon;
                        private String proName;
                        private int proNature;
                        private int proNewtopicAmount;
                        private int proNewtopicMes;
                        private int proNewtopicQuestionMes;
                        /**
                         * String, so values such as "007" keep their leading zeros.
                         */
                        private String proNumber;
                        private int proOffice;
                        private Object proOrg;
                        private Object proOrginTime;
                        private Object proPass;
                        private String proProvince;
                        private int proQuestionMes;
                        /**
                         * String here, Object in DoctorBean.
                         */
                        private String proRegisterTime;
                        /**
                         * No range check; setProScore(-3) stores -3, and the getter returns it
                         * unchanged.
                         */
                        private int proScore;
                        private int proStatus;
                        private int proSymMes;
                        private int proTopicMes;
                        private int pushCaseAmount;
                        private Object searchType;
                        private int topicAmount;
                        private Object transactionAmount;
                        /**
                         * Last of the fifty fields; its accessors read and write it directly.
                         */
                        private int videoAmount;

                        public int getCaseAmount() {
                            return caseAmount;
                        }

                        public void setCaseAmount(int caseAmount) {
                            this.caseAmount = caseAmount;
                        }

                        public Object getCommentQuantity() {
                            return commentQuantity;
                        }

                        public void setCommentQuantity(Object commentQuantity) {
                            this.commentQuantity = commentQuantity;
                        }

                        public int getConsultAmount() {
                            return consultAmount;
                        }

                        public void setConsultAmount(int consultAmount) {
                            this.consultAmount = consultAmount;
                        }

                        public Object getDocOrg() {
                            return docOrg;
                        }

                        public void setDocOrg(Object docOrg) {
                            this.docOrg = docOrg;
                        }

                        public Object getDocOrgName() {
                            return docOrgName;
                        }

                        public void setDocOrgName(Object docOrgName) {
                            this.docOrgName = docOrgName;
                        }

                        public String getDocPosition() {
                            return docPosition;
                        }

                        public void setDocPosition(String docPosition) {
                            this.docPosition = docPosition;
                        }

                        public Object getFaceRecognitionId() {
                            return faceRecognitionId;
                        }

                        public void setFaceRecognitionId(Object faceRecognitionId) {
                            this.faceRecognitionId = faceRecognitionId;
                        }

                        /**
                         * Boolean getter with the is prefix; an instance never given a value
                         * returns false.
                         */
                        public boolean isFaceRecognitionOf() {
                            return faceRecognitionOf;
                        }

                        public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                            this.faceRecognitionOf = faceRecognitionOf;
                        }

                        public int getFansAmount() {
                            return fansAmount;
                        }

                        public void setFansAmount(int fansAmount) {
                            this.fansAmount = fansAmount;
                        }

                        public Object getImName() {
                            return imName;
                        }

                        public void setImName(Object imName) {
                            this.imName = imName;
                        }

                        public Object getImPass() {
                            return imPass;
                        }

                        public void setImPass(Object imPass) {
                            this.imPass = imPass;
                        }

                        /**
                         * Returns an int; compare it against a number rather than using it as a
                         * condition.
                         */
                        public int getIsCollec() {
                            return isCollec;
                        }

                        public void setIsCollec(int isCollec) {
                            this.isCollec = isCollec;
                        }

                        public String getProAddress() {
                            return proAddress;
                        }

                        public void setProAddress(String proAddress) {
                            this.proAddress = proAddress;
                        }

                        public int getProAttitude() {
                            return proAttitude;
                        }

                        public void setProAttitude(int proAttitude) {
                            this.proAttitude = proAttitude;
                        }

                        public int getProCaseMes() {
                            return proCaseMes;
                        }

                        public void setProCaseMes(int proCaseMes) {
                            this.proCaseMes = proCaseMes;
                        }

                        public String getProCertificate() {
                            return proCertificate;
                        }

                        public void setProCertificate(String proCertificate) {
                            this.proCertificate = proCertificate;
                        }

                        public String getProCity() {
                            return proCity;
                        }

                        public void setProCity(String proCity) {
                            this.proCity = proCity;
                        }

                        public String getProDepartment() {
                            return proDepartment;
                        }

                        public void setProDepartment(String proDepartment) {
                            this.proDepartment = proDepartment;
                        }

                        public String getProDesc() {
                            return proDesc;
                        }

                        public void setProDesc(String proDesc) {
                            this.proDesc = proDesc;
                        }

                        public int getProDiaryMes() {
                            return proDiaryMes;
                        }

                        public void setProDiaryMes(int proDiaryMes) {
                            this.proDiaryMes = proDiaryMes;
                        }

                        public int getProEffect() {
                            return proEffect;
                        }

                        public void setProEffect(int proEffect) {
                            this.proEffect = proEffect;
                        }

                        public int getProEnvi() {
                            return proEnvi;
                        }

                        public void setProEnvi(int proEnvi) {
                            this.proEnvi = proEnvi;
                        }

                        public String getProIcon() {
                            return proIcon;
                        }

                        public void setProIcon(String proIcon) {
                            this.proIcon = proIcon;
                        }

                        public String getProId() {
                            return proId;
                        }

                        public void setProId(String proId) {
                            this.proId = proId;
                        }

                        public int getProInformationMes() {
                            return proInformationMes;
                        }

                        public void setProInformationMes(int proInformationMes) {
                            this.proInformationMes = proInformationMes;
                        }

                        public String getProLabel() {
                            return proLabel;
                        }

                        public void setProLabel(String proLabel) {
                            this.proLabel = proLabel;
                        }

                        public Object getProLat() {
                            return proLat;
                        }

                        public void setProLat(Object proLat) {
                            this.proLat = proLat;
                        }

                        public Object getProLon() {
                            return proLon;
                        }

                        public void setProLon(Object proLon) {
                            this.proLon = proLon;
                        }

                        public String getProName() {
                            return proName;
                        }

                        public void setProName(String proName) {
                            this.proName = proName;
                        }

                        public int getProNature() {
                            return proNature;
                        }

                        public void setProNature(int proNature) {
                            this.proNature = proNature;
                        }

                        public int getProNewtopicAmount() {
                            return proNewtopicAmount;
                        }

                        public void setProNewtopicAmount(int proNewtopicAmount) {
                            this.proNewtopicAmount = proNewtopicAmount;
                        }

                        public int getProNewtopicMes() {
                            return proNewtopicMes;
                        }

                        public void setProNewtopicMes(int proNewtopicMes) {
                            this.proNewtopicMes = proNewtopicMes;
                        }

                        public int getProNewtopicQuestionMes() {
                            return proNewtopicQuestionMes;
                        }

                        public void setProNewtopicQuestionMes(int proNewtopicQuestionMes) {
                            this.proNewtopicQuestionMes = proNewtopicQuestionMes;
                        }

                        public String getProNumber() {
                            return proNumber;
                        }

                        public void setProNumber(String proNumber) {
                            this.proNumber = proNumber;
                        }

                        public int getProOffice() {
                            return proOffice;
                        }

                        public void setProOffice(int proOffice) {
                            this.proOffice = proOffice;
                        }

                        public Object getProOrg() {
                            return proOrg;
                        }

                        public void setProOrg(Object proOrg) {
                            this.proOrg = proOrg;
                        }

                        public Object getProOrginTime() {
                            return proOrginTime;
                        }

                        public void setProOrginTime(Object proOrginTime) {
                            this.proOrginTime = proOrginTime;
                        }

                        public Object getProPass() {
                            return proPass;
                        }

                        public void setProPass(Object proPass) {
                            this.proPass = proPass;
                        }

                        public String getProProvince() {
                            return proProvince;
                        }

                        public void setProProvince(String proProvince) {
                            this.proProvince = proProvince;
                        }

                        public int getProQuestionMes() {
                            return proQuestionMes;
                        }

                        public void setProQuestionMes(int proQuestionMes) {
                            this.proQuestionMes = proQuestionMes;
                        }

                        public String getProRegisterTime() {
                            return proRegisterTime;
                        }

                        public void setProRegisterTime(String proRegisterTime) {
                            this.proRegisterTime = proRegisterTime;
                        }

                        /**
                         * Returns the raw int; any sum a caller builds from it can overflow past
                         * 2147483647 without warning here.
                         */
                        public int getProScore() {
                            return proScore;
                        }

                        public void setProScore(int proScore) {
                            this.proScore = proScore;
                        }

                        public int getProStatus() {
                            return proStatus;
                        }

                        public void setProStatus(int proStatus) {
                            this.proStatus = proStatus;
                        }

                        public int getProSymMes() {
                            return proSymMes;
                        }

                        public void setProSymMes(int proSymMes) {
                            this.proSymMes = proSymMes;
                        }

                        public int getProTopicMes() {
                            return proTopicMes;
                        }

                        public void setProTopicMes(int proTopicMes) {
                            this.proTopicMes = proTopicMes;
                        }

                        public int getPushCaseAmount() {
                            return pushCaseAmount;
                        }

                        public void setPushCaseAmount(int pushCaseAmount) {
                            this.pushCaseAmount = pushCaseAmount;
                        }

                        public Object getSearchType() {
                            return searchType;
                        }

                        public void setSearchType(Object searchType) {
                            this.searchType = searchType;
                        }

                        public int getTopicAmount() {
                            return topicAmount;
                        }

                        public void setTopicAmount(int topicAmount) {
                            this.topicAmount = topicAmount;
                        }

                        public Object getTransactionAmount() {
                            return transactionAmount;
                        }

                        public void setTransactionAmount(Object transactionAmount) {
                            this.transactionAmount = transactionAmount;
                        }

                        public int getVideoAmount() {
                            return videoAmount;
                        }

                        public void setVideoAmount(int videoAmount) {
                            this.videoAmount = videoAmount;
                        }
                    }
                }

                /**
                 * Holds forty-five fields, including two primitive booleans, faceRecognitionOf and
                 * userSex, whose getters use the is prefix. UserBeanX has the same names, but four
                 * of them have swapped types, so the two classes are not interchangeable.
                 */
                public static class UserBean extends BaseJavaBean{

                    /**
                     * Each int in this class starts at 0 and takes any int; none of the setters
                     * validates.
                     */
                    private int caseMes;
                    private int chanceAmount;
                    private int diaryMes;
                    private int dissertationMes;
                    /**
                     * Object with default null, matching the pro classes and UserBeanX.
                     */
                    private Object faceRecognitionId;
                    /**
                     * Primitive boolean, so the getter is isFaceRecognitionOf, and an unset bean
                     * reads false.
                     */
                    private boolean faceRecognitionOf;
                    /**
                     * String here but Object in UserBeanX; code that uses getImName() as a String
                     * compiles for UserBean and needs a cast for UserBeanX.
                     */
                    private String imName;
                    private Object imPass;
                    /**
                     * int with an is prefix, read through getIsCollec as a number.
                     */
                    private int isCollec;
                    private int newtopicMes;
                    private int newtopicQuestionMes;
                    private int questionMes;
                    private int symMes;
                    /**
                     * Object with default null, held apart from the int userIntegral; nothing adds
                     * or copies between the two.
                     */
                    private Object tempIntegral;
                    private int topicMes;
                    private Object userAddress;
                    private Object userAge;
                    private Object userBackgroundImg;
                    private int userBookAmount;
                    private Object userCity;
                    private int userCollecAmount;
                    private Object userEmail;
                    private Object userFacePass;
                    private int userFansAmount;
                    /**
                     * String in both UserBean and UserBeanX, one of the fields that keep the same
                     * type in both.
                     */
                    private String userIcon;
                    /**
                     * String with default null, not checked against questionUserId in the
                     * NewtopicQuestionListBean that holds this user.
                     */
                    private String userId;
                    /**
                     * int with default 0, unlike tempIntegral, which is Object.
                     */
                    private int userIntegral;
                    /**
                     * String here, Object in UserBeanX.
                     */
                    private String userLabel;
                    /**
                     * userLat and userLon are Object; a numeric read needs a cast or a parse,
                     * depending on what was stored.
                     */
                    private Object userLat;
                    /**
                     * String here, Object in UserBeanX; compare values with equals after a null
                     * check rather than with ==.
                     */
                    private String userLevel;
                    /**
                     * userLoginQq, userLoginWechat and userLoginWeibo are three independent Object
                     * fields, each with default null.
                     */
                    private Object userLoginQq;
                    private Object userLoginWechat;
                    private Object userLoginWeibo;
                    private Object userLon;
                    private Object userMd5Pass;
                    /**
                     * String with default null; empty text passes through as given.
                     */
                    private String userName;
                    private int userNewtopicAmount;
                    /**
                     * String, not a number, so leading zeros and non-digit characters are kept as
                     * stored.
                     */
                    private String userNumber;
                    private Object userPass;
                    private Object userProvince;
                    /**
                     * String, not a date type; no parsing happens here.
                     */
                    private String userRegisterTime;
                    /**
                     * Primitive boolean read through isUserSex; an unset bean reads false, the
                     * same as a stored false, so the two cases cannot be told apart from this
                     * field alone.
                     */
                    private boolean userSex;
                    /**
                     * Object here, String in UserBeanX.
                     */
                    private Object userSign;
                    private int userTopicAmount;
                    /**
                     * int with default 0; this class defines no constants for its values.
                     */
                    private int userType;

                    public int getCaseMes() {
                        return caseMes;
                    }

                    public void setCaseMes(int caseMes) {
                        this.caseMes = caseMes;
                    }

                    public int getChanceAmount() {
                        return chanceAmount;
                    }

                    public void setChanceAmount(int chanceAmount) {
                        this.chanceAmount = chanceAmount;
                    }

                    public int getDiaryMes() {
                        return diaryMes;
                    }

                    public void setDiaryMes(int diaryMes) {
                        this.diaryMes = diaryMes;
                    }

                    public int getDissertationMes() {
                        return dissertationMes;
                    }

                    public void setDissertationMes(int dissertationMes) {
                        this.dissertationMes = dissertationMes;
                    }

                    public Object getFaceRecognitionId() {
                        return faceRecognitionId;
                    }

                    public void setFaceRecognitionId(Object faceRecognitionId) {
                        this.faceRecognitionId = faceRecognitionId;
                    }

                    public boolean isFaceRecognitionOf() {
                        return faceRecognitionOf;
                    }

                    public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                        this.faceRecognitionOf = faceRecognitionOf;
                    }

                    /**
                     * Returns a String; the UserBeanX counterpart returns Object.
                     */
                    public String getImName() {
                        return imName;
                    }

                    public void setImName(String imName) {
                        this.imName = imName;
                    }

                    public Object getImPass() {
                        return imPass;
                    }

                    public void setImPass(Object imPass) {
                        this.imPass = imPass;
                    }

                    public int getIsCollec() {
                        return isCollec;
                    }

                    public void setIsCollec(int isCollec) {
                        this.isCollec = isCollec;
                    }

                    public int getNewtopicMes() {
                        return newtopicMes;
                    }

                    public void setNewtopicMes(int newtopicMes) {
                        this.newtopicMes = newtopicMes;
                    }

                    public int getNewtopicQuestionMes() {
                        return newtopicQuestionMes;
                    }

                    public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                        this.newtopicQuestionMes = newtopicQuestionMes;
                    }

                    public int getQuestionMes() {
                        return questionMes;
                    }

                    public void setQuestionMes(int questionMes) {
                        this.questionMes = questionMes;
                    }

                    public int getSymMes() {
                        return symMes;
                    }

                    public void setSymMes(int symMes) {
                        this.symMes = symMes;
                    }

                    public Object getTempIntegral() {
                        return tempIntegral;
                    }

                    public void setTempIntegral(Object tempIntegral) {
                        this.tempIntegral = tempIntegral;
                    }

                    public int getTopicMes() {
                        return topicMes;
                    }

                    public void setTopicMes(int topicMes) {
                        this.topicMes = topicMes;
                    }

                    public Object getUserAddress() {
                        return userAddress;
                    }

                    public void setUserAddress(Object userAddress) {
                        this.userAddress = userAddress;
                    }

                    public Object getUserAge() {
                        return userAge;
                    }

                    public void setUserAge(Object userAge) {
                        this.userAge = userAge;
                    }

                    public Object getUserBackgroundImg() {
                        return userBackgroundImg;
                    }

                    public void setUserBackgroundImg(Object userBackgroundImg) {
                        this.userBackgroundImg = userBackgroundImg;
                    }

                    public int getUserBookAmount() {
                        return userBookAmount;
                    }

                    public void setUserBookAmount(int userBookAmount) {
                        this.userBookAmount = userBookAmount;
                    }

                    public Object getUserCity() {
                        return userCity;
                    }

                    public void setUserCity(Object userCity) {
                        this.userCity = userCity;
                    }

                    public int getUserCollecAmount() {
                        return userCollecAmount;
                    }

                    public void setUserCollecAmount(int userCollecAmount) {
                        this.userCollecAmount = userCollecAmount;
                    }

                    public Object getUserEmail() {
                        return userEmail;
                    }

                    public void setUserEmail(Object userEmail) {
                        this.userEmail = userEmail;
                    }

                    public Object getUserFacePass() {
                        return userFacePass;
                    }

                    public void setUserFacePass(Object userFacePass) {
                        this.userFacePass = userFacePass;
                    }

                    public int getUserFansAmount() {
                        return userFansAmount;
                    }

                    public void setUserFansAmount(int userFansAmount) {
                        this.userFansAmount = userFansAmount;
                    }

                    public String getUserIcon() {
                        return userIcon;
                    }

                    public void setUserIcon(String userIcon) {
                        this.userIcon = userIcon;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public void setUserId(String userId) {
                        this.userId = userId;
                    }

                    public int getUserIntegral() {
                        return userIntegral;
                    }

                    public void setUserIntegral(int userIntegral) {
                        this.userIntegral = userIntegral;
                    }

                    public String getUserLabel() {
                        return userLabel;
                    }

                    public void setUserLabel(String userLabel) {
                        this.userLabel = userLabel;
                    }

                    public Object getUserLat() {
                        return userLat;
                    }

                    public void setUserLat(Object userLat) {
                        this.userLat = userLat;
                    }

                    /**
                     * Returns a String here; the same getter on UserBeanX returns Object.
                     */
                    public String getUserLevel() {
                        return userLevel;
                    }

                    public void setUserLevel(String userLevel) {
                        this.userLevel = userLevel;
                    }

                    public Object getUserLoginQq() {
                        return userLoginQq;
                    }

                    public void setUserLoginQq(Object userLoginQq) {
                        this.userLoginQq = userLoginQq;
                    }

                    public Object getUserLoginWechat() {
                        return userLoginWechat;
                    }

                    public void setUserLoginWechat(Object userLoginWechat) {
                        this.userLoginWechat = userLoginWechat;
                    }

                    public Object getUserLoginWeibo() {
                        return userLoginWeibo;
                    }

                    public void setUserLoginWeibo(Object userLoginWeibo) {
                        this.userLoginWeibo = userLoginWeibo;
                    }

                    public Object getUserLon() {
                        return userLon;
                    }

                    public void setUserLon(Object userLon) {
                        this.userLon = userLon;
                    }

                    public Object getUserMd5Pass() {
                        return userMd5Pass;
                    }

                    public void setUserMd5Pass(Object userMd5Pass) {
                        this.userMd5Pass = userMd5Pass;
                    }

                    public String getUserName() {
                        return userName;
                    }

                    public void setUserName(String userName) {
                        this.userName = userName;
                    }

                    public int getUserNewtopicAmount() {
                        return userNewtopicAmount;
                    }

                    public void setUserNewtopicAmount(int userNewtopicAmount) {
                        this.userNewtopicAmount = userNewtopicAmount;
                    }

                    public String getUserNumber() {
                        return userNumber;
                    }

                    public void setUserNumber(String userNumber) {
                        this.userNumber = userNumber;
                    }

                    public Object getUserPass() {
                        return userPass;
                    }

                    public void setUserPass(Object userPass) {
                        this.userPass = userPass;
                    }

                    public Object getUserProvince() {
                        return userProvince;
                    }

                    public void setUserProvince(Object userProvince) {
                        this.userProvince = userProvince;
                    }

                    public String getUserRegisterTime() {
                        return userRegisterTime;
                    }

                    public void setUserRegisterTime(String userRegisterTime) {
                        this.userRegisterTime = userRegisterTime;
                    }

                    /**
                     * Returns false both when false was stored and when nothing was.
                     */
                    public boolean isUserSex() {
                        return userSex;
                    }

                    public void setUserSex(boolean userSex) {
                        this.userSex = userSex;
                    }

                    public Object getUserSign() {
                        return userSign;
                    }

                    public void setUserSign(Object userSign) {
                        this.userSign = userSign;
                    }

                    public int getUserTopicAmount() {
                        return userTopicAmount;
                    }

                    public void setUserTopicAmount(int userTopicAmount) {
                        this.userTopicAmount = userTopicAmount;
                    }

                    /**
                     * Returns the stored int as is; no mapping of its values exists in this class.
                     */
                    public int getUserType() {
                        return userType;
                    }

                    public void setUserType(int userType) {
                        this.userType = userType;
                    }
                }
            }
        }

        // 日记bean
        public static class DiaryBean extends BaseJavaBean{

            /**
             * Object with default null; like several fields here it is untyped, so its content
             * needs a cast chosen by the caller.
             */
            private Object book;
            /**
             * browseAmount, commentAmount and thumbAmount are three independent ints; no code here
             * derives one from another.
             */
            private int browseAmount;
            private int commentAmount;
            /**
             * String with default null, not checked for length or emptiness.
             */
            private String diaryContent;
            /**
             * String with default null; each DiaryImgListBean holds its own imageDiaryId, and
             * nothing here ensures those match this value.
             */
            private String diaryId;
            /**
             * Object with default null; no typed accessor exists for its contents.
             */
            private Object diaryItemStair;
            /**
             * A single String with default null; this class does no splitting or parsing of it.
             */
            private String diaryKeyword;
            /**
             * String rather than a date; compareTo on two values orders characters, not parsed
             * times.
             */
            private String diaryPublishTime;
            /**
             * int with default 0; no enum or constants for its values exist here, and the class
             * changes no behavior based on it.
             */
            private int diaryType;
            /**
             * int with default 0, independent of scheduleRank, which is Object.
             */
            private int diaryxRank;
            /**
             * goods and goodsUser are separate Object fields; nothing links them.
             */
            private Object goods;
            private Object goodsUser;
            /**
             * isCollec, isComment and isThumb are ints; their getters return numbers, so if
             * (getIsThumb()) does not compile.
             */
            private int isCollec;
            private int isComment;
            /**
             * isThumb and thumbAmount are stored independently; isThumb 0 with thumbAmount 12 is
             * an allowed state here.
             */
            private int isThumb;
            /**
             * item, itemList and itemList2 are three unrelated Object fields; itemList is not a
             * List type despite its name, so iterating it needs a cast after an instanceof check.
             */
            private Object item;
            private Object itemList;
            private Object itemList2;
            private Object scheduleRank;
            private int thumbAmount;
            /**
             * The only typed list in DiaryBean, holding DiaryImgListBean elements; it is null, not
             * empty, on a fresh instance.
             */
            private List<DiaryImgListBean> diaryImgList;

            public Object getBook() {
                return book;
            }

            public void setBook(Object book) {
                this.book = book;
            }

            public int getBrowseAmount() {
                return browseAmount;
            }

            public void setBrowseAmount(int browseAmount) {
                this.browseAmount = browseAmount;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public String getDiaryContent() {
                return diaryContent;
            }

            public void setDiaryContent(String diaryContent) {
                this.diaryContent = diaryContent;
            }

            public String getDiaryId() {
                return diaryId;
            }

            public void setDiaryId(String diaryId) {
                this.diaryId = diaryId;
            }

            public Object getDiaryItemStair() {
                return diaryItemStair;
            }

            public void setDiaryItemStair(Object diaryItemStair) {
                this.diaryItemStair = diaryItemStair;
            }

            public String getDiaryKeyword() {
                return diaryKeyword;
            }

            public void setDiaryKeyword(String diaryKeyword) {
                this.diaryKeyword = diaryKeyword;
            }

            public String getDiaryPublishTime() {
                return diaryPublishTime;
            }

            public void setDiaryPublishTime(String diaryPublishTime) {
                this.diaryPublishTime = diaryPublishTime;
            }

            public int getDiaryType() {
                return diaryType;
            }

            public void setDiaryType(int diaryType) {
                this.diaryType = diaryType;
            }

            public int getDiaryxRank() {
                return diaryxRank;
            }

            public void setDiaryxRank(int diaryxRank) {
                this.diaryxRank = diaryxRank;
            }

            public Object getGoods() {
                return goods;
            }

            public void setGoods(Object goods) {
                this.goods = goods;
            }

            public Object getGoodsUser() {
                return goodsUser;
            }

            public void setGoodsUser(Object goodsUser) {
                this.goodsUser = goodsUser;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getIsComment() {
                return isComment;
            }

            public void setIsComment(int isComment) {
                this.isComment = isComment;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public Object getItem() {
                return item;
            }

            public void setItem(Object item) {
                this.item = item;
            }

            public Object getItemList() {
                return itemList;
            }

            public void setItemList(Object itemList) {
                this.itemList = itemList;
            }

            public Object getItemList2() {
                return itemList2;
            }

            public void setItemList2(Object itemList2) {
                this.itemList2 = itemList2;
            }

            public Object getScheduleRank() {
                return scheduleRank;
            }

            public void setScheduleRank(Object scheduleRank) {
                this.scheduleRank = scheduleRank;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            /**
             * Returns the stored list itself; its elements come back in the order they were
             * stored, which need not follow imageOrder.
             */
            public List<DiaryImgListBean> getDiaryImgList() {
                return diaryImgList;
            }

            /**
             * Keeps the caller's list by reference, so sorting that list later reorders what
             * getDiaryImgList returns.
             */
            public void setDiaryImgList(List<DiaryImgListBean> diaryImgList) {
                this.diaryImgList = diaryImgList;
            }

            /**
             * Four-field holder for one element of diaryImgList: three Strings and one int, with
             * no nested beans.
             */
            public static class DiaryImgListBean extends BaseJavaBean{

                /**
                 * Held per element, not drawn from the owning DiaryBean; nothing ensures it equals
                 * that bean's diaryId.
                 */
                private String imageDiaryId;
                private String imageId;
                /**
                 * String with default null; the class builds no path or address from it.
                 */
                private String imageName;
                /**
                 * Stored per element only. The list keeps the order it was filled in: elements
                 * with imageOrder 2, 0 and 1 stay in that sequence until a caller sorts them, for
                 * example list.sort(Comparator.comparingInt(DiaryImgListBean::getImageOrder)),
                 * after which they read 0, 1, 2.
                 */
                private int imageOrder;

                public String getImageDiaryId() {
                    return imageDiaryId;
                }

                public void setImageDiaryId(String imageDiaryId) {
                    this.imageDiaryId = imageDiaryId;
                }

                public String getImageId() {
                    return imageId;
                }

                public void setImageId(String imageId) {
                    this.imageId = imageId;
                }

                public String getImageName() {
                    return imageName;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }

                /**
                 * Returns the raw int; duplicates such as two elements both holding 1 are
                 * accepted, and List.sort, being stable, keeps such ties in their existing list
                 * order.
                 */
                public int getImageOrder() {
                    return imageOrder;
                }

                public void setImageOrder(int imageOrder) {
                    this.imageOrder = imageOrder;
                }
            }
        }

        // 科普文章
        public static class DisserttationBean extends BaseJavaBean{

            /**
             * Object here, and named collectQuantity rather than collecAmount as in NewtopicBeanX,
             * so shared code cannot call one getter name across both classes.
             */
            private Object collectQuantity;
            /**
             * int with default 0, independent of the other ints in this class.
             */
            private int commentAmount;
            /**
             * dissertationContent is a String and dissertationText is Object; the two are separate
             * fields, so setting one leaves the other null.
             */
            private String dissertationContent;
            /**
             * String with default null; not checked for emptiness.
             */
            private String dissertationId;
            /**
             * dissertationImage is a String and dissertationXimg is Object; nothing keeps the two
             * in step.
             */
            private String dissertationImage;
            /**
             * dissertationItem and dissertationItemStair are separate Object fields with default
             * null.
             */
            private Object dissertationItem;
            private Object dissertationItemStair;
            /**
             * dissertationLabel is a single String while dissertationLabelList is Object; the
             * class does not derive one from the other.
             */
            private String dissertationLabel;
            private Object dissertationLabelList;
            /**
             * String, not a date type; no parsing or format check happens here.
             */
            private String dissertationPublishTime;
            /**
             * dissertationRank and dissertationxRank are independent ints, both defaulting to 0.
             */
            private int dissertationRank;
            private Object dissertationText;
            private String dissertationTitle;
            /**
             * Object, so a String stored here comes back as Object and needs a cast before being
             * passed to code that takes String.
             */
            private Object dissertationUrl;
            private Object dissertationXimg;
            private int dissertationxRank;
            /**
             * imgHeght and imgWidth are both Object. If Integer values 300 and 200 were stored,
             * ((Number) getImgWidth()).intValue() gives 200; if either held a String, that cast
             * throws ClassCastException, and if null, intValue throws NullPointerException.
             */
            private Object imgHeght;
            private Object imgWidth;
            /**
             * isCollec and isThumb are ints read through getIsCollec and getIsThumb.
             */
            private int isCollec;
            private int isThumb;
            /**
             * Object with default null.
             */
            private Object noReadMes;
            /**
             * pro and user are untyped here, so DisserttationBean reaches no nested bean class at
             * all; each of its fields is Object, String or int.
             */
            private Object pro;
            private Object scheduleRank;
            private int thumbAmount;
            private Object user;
            /**
             * int with default 0, separate from thumbAmount and commentAmount.
             */
            private int watchAmount;

            public Object getCollectQuantity() {
                return collectQuantity;
            }

            public void setCollectQuantity(Object collectQuantity) {
                this.collectQuantity = collectQuantity;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public String getDissertationContent() {
                return dissertationContent;
            }

            public void setDissertationContent(String dissertationContent) {
                this.dissertationContent = dissertationContent;
            }

            public String getDissertationId() {
                return dissertationId;
            }

            public void setDissertationId(String dissertationId) {
                this.dissertationId = dissertationId;
            }

            public String getDissertationImage() {
                return dissertationImage;
            }

            public void setDissertationImage(String dissertationImage) {
                this.dissertationImage = dissertationImage;
            }

            public Object getDissertationItem() {
                return dissertationItem;
            }

            public void setDissertationItem(Object dissertationItem) {
                this.dissertationItem = dissertationItem;
            }

            public Object getDissertationItemStair() {
                return dissertationItemStair;
            }

            public void setDissertationItemStair(Object dissertationItemStair) {
                this.dissertationItemStair = dissertationItemStair;
            }

            public String getDissertationLabel() {
                return dissertationLabel;
            }

            public void setDissertationLabel(String dissertationLabel) {
                this.dissertationLabel = dissertationLabel;
            }

            public Object getDissertationLabelList() {
                return dissertationLabelList;
            }

            public void setDissertationLabelList(Object dissertationLabelList) {
                this.dissertationLabelList = dissertationLabelList;
            }

            public String getDissertationPublishTime() {
                return dissertationPublishTime;
            }

            public void setDissertationPublishTime(String dissertationPublishTime) {
                this.dissertationPublishTime = dissertationPublishTime;
            }

            public int getDissertationRank() {
                return dissertationRank;
            }

            public void setDissertationRank(int dissertationRank) {
                this.dissertationRank = dissertationRank;
            }

            public Object getDissertationText() {
                return dissertationText;
            }

            public void setDissertationText(Object dissertationText) {
                this.dissertationText = dissertationText;
            }

            public String getDissertationTitle() {
                return dissertationTitle;
            }

            public void setDissertationTitle(String dissertationTitle) {
                this.dissertationTitle = dissertationTitle;
            }

            public Object getDissertationUrl() {
                return dissertationUrl;
            }

            public void setDissertationUrl(Object dissertationUrl) {
                this.dissertationUrl = dissertationUrl;
            }

            public Object getDissertationXimg() {
                return dissertationXimg;
            }

            public void setDissertationXimg(Object dissertationXimg) {
                this.dissertationXimg = dissertationXimg;
            }

            public int getDissertationxRank() {
                return dissertationxRank;
            }

            public void setDissertationxRank(int dissertationxRank) {
                this.dissertationxRank = dissertationxRank;
            }

            /**
             * The accessor keeps the field's spelling exactly, so callers must write getImgHeght.
             */
            public Object getImgHeght() {
                return imgHeght;
            }

            public void setImgHeght(Object imgHeght) {
                this.imgHeght = imgHeght;
            }

            public Object getImgWidth() {
                return imgWidth;
            }

            public void setImgWidth(Object imgWidth) {
                this.imgWidth = imgWidth;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public Object getNoReadMes() {
                return noReadMes;
            }

            public void setNoReadMes(Object noReadMes) {
                this.noReadMes = noReadMes;
            }

            public Object getPro() {
                return pro;
            }

            public void setPro(Object pro) {
                this.pro = pro;
            }

            public Object getScheduleRank() {
                return scheduleRank;
            }

            public void setScheduleRank(Object scheduleRank) {
                this.scheduleRank = scheduleRank;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public Object getUser() {
                return user;
            }

            public void setUser(Object user) {
                this.user = user;
            }

            public int getWatchAmount() {
                return watchAmount;
            }

            public void setWatchAmount(int watchAmount) {
                this.watchAmount = watchAmount;
            }
        }

        // 直播
        public static class LiveBean extends BaseJavaBean{

            /**
             * Object with default null; LiveBean mixes Object, String and int fields, plus two
             * typed nested beans, doctor and commentAmount_1.
             */
            private Object activityId;
            /**
             * String with default null, held apart from activityId and activityStatus, which are
             * Object.
             */
            private String activityName;
            private Object activityStatus;
            /**
             * applyEndTime and applyStartTime are Object; nothing here compares the two values or
             * checks their types.
             */
            private Object applyEndTime;
            private Object applyStartTime;
            /**
             * int with default 0. It is a different field from commentAmount_1 below, which is a
             * nested bean; the names differ only by the suffix.
             */
            private int commentAmount;
            /**
             * Typed CommentAmount1Bean, a single object rather than a list; its accessors keep the
             * underscore, getCommentAmount_1 and setCommentAmount_1.
             */
            private CommentAmount1Bean commentAmount_1;
            /**
             * String with default null; no parsing or check happens here.
             */
            private String coverImgUrl;
            /**
             * createTime is a String, while startTime and endTime are Object; code formatting all
             * three must handle two different types.
             */
            private String createTime;
            /**
             * String with default null; empty text is accepted.
             */
            private String description;
            /**
             * Typed DoctorBean, whose fields share ProBean's names but differ in seven types, so
             * ProBean helpers do not accept it.
             */
            private DoctorBean doctor;
            /**
             * Object, not String like createTime; a cast is needed before formatting it.
             */
            private Object endTime;
            /**
             * Object with default null.
             */
            private Object identityCard;
            /**
             * int read through getIsCollec; not a boolean.
             */
            private int isCollec;
            /**
             * Object despite the List in its name; check instanceof List and cast before
             * iterating.
             */
            private Object itemTypeList;
            /**
             * String with default null; nothing links it to commLiveId in CommentAmount1Bean.
             */
            private String liveId;
            private Object liveItemStair;
            /**
             * Single String with default null, not parsed here.
             */
            private String liveLabel;
            /**
             * liveRank is an int while livexRank is Object, unlike NewtopicBeanX and
             * DisserttationBean, where both paired fields are int.
             */
            private int liveRank;
            /**
             * Object with default null; comparisons need a cast or equals, since no int accessor
             * exists.
             */
            private Object liveStatus;
            private Object liveXimg;
            private Object livexRank;
            /**
             * String with default null; not checked for emptiness.
             */
            private String playPageUrl;
            private Object refuseContent;
            /**
             * Object with default null, the same type scheduleRank has in every bean of this file
             * that declares it.
             */
            private Object scheduleRank;
            private Object startTime;
            /**
             * thumbAmount and watchAmount are independent ints defaulting to 0.
             */
            private int thumbAmount;
            private int watchAmount;

            public Object getActivityId() {
                return activityId;
            }

            public void setActivityId(Object activityId) {
                this.activityId = activityId;
            }

            public String getActivityName() {
                return activityName;
            }

            public void setActivityName(String activityName) {
                this.activityName = activityName;
            }

            public Object getActivityStatus() {
                return activityStatus;
            }

            public void setActivityStatus(Object activityStatus) {
                this.activityStatus = activityStatus;
            }

            public Object getApplyEndTime() {
                return applyEndTime;
            }

            public void setApplyEndTime(Object applyEndTime) {
                this.applyEndTime = applyEndTime;
            }

            public Object getApplyStartTime() {
                return applyStartTime;
            }

            public void setApplyStartTime(Object applyStartTime) {
                this.applyStartTime = applyStartTime;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            /**
             * Returns the nested bean, while getCommentAmount returns the int; the two calls give
             * different types.
             */
            public CommentAmount1Bean getCommentAmount_1() {
                return commentAmount_1;
            }

            public void setCommentAmount_1(CommentAmount1Bean commentAmount_1) {
                this.commentAmount_1 = commentAmount_1;
            }

            public String getCoverImgUrl() {
                return coverImgUrl;
            }

            public void setCoverImgUrl(String coverImgUrl) {
                this.coverImgUrl = coverImgUrl;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            /**
             * Returns the DoctorBean or null; getDoctor().getProName() needs a null check on the
             * first step.
             */
            public DoctorBean getDoctor() {
                return doctor;
            }

            public void setDoctor(DoctorBean doctor) {
                this.doctor = doctor;
            }

            public Object getEndTime() {
                return endTime;
            }

            public void setEndTime(Object endTime) {
                this.endTime = endTime;
            }

            public Object getIdentityCard() {
                return identityCard;
            }

            public void setIdentityCard(Object identityCard) {
                this.identityCard = identityCard;
            }

            public int getIsCollec() {
                return isCollec;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public Object getItemTypeList() {
                return itemTypeList;
            }

            public void setItemTypeList(Object itemTypeList) {
                this.itemTypeList = itemTypeList;
            }

            public String getLiveId() {
                return liveId;
            }

            public void setLiveId(String liveId) {
                this.liveId = liveId;
            }

            public Object getLiveItemStair() {
                return liveItemStair;
            }

            public void setLiveItemStair(Object liveItemStair) {
                this.liveItemStair = liveItemStair;
            }

            public String getLiveLabel() {
                return liveLabel;
            }

            public void setLiveLabel(String liveLabel) {
                this.liveLabel = liveLabel;
            }

            public int getLiveRank() {
                return liveRank;
            }

            public void setLiveRank(int liveRank) {
                this.liveRank = liveRank;
            }

            public Object getLiveStatus() {
                return liveStatus;
            }

            public void setLiveStatus(Object liveStatus) {
                this.liveStatus = liveStatus;
            }

            public Object getLiveXimg() {
                return liveXimg;
            }

            public void setLiveXimg(Object liveXimg) {
                this.liveXimg = liveXimg;
            }

            /**
             * Returns Object, whereas getLiveRank returns int.
             */
            public Object getLivexRank() {
                return livexRank;
            }

            public void setLivexRank(Object livexRank) {
                this.livexRank = livexRank;
            }

            public String getPlayPageUrl() {
                return playPageUrl;
            }

            public void setPlayPageUrl(String playPageUrl) {
                this.playPageUrl = playPageUrl;
            }

            public Object getRefuseContent() {
                return refuseContent;
            }

            public void setRefuseContent(Object refuseContent) {
                this.refuseContent = refuseContent;
            }

            public Object getScheduleRank() {
                return scheduleRank;
            }

            public void setScheduleRank(Object scheduleRank) {
                this.scheduleRank = scheduleRank;
            }

            public Object getStartTime() {
                return startTime;
            }

            public void setStartTime(Object startTime) {
                this.startTime = startTime;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public int getWatchAmount() {
                return watchAmount;
            }

            public void setWatchAmount(int watchAmount) {
                this.watchAmount = watchAmount;
            }

            /**
             * Seven-field holder: six Object fields and one int, temp. Its doctor and user are
             * Object, so they expose no DoctorBean or user getters without a cast.
             */
            public static class CommentAmount1Bean extends BaseJavaBean{

                /**
                 * Object with default null; text stored here needs a cast to String before use.
                 */
                private Object commContent;
                private Object commId;
                /**
                 * Object, held apart from any LiveBean; nothing ties it to the liveId of the bean
                 * that holds this object.
                 */
                private Object commLiveId;
                /**
                 * Object, not a date or String type; formatting needs a cast first.
                 */
                private Object commPublishTime;
                /**
                 * Object, not DoctorBean, so DoctorBean getters are reachable only after a cast.
                 */
                private Object doctor;
                /**
                 * The one int field, default 0.
                 */
                private int temp;
                /**
                 * Object; no user bean type is applied here.
                 */
                private Object user;

                public Object getCommContent() {
                    return commContent;
                }

                public void setCommContent(Object commContent) {
                    this.commContent = commContent;
                }

                public Object getCommId() {
                    return commId;
                }

                public void setCommId(Object commId) {
                    this.commId = commId;
                }

                public Object getCommLiveId() {
                    return commLiveId;
                }

                public void setCommLiveId(Object commLiveId) {
                    this.commLiveId = commLiveId;
                }

                public Object getCommPublishTime() {
                    return commPublishTime;
                }

                public void setCommPublishTime(Object commPublishTime) {
                    this.commPublishTime = commPublishTime;
                }

                public Object getDoctor() {
                    return doctor;
                }

                public void setDoctor(Object doctor) {
                    this.doctor = doctor;
                }

                public int getTemp() {
                    return temp;
                }

                public void setTemp(int temp) {
                    this.temp = temp;
                }

                public Object getUser() {
                    return user;
                }

                public void setUser(Object user) {
                    this.user = user;
                }
            }

            /**
             * Reuses all fifty ProBean field names, but seven of them change type: docOrgName
             * becomes String, and proAttitude, proCertificate, proEffect, proEnvi, proIcon and
             * proRegisterTime become Object. Code that compiles against ProBean may therefore fail
             * to compile here, even though every accessor name is the same.
             */
            public static class DoctorBean extends BaseJavaBean {

                /**
                 * ints here default to 0 and take any value, as in ProBean.
                 */
                private int caseAmount;
                private Object commentQuantity;
                private int consultAmount;
                private Object docOrg;
                /**
                 * String here, Object in ProBean and ProBeanX.
                 */
                private String docOrgName;
                private String docPosition;
                private Object faceRecognitionId;
                /**
                 * The only boolean field, read through isFaceRecognitionOf.
                 */
                private boolean faceRecognitionOf;
                private int fansAmount;
                private Object imName;
                private Object imPass;
                /**
                 * int, read through getIsCollec.
                 */
                private int isCollec;
                private String proAddress;
                /**
                 * Object here, int in ProBean and ProBeanX; arithmetic needs ((Number)
                 * getProAttitude()).intValue(), which throws ClassCastException for a stored
                 * String and NullPointerException for null.
                 */
                private Object proAttitude;
                private int proCaseMes;
                /**
                 * Object here, String in ProBean and ProBeanX.
                 */
                private Object proCertificate;
                private String proCity;
                private String proDepartment;
                private String proDesc;
                private int proDiaryMes;
                /**
                 * proEffect and proEnvi are Object here and int in ProBean and ProBeanX.
                 */
                private Object proEffect;
                private Object proEnvi;
                /**
                 * Object here, String in the other two pro classes; cast before passing it to code
                 * that takes String.
                 */
                private Object proIcon;
                /**
                 * String with default null, as in the other two pro classes.
                 */
                private String proId;
                private int proInformationMes;
                private String proLabel;
                /**
                 * proLat and proLon are Object; a numeric read needs a cast or parse matched to
                 * what was stored.
                 */
                private Object proLat;
                private Object proLon;
                private String proName;
                private int proNature;
                private int proNewtopicAmount;
                private int proNewtopicMes;
                private int proNewtopicQuestionMes;
                /**
                 * String, so leading zeros are kept.
                 */
                private String proNumber;
                private int proOffice;
                private Object proOrg;
                private Object proOrginTime;
                private Object proPass;
                private String proProvince;
                private int proQuestionMes;
                /**
                 * Object here, String in ProBean and ProBeanX.
                 */
                private Object proRegisterTime;
                /**
                 * int with no range check.
                 */
                private int proScore;
                private int proStatus;
                private int proSymMes;
                private int proTopicMes;
                private int pushCaseAmount;
                private Object searchType;
                private int topicAmount;
                private Object transactionAmount;
                /**
                 * Last field; read and written directly.
                 */
                private int videoAmount;

                public int getCaseAmount() {
                    return caseAmount;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public Object getCommentQuantity() {
                    return commentQuantity;
                }

                public void setCommentQuantity(Object commentQuantity) {
                    this.commentQuantity = commentQuantity;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public Object getDocOrg() {
                    return docOrg;
                }

                public void setDocOrg(Object docOrg) {
                    this.docOrg = docOrg;
                }

                /**
                 * Returns a String here, while ProBean and ProBeanX return Object for the same
                 * call.
                 */
                public String getDocOrgName() {
                    return docOrgName;
                }

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                public String getDocPosition() {
                    return docPosition;
                }

                public void setDocPosition(String docPosition) {
                    this.docPosition = docPosition;
                }

                public Object getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public void setFaceRecognitionId(Object faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public boolean isFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public Object getImName() {
                    return imName;
                }

                public void setImName(Object imName) {
                    this.imName = imName;
                }

                public Object getImPass() {
                    return imPass;
                }

                public void setImPass(Object imPass) {
                    this.imPass = imPass;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                /**
                 * Returns Object here but int on ProBean and ProBeanX, so the same call needs a
                 * cast on this class before arithmetic.
                 */
                public Object getProAttitude() {
                    return proAttitude;
                }

                public void setProAttitude(Object proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public int getProCaseMes() {
                    return proCaseMes;
                }

                public void setProCaseMes(int proCaseMes) {
                    this.proCaseMes = proCaseMes;
                }

                /**
                 * Returns Object; a caller expecting String must check and cast.
                 */
                public Object getProCertificate() {
                    return proCertificate;
                }

                public void setProCertificate(Object proCertificate) {
                    this.proCertificate = proCertificate;
                }

                public String getProCity() {
                    return proCity;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public int getProDiaryMes() {
                    return proDiaryMes;
                }

                public void setProDiaryMes(int proDiaryMes) {
                    this.proDiaryMes = proDiaryMes;
                }

                public Object getProEffect() {
                    return proEffect;
                }

                public void setProEffect(Object proEffect) {
                    this.proEffect = proEffect;
                }

                public Object getProEnvi() {
                    return proEnvi;
                }

                public void setProEnvi(Object proEnvi) {
                    this.proEnvi = proEnvi;
                }

                /**
                 * Returns Object, unlike ProBean's String; cast after an instanceof String check.
                 */
                public Object getProIcon() {
                    return proIcon;
                }

                public void setProIcon(Object proIcon) {
                    this.proIcon = proIcon;
                }

                public String getProId() {
                    return proId;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public int getProInformationMes() {
                    return proInformationMes;
                }

                public void setProInformationMes(int proInformationMes) {
                    this.proInformationMes = proInformationMes;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public Object getProLat() {
                    return proLat;
                }

                public void setProLat(Object proLat) {
                    this.proLat = proLat;
                }

                public Object getProLon() {
                    return proLon;
                }

                public void setProLon(Object proLon) {
                    this.proLon = proLon;
                }

                public String getProName() {
                    return proName;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public int getProNature() {
                    return proNature;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public int getProNewtopicAmount() {
                    return proNewtopicAmount;
                }

                public void setProNewtopicAmount(int proNewtopicAmount) {
                    this.proNewtopicAmount = proNewtopicAmount;
                }

                public int getProNewtopicMes() {
                    return proNewtopicMes;
                }

                public void setProNewtopicMes(int proNewtopicMes) {
                    this.proNewtopicMes = proNewtopicMes;
                }

                public int getProNewtopicQuestionMes() {
                    return proNewtopicQuestionMes;
                }

                public void setProNewtopicQuestionMes(int proNewtopicQuestionMes) {
                    this.proNewtopicQuestionMes = proNewtopicQuestionMes;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public Object getProOrg() {
                    return proOrg;
                }

                public void setProOrg(Object proOrg) {
                    this.proOrg = proOrg;
                }

                public Object getProOrginTime() {
                    return proOrginTime;
                }

                public void setProOrginTime(Object proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public Object getProPass() {
                    return proPass;
                }

                public void setProPass(Object proPass) {
                    this.proPass = proPass;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public int getProQuestionMes() {
                    return proQuestionMes;
                }

                public void setProQuestionMes(int proQuestionMes) {
                    this.proQuestionMes = proQuestionMes;
                }

                /**
                 * Returns Object here, String on ProBean and ProBeanX.
                 */
                public Object getProRegisterTime() {
                    return proRegisterTime;
                }

                public void setProRegisterTime(Object proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
                }

                public int getProScore() {
                    return proScore;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public int getProSymMes() {
                    return proSymMes;
                }

                public void setProSymMes(int proSymMes) {
                    this.proSymMes = proSymMes;
                }

                public int getProTopicMes() {
                    return proTopicMes;
                }

                public void setProTopicMes(int proTopicMes) {
                    this.proTopicMes = proTopicMes;
                }

                public int getPushCaseAmount() {
                    return pushCaseAmount;
                }

                public void setPushCaseAmount(int pushCaseAmount) {
                    this.pushCaseAmount = pushCaseAmount;
                }

                public Object getSearchType() {
                    return searchType;
                }

                public void setSearchType(Object searchType) {
                    this.searchType = searchType;
                }

                public int getTopicAmount() {
                    return topicAmount;
                }

                public void setTopicAmount(int topicAmount) {
                    this.topicAmount = topicAmount;
                }

                public Object getTransactionAmount() {
                    return transactionAmount;
                }

                public void setTransactionAmount(Object transactionAmount) {
                    this.transactionAmount = transactionAmount;
                }

                public int getVideoAmount() {
                    return videoAmount;
                }

                public void setVideoAmount(int videoAmount) {
                    this.videoAmount = videoAmount;
                }
            }
        }

        // 问题bean
        public static class QuestionBean extends BaseJavaBean{

            /**
             * int with default 0, unrelated by code to commentQuestion; a bean may hold 3 here and
             * a null commentQuestion.
             */
            private int commentAmount;
            /**
             * A single CommentQuestionBean, not a list; every field of that class except temp2 is
             * Object.
             */
            private CommentQuestionBean commentQuestion;
            /**
             * Object, spelled isWathch in the field and both accessors, while CommentQuestionBean
             * uses isWatch; code reading both must call getIsWathch here and getIsWatch there.
             */
            private Object isWathch;
            /**
             * String with default null.
             */
            private String questionContent;
            /**
             * int, not boolean; any value is stored as given.
             */
            private int questionCryptonym;
            /**
             * String with default null.
             */
            private String questionId;
            /**
             * questionImgList and questionImgUrl are both Object; neither is typed as a list or
             * String, so both need casts.
             */
            private Object questionImgList;
            private Object questionImgUrl;
            /**
             * questionItem and questionItemStair are separate Object fields.
             */
            private Object questionItem;
            private Object questionItemStair;
            /**
             * questionLabel is a String, while questionLabelList and questionThirdLabelList are
             * Object; the class does not fill one from another.
             */
            private String questionLabel;
            private Object questionLabelList;
            /**
             * String, not a date type; no parsing here.
             */
            private String questionPublishTime;
            /**
             * int with default 0 and no constants defined for its values.
             */
            private int questionSystemAnswer;
            private Object questionThirdLabelList;
            /**
             * int with default 0, read and written through getT and setT.
             */
            private int t;
            /**
             * int with default 0, independent of the other ints here.
             */
            private int thumbAmount;
            /**
             * Typed UserBeanX, not UserBean; the four fields whose types differ between the two
             * mean one helper cannot take both.
             */
            private UserBeanX user;

            public int getCommentAmount() {
                return commentAmount;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            /**
             * Returns the CommentQuestionBean or null.
             */
            public CommentQuestionBean getCommentQuestion() {
                return commentQuestion;
            }

            public void setCommentQuestion(CommentQuestionBean commentQuestion) {
                this.commentQuestion = commentQuestion;
            }

            /**
             * Returns Object; test its type before comparing it with a number or boolean.
             */
            public Object getIsWathch() {
                return isWathch;
            }

            public void setIsWathch(Object isWathch) {
                this.isWathch = isWathch;
            }

            public String getQuestionContent() {
                return questionContent;
            }

            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public int getQuestionCryptonym() {
                return questionCryptonym;
            }

            public void setQuestionCryptonym(int questionCryptonym) {
                this.questionCryptonym = questionCryptonym;
            }

            public String getQuestionId() {
                return questionId;
            }

            public void setQuestionId(String questionId) {
                this.questionId = questionId;
            }

            public Object getQuestionImgList() {
                return questionImgList;
            }

            public void setQuestionImgList(Object questionImgList) {
                this.questionImgList = questionImgList;
            }

            public Object getQuestionImgUrl() {
                return questionImgUrl;
            }

            public void setQuestionImgUrl(Object questionImgUrl) {
                this.questionImgUrl = questionImgUrl;
            }

            public Object getQuestionItem() {
                return questionItem;
            }

            public void setQuestionItem(Object questionItem) {
                this.questionItem = questionItem;
            }

            public Object getQuestionItemStair() {
                return questionItemStair;
            }

            public void setQuestionItemStair(Object questionItemStair) {
                this.questionItemStair = questionItemStair;
            }

            public String getQuestionLabel() {
                return questionLabel;
            }

            public void setQuestionLabel(String questionLabel) {
                this.questionLabel = questionLabel;
            }

            public Object getQuestionLabelList() {
                return questionLabelList;
            }

            public void setQuestionLabelList(Object questionLabelList) {
                this.questionLabelList = questionLabelList;
            }

            public String getQuestionPublishTime() {
                return questionPublishTime;
            }

            public void setQuestionPublishTime(String questionPublishTime) {
                this.questionPublishTime = questionPublishTime;
            }

            public int getQuestionSystemAnswer() {
                return questionSystemAnswer;
            }

            public void setQuestionSystemAnswer(int questionSystemAnswer) {
                this.questionSystemAnswer = questionSystemAnswer;
            }

            public Object getQuestionThirdLabelList() {
                return questionThirdLabelList;
            }

            public void setQuestionThirdLabelList(Object questionThirdLabelList) {
                this.questionThirdLabelList = questionThirdLabelList;
            }

            /**
             * Returns the stored int as is.
             */
            public int getT() {
                return t;
            }

            public void setT(int t) {
                this.t = t;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            /**
             * Returns the UserBeanX or null; getUser().getUserName() needs a null check on the
             * first step.
             */
            public UserBeanX getUser() {
                return user;
            }

            public void setUser(UserBeanX user) {
                this.user = user;
            }

            /**
             * Nineteen fields, eighteen of them Object and one, temp2, an int. No field is typed
             * as another bean, so every nested value must be cast before use.
             */
            public static class CommentQuestionBean extends BaseJavaBean{

                /**
                 * commParentId and commParentTier are Object, and no code here walks from this
                 * object to any other one.
                 */
                private Object commParentId;
                private Object commParentTier;
                /**
                 * Object, not String; nothing compares it with the enclosing QuestionBean's
                 * questionId.
                 */
                private Object commQuestionId;
                /**
                 * Object despite List in its name; check instanceof List before iterating.
                 */
                private Object commentReplyList;
                /**
                 * Object with default null.
                 */
                private Object commentType;
                /**
                 * Object, so text must be cast to String after an instanceof check.
                 */
                private Object comqContent;
                private Object comqCryptonym;
                /**
                 * comqId and comqProId are Object with default null.
                 */
                private Object comqId;
                private Object comqProId;
                /**
                 * Object, not a date or String type.
                 */
                private Object comqPublishTime;
                /**
                 * initiativePro and initiativeUser, and likewise receivePro and receiveUser, are
                 * four separate Object fields; none is typed as a pro or user bean.
                 */
                private Object initiativePro;
                private Object initiativeUser;
                /**
                 * Object, named isWatch here but isWathch in QuestionBean; getter names follow
                 * each field exactly.
                 */
                private Object isWatch;
                /**
                 * Object with default null.
                 */
                private Object parentUuid;
                /**
                 * Object, not QuestionBean, even though QuestionBean holds this class; reading it
                 * as QuestionBean needs a cast.
                 */
                private Object question;
                private Object receivePro;
                private Object receiveUser;
                /**
                 * temp is Object while temp2 is int; they are unrelated fields.
                 */
                private Object temp;
                /**
                 * The only int in this class, default 0.
                 */
                private int temp2;

                public Object getCommParentId() {
                    return commParentId;
                }

                public void setCommParentId(Object commParentId) {
                    this.commParentId = commParentId;
                }

                public Object getCommParentTier() {
                    return commParentTier;
                }

                public void setCommParentTier(Object commParentTier) {
                    this.commParentTier = commParentTier;
                }

                public Object getCommQuestionId() {
                    return commQuestionId;
                }

                public void setCommQuestionId(Object commQuestionId) {
                    this.commQuestionId = commQuestionId;
                }

                public Object getCommentReplyList() {
                    return commentReplyList;
                }

                public void setCommentReplyList(Object commentReplyList) {
                    this.commentReplyList = commentReplyList;
                }

                public Object getCommentType() {
                    return commentType;
                }

                public void setCommentType(Object commentType) {
                    this.commentType = commentType;
                }

                public Object getComqContent() {
                    return comqContent;
                }

                public void setComqContent(Object comqContent) {
                    this.comqContent = comqContent;
                }

                public Object getComqCryptonym() {
                    return comqCryptonym;
                }

                public void setComqCryptonym(Object comqCryptonym) {
                    this.comqCryptonym = comqCryptonym;
                }

                public Object getComqId() {
                    return comqId;
                }

                public void setComqId(Object comqId) {
                    this.comqId = comqId;
                }

                public Object getComqProId() {
                    return comqProId;
                }

                public void setComqProId(Object comqProId) {
                    this.comqProId = comqProId;
                }

                public Object getComqPublishTime() {
                    return comqPublishTime;
                }

                public void setComqPublishTime(Object comqPublishTime) {
                    this.comqPublishTime = comqPublishTime;
                }

                public Object getInitiativePro() {
                    return initiativePro;
                }

                public void setInitiativePro(Object initiativePro) {
                    this.initiativePro = initiativePro;
                }

                public Object getInitiativeUser() {
                    return initiativeUser;
                }

                public void setInitiativeUser(Object initiativeUser) {
                    this.initiativeUser = initiativeUser;
                }

                public Object getIsWatch() {
                    return isWatch;
                }

                public void setIsWatch(Object isWatch) {
                    this.isWatch = isWatch;
                }

                public Object getParentUuid() {
                    return parentUuid;
                }

                public void setParentUuid(Object parentUuid) {
                    this.parentUuid = parentUuid;
                }

                public Object getQuestion() {
                    return question;
                }

                public void setQuestion(Object question) {
                    this.question = question;
                }

                public Object getReceivePro() {
                    return receivePro;
                }

                public void setReceivePro(Object receivePro) {
                    this.receivePro = receivePro;
                }

                public Object getReceiveUser() {
                    return receiveUser;
                }

                public void setReceiveUser(Object receiveUser) {
                    this.receiveUser = receiveUser;
                }

                public Object getTemp() {
                    return temp;
                }

                public void setTemp(Object temp) {
                    this.temp = temp;
                }

                /**
                 * Returns an int; getTemp returns Object.
                 */
                public int getTemp2() {
                    return temp2;
                }

                public void setTemp2(int temp2) {
                    this.temp2 = temp2;
                }
            }

            /**
             * Same forty-five field names as UserBean, but imName, userLabel and userLevel are
             * Object and userSign is String, the reverse of UserBean; the two classes are
             * unrelated types.
             */
            public static class UserBeanX extends BaseJavaBean {

                /**
                 * ints default to 0 and accept any int.
                 */
                private int caseMes;
                private int chanceAmount;
                private int diaryMes;
                private int dissertationMes;
                private Object faceRecognitionId;
                /**
                 * Primitive boolean read through isFaceRecognitionOf.
                 */
                private boolean faceRecognitionOf;
                /**
                 * Object here, String in UserBean.
                 */
                private Object imName;
                private Object imPass;
                /**
                 * int read through getIsCollec.
                 */
                private int isCollec;
                private int newtopicMes;
                private int newtopicQuestionMes;
                private int questionMes;
                private int symMes;
                /**
                 * Object, held apart from the int userIntegral.
                 */
                private Object tempIntegral;
                private int topicMes;
                private Object userAddress;
                private Object userAge;
                private Object userBackgroundImg;
                private int userBookAmount;
                private Object userCity;
                private int userCollecAmount;
                private Object userEmail;
                private Object userFacePass;
                private int userFansAmount;
                /**
                 * String in both user classes.
                 */
                private String userIcon;
                /**
                 * String with default null, not checked against any id in QuestionBean.
                 */
                private String userId;
                private int userIntegral;
                /**
                 * Object here, String in UserBean.
                 */
                private Object userLabel;
                private Object userLat;
                /**
                 * Object here, String in UserBean; compare with equals after a type check.
                 */
                private Object userLevel;
                /**
                 * userLoginQq, userLoginWechat and userLoginWeibo are three independent Object
                 * fields, default null.
                 */
                private Object userLoginQq;
                private Object userLoginWechat;
                private Object userLoginWeibo;
                private Object userLon;
                private Object userMd5Pass;
                /**
                 * String, default null.
                 */
                private String userName;
                private int userNewtopicAmount;
                /**
                 * String, so leading zeros are kept.
                 */
                private String userNumber;
                private Object userPass;
                private Object userProvince;
                /**
                 * String, not a date; no parsing.
                 */
                private String userRegisterTime;
                /**
                 * boolean read through isUserSex; unset reads false.
                 */
                private boolean userSex;
                /**
                 * String here, Object in UserBean; of the four fields whose types differ between
                 * the two classes, it is the only one this class types as String.
                 */
                private String userSign;
                private int userTopicAmount;
                /**
                 * int with default 0 and no constants defined here.
                 */
                private int userType;

                public int getCaseMes() {
                    return caseMes;
                }

                public void setCaseMes(int caseMes) {
                    this.caseMes = caseMes;
                }

                public int getChanceAmount() {
                    return chanceAmount;
                }

                public void setChanceAmount(int chanceAmount) {
                    this.chanceAmount = chanceAmount;
                }

                public int getDiaryMes() {
                    return diaryMes;
                }

                public void setDiaryMes(int diaryMes) {
                    this.diaryMes = diaryMes;
                }

                public int getDissertationMes() {
                    return dissertationMes;
                }

                public void setDissertationMes(int dissertationMes) {
                    this.dissertationMes = dissertationMes;
                }

                public Object getFaceRecognitionId() {
                    return faceRecognitionId;
                }

                public void setFaceRecognitionId(Object faceRecognitionId) {
                    this.faceRecognitionId = faceRecognitionId;
                }

                public boolean isFaceRecognitionOf() {
                    return faceRecognitionOf;
                }

                public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                    this.faceRecognitionOf = faceRecognitionOf;
                }

                /**
                 * Returns Object, where UserBean returns String; cast after an instanceof String
                 * check.
                 */
                public Object getImName() {
                    return imName;
                }

                public void setImName(Object imName) {
                    this.imName = imName;
                }

                public Object getImPass() {
                    return imPass;
                }

                public void setImPass(Object imPass) {
                    this.imPass = imPass;
                }

                public int getIsCollec() {
                    return isCollec;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public int getNewtopicMes() {
                    return newtopicMes;
                }

                public void setNewtopicMes(int newtopicMes) {
                    this.newtopicMes = newtopicMes;
                }

                public int getNewtopicQuestionMes() {
                    return newtopicQuestionMes;
                }

                public void setNewtopicQuestionMes(int newtopicQuestionMes) {
                    this.newtopicQuestionMes = newtopicQuestionMes;
                }

                public int getQuestionMes() {
                    return questionMes;
                }

                public void setQuestionMes(int questionMes) {
                    this.questionMes = questionMes;
                }

                public int getSymMes() {
                    return symMes;
                }

                public void setSymMes(int symMes) {
                    this.symMes = symMes;
                }

                public Object getTempIntegral() {
                    return tempIntegral;
                }

                public void setTempIntegral(Object tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public int getTopicMes() {
                    return topicMes;
                }

                public void setTopicMes(int topicMes) {
                    this.topicMes = topicMes;
                }

                public Object getUserAddress() {
                    return userAddress;
                }

                public void setUserAddress(Object userAddress) {
                    this.userAddress = userAddress;
                }

                public Object getUserAge() {
                    return userAge;
                }

                public void setUserAge(Object userAge) {
                    this.userAge = userAge;
                }

                public Object getUserBackgroundImg() {
                    return userBackgroundImg;
                }

                public void setUserBackgroundImg(Object userBackgroundImg) {
                    this.userBackgroundImg = userBackgroundImg;
                }

                public int getUserBookAmount() {
                    return userBookAmount;
                }

                public void setUserBookAmount(int userBookAmount) {
                    this.userBookAmount = userBookAmount;
                }

                public Object getUserCity() {
                    return userCity;
                }

                public void setUserCity(Object userCity) {
                    this.userCity = userCity;
                }

                public int getUserCollecAmount() {
                    return userCollecAmount;
                }

                public void setUserCollecAmount(int userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                public Object getUserEmail() {
                    return userEmail;
                }

                public void setUserEmail(Object userEmail) {
                    this.userEmail = userEmail;
                }

                public Object getUserFacePass() {
                    return userFacePass;
                }

                public void setUserFacePass(Object userFacePass) {
                    this.userFacePass = userFacePass;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public String getUserIcon() {
                    return userIcon;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public String getUserId() {
                    return userId;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public int getUserIntegral() {
                    return userIntegral;
                }

                public void setUserIntegral(int userIntegral) {
                    this.userIntegral = userIntegral;
                }

                /**
                 * Returns Object here but String on UserBean.
                 */
                public Object getUserLabel() {
                    return userLabel;
                }

                public void setUserLabel(Object userLabel) {
                    this.userLabel = userLabel;
                }

                public Object getUserLat() {
                    return userLat;
                }

                public void setUserLat(Object userLat) {
                    this.userLat = userLat;
                }

                /**
                 * Returns Object here; UserBean returns String for the same call.
                 */
                public Object getUserLevel() {
                    return userLevel;
                }

                public void setUserLevel(Object userLevel) {
                    this.userLevel = userLevel;
                }

                public Object getUserLoginQq() {
                    return userLoginQq;
                }

                public void setUserLoginQq(Object userLoginQq) {
                    this.userLoginQq = userLoginQq;
                }

                public Object getUserLoginWechat() {
                    return userLoginWechat;
                }

                public void setUserLoginWechat(Object userLoginWechat) {
                    this.userLoginWechat = userLoginWechat;
                }

                public Object getUserLoginWeibo() {
                    return userLoginWeibo;
                }

                public void setUserLoginWeibo(Object userLoginWeibo) {
                    this.userLoginWeibo = userLoginWeibo;
                }

                public Object getUserLon() {
                    return userLon;
                }

                public void setUserLon(Object userLon) {
                    this.userLon = userLon;
                }

                public Object getUserMd5Pass() {
                    return userMd5Pass;
                }

                public void setUserMd5Pass(Object userMd5Pass) {
                    this.userMd5Pass = userMd5Pass;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public int getUserNewtopicAmount() {
                    return userNewtopicAmount;
                }

                public void setUserNewtopicAmount(int userNewtopicAmount) {
                    this.userNewtopicAmount = userNewtopicAmount;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                public Object getUserPass() {
                    return userPass;
                }

                public void setUserPass(Object userPass) {
                    this.userPass = userPass;
                }

                public Object getUserProvince() {
                    return userProvince;
                }

                public void setUserProvince(Object userProvince) {
                    this.userProvince = userProvince;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                public boolean isUserSex() {
                    return userSex;
                }

                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                /**
                 * Returns String here, while UserBean returns Object.
                 */
                public String getUserSign() {
                    return userSign;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public int getUserTopicAmount() {
                    return userTopicAmount;
                }

                public void setUserTopicAmount(int userTopicAmount) {
                    this.userTopicAmount = userTopicAmount;
                }

                /**
                 * Returns the stored int as is; no mapping of its values exists in this class.
                 */
                public int getUserType() {
                    return userType;
                }

                public void setUserType(int userType) {
                    this.userType = userType;
                }
            }
        }
    }
}
