/*
 * Holds a tree of plain mutable values and computes nothing. The top-level object keeps three int
 * counters and a list of CommentQuestionMesListEntity entries. Each entry holds String ids, text
 * and two int codes, plus five nested objects of types AimProEntity, ProEntity, AimUserEntity,
 * QuestionEntity and UserEntity. Every method either stores its argument in one field or returns
 * one field, so nothing is validated, derived, copied or cross-checked, and calls may come in any
 * order. Until a setter runs, int fields read 0, boolean fields read false and object fields read
 * null. Several nested types share a simple name, and each field's type resolves to the member
 * class in the nearest enclosing scope.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * The top-level holder has no constructor of its own, so the implicit no-argument one leaves
 * RESULT, SUM and TOTAL at 0 and the list at null. They stay that way until their setters are
 * called, and no method depends on another having run first.
 */
public class PersonlMessageAkListBean {

    /**
     * Any int is accepted and kept as is. The class defines no meaning for particular values, so
     * code that branches on RESULT cannot tell a stored 0 from an object that was never given a
     * value.
     */
    private int RESULT;
    /**
     * SUM and TOTAL are stored apart from the list, and nothing recomputes them from
     * commentQuestionMesList. For example, after setting a list of 3 entries, getSUM() still
     * returns whatever was last passed to setSUM, or 0 if nothing was.
     */
    private int SUM;
    private int TOTAL;

    /**
     * Reads the field with no side effect, so calling it repeatedly is harmless, and calling it
     * before setSUM yields 0.
     */
    public int getSUM() {
        return SUM;
    }

    /**
     * A later call replaces the earlier value rather than adding to it: setSUM(5) followed by
     * setSUM(2) leaves getSUM() at 2.
     */
    public void setSUM(int SUM) {
        this.SUM = SUM;
    }

    /**
     * Overwrites TOTAL with no range check. A negative value, or one smaller than SUM, is stored
     * unchanged, because no method here compares the two counters.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Holds the caller's List reference itself, not a copy. It stays null until
     * setCommentQuestionMesList runs. A null list, an empty list and a list containing null
     * elements are all stored exactly as given.
     */
    private List<CommentQuestionMesListEntity> commentQuestionMesList;

    /**
     * Assigns the reference only. Later add or remove calls on the caller's list therefore show
     * through getCommentQuestionMesList, and passing null puts the field back to its initial
     * state.
     */
    public void setCommentQuestionMesList(List<CommentQuestionMesListEntity> commentQuestionMesList) {
        this.commentQuestionMesList = commentQuestionMesList;
    }

    /**
     * A plain overwrite like the other counters. It touches neither SUM, TOTAL nor the list, so
     * the three counter setters and the list setter can run in any order with the same final
     * result.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the same list object that was stored. Callers that iterate it must first handle
     * null, which occurs when the list was never set or was set to null. Changes made through the
     * returned list alter this object's contents as well.
     */
    public List<CommentQuestionMesListEntity> getCommentQuestionMesList() {
        return commentQuestionMesList;
    }

    /**
     * Under the JavaBeans naming rule, a property part that starts with two capitals, as in
     * getRESULT, maps to a property named RESULT, not rESULT. Because of that, the uppercase
     * accessor names line up with the uppercase field names they read.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * One element of the top-level list. It holds String identifiers and text, two int codes, and
     * five object references that are each null until set. No method links an id field to the
     * object stored beside it, so keeping them consistent is up to whoever fills the entry.
     */
    public static class CommentQuestionMesListEntity {

        /**
         * Typed as AimProEntity, whose docOrg field is AimProEntity.DocOrgEntity. That is a
         * different class from ProEntity.DocOrgEntity, even though the two share a simple name and
         * the same accessors.
         */
        private AimProEntity aimPro;

        /**
         * ProEntity is a separate type from AimProEntity even though both carry the same fields
         * and accessors. A ProEntity therefore cannot be passed to setAimPro, or the reverse, and
         * moving data between them means copying field by field through getters and setters.
         */
        private ProEntity pro;

        /**
         * Kept apart from aimPro. Setting this String does not change aimPro.getProId(), and
         * setting aimPro does not fill it in, so the two can disagree unless both are written
         * together.
         */
        private String aimProId;

        /**
         * AimUserEntity declares the same fields as this entry's UserEntity, yet it is a distinct
         * class with no shared supertype besides Object. An object stored in user cannot be placed
         * here without copying its values into a new AimUserEntity.
         */
        private AimUserEntity aimUser;

        /**
         * The type resolves to CommentQuestionMesListEntity.QuestionEntity. Its own user field is
         * the reduced QuestionEntity.UserEntity, not the fuller UserEntity used by this entry's
         * user field.
         */
        private QuestionEntity question;
        /**
         * An independent String, like aimProId. Assigning aimUser neither fills it nor checks it
         * against aimUser.getUserId().
         */
        private String aimUserId;
        /**
         * Text is stored exactly as given, with no trimming, length limit or null check on the way
         * in or out.
         */
        private String mesContent;
        private String mesId;
        private String mesProId;
        /**
         * Kept as a String, so no parsing or time-zone handling happens here. Code that sorts or
         * compares entries by time has to parse the value itself, because a String comparison
         * orders values only as text.
         */
        private String mesPublishTime;
        /**
         * No method reads question to fill this in. getMesQuestionId() and
         * question.getQuestionId() are therefore separate values that match only if both were set
         * to the same id.
         */
        private String mesQuestionId;
        /**
         * mesStatus and mesType are ints with no constants or checks in this class. Because unset
         * ints read 0, a stored 0 and a never-set field look the same through their getters.
         */
        private int mesStatus;
        private int mesType;
        private String mesUserId;

        /**
         * Inside this class, the simple name UserEntity resolves to the member class declared
         * directly in CommentQuestionMesListEntity, not to the one nested in QuestionEntity. This
         * field therefore carries the full user record, including the boolean and count fields
         * that the nested variant lacks.
         */
        private UserEntity user;

        /**
         * Returns the stored reference or null. No nested object is ever created automatically, so
         * a chained call such as getQuestion().getUser() needs a null check at each step.
         */
        public QuestionEntity getQuestion() {
            return question;
        }

        public void setQuestion(QuestionEntity question) {
            this.question = question;
        }

        /**
         * Replaces the whole AimUserEntity reference. The previously stored object is left
         * unmodified, and aimUserId keeps its old value.
         */
        public void setAimUser(AimUserEntity aimUser) {
            this.aimUser = aimUser;
        }

        public void setMesProId(String mesProId) {
            this.mesProId = mesProId;
        }

        public void setMesContent(String mesContent) {
            this.mesContent = mesContent;
        }

        /**
         * Stores the reference only. aimProId is left as it was, so the id and the object stay in
         * step only if both setters are called.
         */
        public void setAimPro(AimProEntity aimPro) {
            this.aimPro = aimPro;
        }

        /**
         * Any int is stored, including values outside whatever set of codes the caller uses,
         * because there is no validation step.
         */
        public void setMesType(int mesType) {
            this.mesType = mesType;
        }

        public void setAimUserId(String aimUserId) {
            this.aimUserId = aimUserId;
        }

        /**
         * Accepts ProEntity only. AimProEntity is unrelated to it by inheritance, so the compiler
         * rejects an AimProEntity argument here.
         */
        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public void setMesStatus(int mesStatus) {
            this.mesStatus = mesStatus;
        }

        /**
         * A malformed date or time string is accepted as readily as a well-formed one, since
         * nothing here parses the value.
         */
        public void setMesPublishTime(String mesPublishTime) {
            this.mesPublishTime = mesPublishTime;
        }

        public void setMesUserId(String mesUserId) {
            this.mesUserId = mesUserId;
        }

        public void setMesId(String mesId) {
            this.mesId = mesId;
        }

        /**
         * Expects CommentQuestionMesListEntity.UserEntity. The object returned by
         * getQuestion().getUser() is QuestionEntity.UserEntity, a different class, so passing it
         * here does not compile.
         */
        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setAimProId(String aimProId) {
            this.aimProId = aimProId;
        }

        /**
         * May return null when the entry was filled without an aim user; nothing substitutes an
         * empty object.
         */
        public AimUserEntity getAimUser() {
            return aimUser;
        }

        public String getMesProId() {
            return mesProId;
        }

        public String getMesContent() {
            return mesContent;
        }

        public AimProEntity getAimPro() {
            return aimPro;
        }

        public int getMesType() {
            return mesType;
        }

        public String getAimUserId() {
            return aimUserId;
        }

        public ProEntity getPro() {
            return pro;
        }

        public String getMesQuestionId() {
            return mesQuestionId;
        }

        /**
         * Declared apart from the other setters, but it works the same way: a single assignment
         * with no comparison against question.
         */
        public void setMesQuestionId(String mesQuestionId) {
            this.mesQuestionId = mesQuestionId;
        }

        public int getMesStatus() {
            return mesStatus;
        }

        /**
         * Returns the raw string, which may be null. No formatting is applied on the way out.
         */
        public String getMesPublishTime() {
            return mesPublishTime;
        }

        public String getMesUserId() {
            return mesUserId;
        }

        public String getMesId() {
            return mesId;
        }

        /**
         * Returns the entry-level UserEntity. It has getters such as getUserType and
         * isFaceRecognitionOf that QuestionEntity.UserEntity does not offer, so code written
         * against one user type does not carry over to the other.
         */
        public UserEntity getUser() {
            return user;
        }

        public String getAimProId() {
            return aimProId;
        }

        /**
         * A flat record of String and int values plus one nested docOrg. Each getter returns what
         * its matching setter stored, and fields that were never touched stay null or 0.
         */
        public static class AimProEntity {
            /**
             * caseAmount, consultAmount and fansAmount are plain ints with no check on sign or
             * overflow. Whatever is set, including a negative number, is returned unchanged.
             */
            private int caseAmount;
            private int consultAmount;
            private int fansAmount;
            private String proAddress;
            private String proCity;
            private String proIcon;
            /**
             * This identifier lives only here. Nothing compares it with the entry's aimProId or
             * mesProId.
             */
            private String proId;
            private String proLabel;
            private String proName;
            private String proNumber;
            /**
             * proStatus, proNature and proOffice are int codes with no values defined in this
             * class. In each of them, 0 is both a possible stored value and the unset default.
             */
            private int proStatus;

            /**
             * Resolves to AimProEntity.DocOrgEntity, a nested record with fewer fields. It is null
             * until setDocOrg runs, and nothing copies values between it and this object.
             */
            private DocOrgEntity docOrg;
            private String docPosition;
            /**
             * Held as an int rather than a boolean, so any int can be stored. Code that treats it
             * as a flag has to decide which values count as set, since this class maps none.
             */
            private int isCollec;
            /**
             * proAttitude, proEffect, proEnvi and proScore are ints, so they cannot hold a
             * fraction. A caller that casts 4.5 to int before calling the setter stores 4.
             */
            private int proAttitude;
            private String proDepartment;
            private String proDesc;
            private int proEffect;
            private int proEnvi;
            /**
             * A String with no parsing, handled the same way as mesPublishTime.
             */
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            private int proScore;
            private int proNature;
            private int proOffice;

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            /**
             * Accepts only AimProEntity.DocOrgEntity. An instance of ProEntity.DocOrgEntity is a
             * different class and is rejected at compile time.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            /**
             * Stores the int exactly as given. setIsCollec(2) is kept as 2, not folded to 1,
             * because there is no normalising step.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getProStatus() {
                return proStatus;
            }

            public int getProNature() {
                return proNature;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public String getProCity() {
                return proCity;
            }

            public String getProIcon() {
                return proIcon;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public String getProProvince() {
                return proProvince;
            }

            /**
             * Returns the stored int as is. No averaging or scaling happens here, so any combined
             * score has to be computed before it is set.
             */
            public int getProScore() {
                return proScore;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public String getProLabel() {
                return proLabel;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getProPass() {
                return proPass;
            }

            public String getProName() {
                return proName;
            }

            public String getProNumber() {
                return proNumber;
            }

            public String getProDesc() {
                return proDesc;
            }

            /**
             * Returns null if setDocOrg was never called, so a read such as
             * getDocOrg().getProName() needs a null check first.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public int getProOffice() {
                return proOffice;
            }

            public String getProId() {
                return proId;
            }

            /**
             * Returns the raw int. A caller testing it as a flag chooses whether to compare it
             * against 0 or against a specific value.
             */
            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Shares the scalar fields of AimProEntity but has no docOrg, docPosition or proPass
             * field. The nesting stops here: a DocOrgEntity cannot hold another DocOrgEntity.
             */
            public static class DocOrgEntity {
                /**
                 * Each field has the same type as the matching AimProEntity field, so values can
                 * be moved across with plain getter-to-setter calls. Nothing in this class
                 * performs that copying itself.
                 */
                private int caseAmount;
                private int consultAmount;
                private int fansAmount;
                private String proAddress;
                private String proCity;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proName;
                private String proNumber;
                private int proStatus;
                /**
                 * Another int used where a flag might be expected. Any int is stored, and the
                 * unset default is 0.
                 */
                private int isCollec;
                private String proDesc;
                private int proAttitude;
                private String proDepartment;
                private int proEffect;
                private int proOffice;
                private String proProvince;
                private int proScore;
                private int proEnvi;
                private String proOrginTime;
                private int proNature;

                /**
                 * The setters appear in a different order from the field declarations. That order
                 * has no effect, because each setter writes only its own field.
                 */
                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public int getProNature() {
                    return proNature;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProProvince() {
                    return proProvince;
                }

                public int getProScore() {
                    return proScore;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProId() {
                    return proId;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getProName() {
                    return proName;
                }

                public String getProNumber() {
                    return proNumber;
                }

                /**
                 * Like every accessor here, it returns the field unchanged. An object that was
                 * created but never filled reports 0.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Declares the same fields, getters and setters as AimProEntity but is an unrelated class.
         * Its nested DocOrgEntity is likewise its own type, so objects from the two trees are not
         * interchangeable.
         */
        public static class ProEntity {
            private int caseAmount;
            private int consultAmount;
            private int fansAmount;
            private String proAddress;
            private String proCity;
            private String proIcon;
            private String proId;
            private String proLabel;
            private String proName;
            private String proNumber;
            private int proStatus;

            /**
             * Resolves to ProEntity.DocOrgEntity, because a member class of the enclosing type
             * shadows any same-named class further out. Its declared type therefore differs from
             * AimProEntity's docOrg field.
             */
            private DocOrgEntity docOrg;
            private String docPosition;
            private int isCollec;
            private int proAttitude;
            private String proDepartment;
            private String proDesc;
            private int proEffect;
            private int proEnvi;
            private String proOrginTime;
            private String proPass;
            private String proProvince;
            private int proScore;
            private int proNature;
            private int proOffice;

            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
            }

            public void setFansAmount(int fansAmount) {
                this.fansAmount = fansAmount;
            }

            public void setProCity(String proCity) {
                this.proCity = proCity;
            }

            public void setProIcon(String proIcon) {
                this.proIcon = proIcon;
            }

            public void setConsultAmount(int consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProEffect(int proEffect) {
                this.proEffect = proEffect;
            }

            public void setDocPosition(String docPosition) {
                this.docPosition = docPosition;
            }

            public void setProProvince(String proProvince) {
                this.proProvince = proProvince;
            }

            public void setProScore(int proScore) {
                this.proScore = proScore;
            }

            public void setProEnvi(int proEnvi) {
                this.proEnvi = proEnvi;
            }

            public void setProLabel(String proLabel) {
                this.proLabel = proLabel;
            }

            public void setCaseAmount(int caseAmount) {
                this.caseAmount = caseAmount;
            }

            public void setProOrginTime(String proOrginTime) {
                this.proOrginTime = proOrginTime;
            }

            public void setProPass(String proPass) {
                this.proPass = proPass;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            /**
             * Needs ProEntity.DocOrgEntity. getAimPro().getDocOrg() returns the AimProEntity
             * variant, which does not fit here without copying.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProDepartment(String proDepartment) {
                this.proDepartment = proDepartment;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getProStatus() {
                return proStatus;
            }

            public int getProNature() {
                return proNature;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public String getProCity() {
                return proCity;
            }

            public String getProIcon() {
                return proIcon;
            }

            public int getConsultAmount() {
                return consultAmount;
            }

            public String getProAddress() {
                return proAddress;
            }

            public int getProEffect() {
                return proEffect;
            }

            public String getDocPosition() {
                return docPosition;
            }

            public String getProProvince() {
                return proProvince;
            }

            public int getProScore() {
                return proScore;
            }

            public int getProEnvi() {
                return proEnvi;
            }

            public String getProLabel() {
                return proLabel;
            }

            public int getCaseAmount() {
                return caseAmount;
            }

            public String getProOrginTime() {
                return proOrginTime;
            }

            public String getProPass() {
                return proPass;
            }

            public String getProName() {
                return proName;
            }

            public String getProNumber() {
                return proNumber;
            }

            public String getProDesc() {
                return proDesc;
            }

            /**
             * May return null. Reading nested values needs a null check first, as with
             * AimProEntity.getDocOrg.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public String getProDepartment() {
                return proDepartment;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public int getProOffice() {
                return proOffice;
            }

            public String getProId() {
                return proId;
            }

            public int getIsCollec() {
                return isCollec;
            }

            /**
             * Offers the same getters and setters as AimProEntity.DocOrgEntity, but the two
             * classes share no supertype besides Object. Code written against one compiles against
             * the other only after its declared types are changed.
             */
            public static class DocOrgEntity {
                private int caseAmount;
                private int consultAmount;
                private int fansAmount;
                private String proAddress;
                private String proCity;
                private String proIcon;
                private String proId;
                private String proLabel;
                private String proName;
                private String proNumber;
                private int proStatus;
                private int isCollec;
                private String proDesc;
                private int proAttitude;
                private String proDepartment;
                private int proEffect;
                private int proOffice;
                private String proProvince;
                private int proScore;
                private int proEnvi;
                private String proOrginTime;
                private int proNature;
                private QuestionEntity questionEntity;

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
                }

                public void setFansAmount(int fansAmount) {
                    this.fansAmount = fansAmount;
                }

                public void setProCity(String proCity) {
                    this.proCity = proCity;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProIcon(String proIcon) {
                    this.proIcon = proIcon;
                }

                public void setConsultAmount(int consultAmount) {
                    this.consultAmount = consultAmount;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProAddress(String proAddress) {
                    this.proAddress = proAddress;
                }

                public void setProEffect(int proEffect) {
                    this.proEffect = proEffect;
                }

                public void setProOffice(int proOffice) {
                    this.proOffice = proOffice;
                }

                public void setProProvince(String proProvince) {
                    this.proProvince = proProvince;
                }

                public void setProScore(int proScore) {
                    this.proScore = proScore;
                }

                public void setProEnvi(int proEnvi) {
                    this.proEnvi = proEnvi;
                }

                public void setProId(String proId) {
                    this.proId = proId;
                }

                public void setProLabel(String proLabel) {
                    this.proLabel = proLabel;
                }

                public void setCaseAmount(int caseAmount) {
                    this.caseAmount = caseAmount;
                }

                public void setProOrginTime(String proOrginTime) {
                    this.proOrginTime = proOrginTime;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }

                public void setProNumber(String proNumber) {
                    this.proNumber = proNumber;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getProDesc() {
                    return proDesc;
                }

                public int getProStatus() {
                    return proStatus;
                }

                public int getProNature() {
                    return proNature;
                }

                public int getFansAmount() {
                    return fansAmount;
                }

                public String getProCity() {
                    return proCity;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public String getProIcon() {
                    return proIcon;
                }

                public int getConsultAmount() {
                    return consultAmount;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProAddress() {
                    return proAddress;
                }

                public int getProEffect() {
                    return proEffect;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProProvince() {
                    return proProvince;
                }

                /**
                 * Returns an int, so a score that was converted from a decimal value before being
                 * set has already lost its fraction.
                 */
                public int getProScore() {
                    return proScore;
                }

                public int getProEnvi() {
                    return proEnvi;
                }

                public String getProId() {
                    return proId;
                }

                public String getProLabel() {
                    return proLabel;
                }

                public int getCaseAmount() {
                    return caseAmount;
                }

                public String getProOrginTime() {
                    return proOrginTime;
                }

                public String getProName() {
                    return proName;
                }

                public String getProNumber() {
                    return proNumber;
                }

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Declares the same field names and types, in the same order, as the entry-level
         * UserEntity. The two can be copied into each other accessor by accessor, but neither can
         * stand in for the other where a specific type is declared.
         */
        public static class AimUserEntity {
            /**
             * caseMes, diaryMes, dissertationMes, questionMes, symMes and topicMes are ints stored
             * without range checks. Any that are never set read 0.
             */
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            /**
             * A primitive boolean, so it reads false until set and cannot represent an unknown
             * state. Following the JavaBeans boolean rule, its getter is isFaceRecognitionOf
             * rather than getFaceRecognitionOf.
             */
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            private int isCollec;
            private int questionMes;
            private int symMes;
            /**
             * Kept as a String beside the int userIntegral. No method converts between the two, so
             * they can hold unrelated values, and this one can hold text that is not a number.
             */
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            /**
             * A String, not an int, so any arithmetic on it needs parsing first, and a non-numeric
             * value is accepted without complaint.
             */
            private String userAge;
            private String userBackgroundImg;
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            private int userIntegral;
            private String userLabel;
            /**
             * userLat and userLon are Strings. Distance or map code must parse them into numbers,
             * and nothing here checks that they are numeric or within range.
             */
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * A primitive boolean: an unset value reads false, which cannot be told apart from an
             * explicit false. Its getter is isUserSex.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            /**
             * An int code with no constants defined in this class. 0 doubles as the unset default.
             */
            private int userType;

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setTopicMes(int topicMes) {
                this.topicMes = topicMes;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            public void setDissertationMes(int dissertationMes) {
                this.dissertationMes = dissertationMes;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            /**
             * Updates only the int. tempIntegral is left untouched.
             */
            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            /**
             * Stores the text as is. It is not parsed into userIntegral.
             */
            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setQuestionMes(int questionMes) {
                this.questionMes = questionMes;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            /**
             * Does not update the entry's aimUserId. The two ids are written separately and can
             * differ.
             */
            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setDiaryMes(int diaryMes) {
                this.diaryMes = diaryMes;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getImPass() {
                return imPass;
            }

            public int getChanceAmount() {
                return chanceAmount;
            }

            public int getSymMes() {
                return symMes;
            }

            public String getUserAge() {
                return userAge;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public int getCaseMes() {
                return caseMes;
            }

            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public int getTopicMes() {
                return topicMes;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public String getImName() {
                return imName;
            }

            public int getDissertationMes() {
                return dissertationMes;
            }

            public boolean isUserSex() {
                return userSex;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public String getUserPass() {
                return userPass;
            }

            public int getQuestionMes() {
                return questionMes;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public int getDiaryMes() {
                return diaryMes;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserSign() {
                return userSign;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserLon() {
                return userLon;
            }

            /**
             * Returns the raw int. This class defines no named user types to compare it with.
             */
            public int getUserType() {
                return userType;
            }

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * Follows the same int-as-flag pattern as the pro records, and nothing here restricts
             * the value to 0 and 1.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }

        /**
         * Holds a question's text, image strings, counts and publisher. Its user field uses the
         * reduced UserEntity declared inside this class, not the entry-level UserEntity.
         */
        public static class QuestionEntity {
            /**
             * commentAmount and thumbAmount are plain ints with no increment helpers. Changing a
             * count means calling the setter with the full new value, for example reading 4 and
             * then calling the setter with 5.
             */
            private int commentAmount;
            private String questionContent;
            /**
             * Independent of the entry's mesQuestionId. Setting either one leaves the other as it
             * was.
             */
            private String questionId;
            /**
             * A single String rather than a List, so splitting it into several images is left to
             * the caller. questionImgUrl is a separate String with no link to it.
             */
            private String questionImgList;
            private String questionImgUrl;
            private String questionItem;
            /**
             * Stored as text, like the other time fields, with no parsing.
             */
            private String questionPublishTime;
            private int thumbAmount;

            /**
             * Inside QuestionEntity, UserEntity names the member class declared here. That class
             * lacks userType, the face-recognition fields and the message counts found on the
             * entry-level UserEntity.
             */
            private UserEntity user;
            /**
             * 是否匿名
             */
            private int questionCryptonym;

            /**
             * Returns the stored int untouched. getUser does not consult it, so any hiding of the
             * publisher that this value calls for has to happen in the code that reads this
             * object.
             */
            public int getQuestionCryptonym() {
                return questionCryptonym;
            }

            /**
             * Any int is accepted. No values are defined here, and 0 is also the unset default.
             */
            public void setQuestionCryptonym(int questionCryptonym) {
                this.questionCryptonym = questionCryptonym;
            }

            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public void setQuestionImgList(String questionImgList) {
                this.questionImgList = questionImgList;
            }

            public void setQuestionItem(String questionItem) {
                this.questionItem = questionItem;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setQuestionId(String questionId) {
                this.questionId = questionId;
            }

            public void setQuestionImgUrl(String questionImgUrl) {
                this.questionImgUrl = questionImgUrl;
            }

            public void setQuestionPublishTime(String questionPublishTime) {
                this.questionPublishTime = questionPublishTime;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            /**
             * Takes QuestionEntity.UserEntity. The object returned by the entry's getUser() or
             * getAimUser() is a different type and does not compile here.
             */
            public void setUser(UserEntity user) {
                this.user = user;
            }

            public String getQuestionContent() {
                return questionContent;
            }

            public String getQuestionImgList() {
                return questionImgList;
            }

            public String getQuestionItem() {
                return questionItem;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public String getQuestionId() {
                return questionId;
            }

            public String getQuestionImgUrl() {
                return questionImgUrl;
            }

            public String getQuestionPublishTime() {
                return questionPublishTime;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            /**
             * Returns the stored reference whatever questionCryptonym holds, and returns null if
             * no user was assigned.
             */
            public UserEntity getUser() {
                return user;
            }

            /**
             * A reduced user record. It keeps the identity, location, count and integral fields,
             * but has none of caseMes, chanceAmount, diaryMes, dissertationMes, faceRecognitionId,
             * faceRecognitionOf, imName, imPass, questionMes, symMes, topicMes, userBackgroundImg,
             * userTopicAmount or userType.
             */
            public static class UserEntity {
                private String userCity;
                private String userLabel;
                /**
                 * A primitive boolean defaulting to false, with the same unset-versus-false
                 * ambiguity as in the outer user types.
                 */
                private boolean userSex;
                private int userIntegral;
                /**
                 * Held beside the int userIntegral with no conversion between them, the same as in
                 * the fuller user records.
                 */
                private String tempIntegral;
                private String userProvince;
                private String userPass;
                private String userName;
                private String userId;
                private String userAge;
                /**
                 * userLat and userLon are kept as text here too, so a caller that needs numbers
                 * must parse them.
                 */
                private String userLat;
                private String userRegisterTime;
                private String userAddress;
                private int userBookAmount;
                private String userLevel;
                private int userFansAmount;
                private String userSign;
                private int userCollecAmount;
                private String userEmail;
                private String userLon;
                private String userIcon;
                private String userNumber;
                /**
                 * Stored as an int with the same meaning-free default of 0 as in the other
                 * records.
                 */
                private int isCollec;

                public void setUserCity(String userCity) {
                    this.userCity = userCity;
                }

                public void setUserLabel(String userLabel) {
                    this.userLabel = userLabel;
                }

                public void setUserSex(boolean userSex) {
                    this.userSex = userSex;
                }

                public void setUserIntegral(int userIntegral) {
                    this.userIntegral = userIntegral;
                }

                public void setTempIntegral(String tempIntegral) {
                    this.tempIntegral = tempIntegral;
                }

                public void setUserProvince(String userProvince) {
                    this.userProvince = userProvince;
                }

                public void setUserPass(String userPass) {
                    this.userPass = userPass;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public void setUserAge(String userAge) {
                    this.userAge = userAge;
                }

                public void setUserLat(String userLat) {
                    this.userLat = userLat;
                }

                public void setUserRegisterTime(String userRegisterTime) {
                    this.userRegisterTime = userRegisterTime;
                }

                public void setUserAddress(String userAddress) {
                    this.userAddress = userAddress;
                }

                public void setUserBookAmount(int userBookAmount) {
                    this.userBookAmount = userBookAmount;
                }

                public void setUserLevel(String userLevel) {
                    this.userLevel = userLevel;
                }

                public void setUserFansAmount(int userFansAmount) {
                    this.userFansAmount = userFansAmount;
                }

                public void setUserSign(String userSign) {
                    this.userSign = userSign;
                }

                public void setUserCollecAmount(int userCollecAmount) {
                    this.userCollecAmount = userCollecAmount;
                }

                public void setUserEmail(String userEmail) {
                    this.userEmail = userEmail;
                }

                public void setUserLon(String userLon) {
                    this.userLon = userLon;
                }

                public void setUserIcon(String userIcon) {
                    this.userIcon = userIcon;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }

                public void setIsCollec(int isCollec) {
                    this.isCollec = isCollec;
                }

                public String getUserCity() {
                    return userCity;
                }

                public String getUserLabel() {
                    return userLabel;
                }

                /**
                 * Uses the JavaBeans boolean form, matching the two fuller user types. Code
                 * reading any of the three calls the same method name, even though the types
                 * differ.
                 */
                public boolean isUserSex() {
                    return userSex;
                }

                public int getUserIntegral() {
                    return userIntegral;
                }

                public String getTempIntegral() {
                    return tempIntegral;
                }

                public String getUserProvince() {
                    return userProvince;
                }

                public String getUserPass() {
                    return userPass;
                }

                public String getUserName() {
                    return userName;
                }

                /**
                 * Not tied to the entry's mesUserId or aimUserId. Each of these ids is filled on
                 * its own.
                 */
                public String getUserId() {
                    return userId;
                }

                public String getUserAge() {
                    return userAge;
                }

                public String getUserLat() {
                    return userLat;
                }

                public String getUserRegisterTime() {
                    return userRegisterTime;
                }

                public String getUserAddress() {
                    return userAddress;
                }

                public int getUserBookAmount() {
                    return userBookAmount;
                }

                public String getUserLevel() {
                    return userLevel;
                }

                public int getUserFansAmount() {
                    return userFansAmount;
                }

                public String getUserSign() {
                    return userSign;
                }

                public int getUserCollecAmount() {
                    return userCollecAmount;
                }

                public String getUserEmail() {
                    return userEmail;
                }

                public String getUserLon() {
                    return userLon;
                }

                public String getUserIcon() {
                    return userIcon;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                /**
                 * The last accessor of this nested class. It returns the field unchanged, and 0 if
                 * it was never set.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * The full user record referenced by the entry's user field. It matches AimUserEntity
         * field for field, so the same copying and default rules apply, yet it is a different
         * class from QuestionEntity.UserEntity despite the shared simple name.
         */
        public static class UserEntity {
            /**
             * The count fields are ints with no bounds. Unset counts read 0, and a negative value
             * is kept as given.
             */
            private int caseMes;
            private int chanceAmount;
            private int diaryMes;
            private int dissertationMes;
            private String faceRecognitionId;
            /**
             * A primitive boolean read through isFaceRecognitionOf. It is false until set.
             */
            private boolean faceRecognitionOf;
            private String imName;
            private String imPass;
            private int isCollec;
            private int questionMes;
            private int symMes;
            /**
             * Kept as text, with no conversion to or from userIntegral.
             */
            private String tempIntegral;
            private int topicMes;
            private String userAddress;
            private String userAge;
            private String userBackgroundImg;
            private int userBookAmount;
            private String userCity;
            private int userCollecAmount;
            private String userEmail;
            private int userFansAmount;
            private String userIcon;
            private String userId;
            private int userIntegral;
            private String userLabel;
            private String userLat;
            private String userLevel;
            private String userLon;
            private String userName;
            private String userNumber;
            private String userPass;
            private String userProvince;
            private String userRegisterTime;
            /**
             * Like every boolean here, it defaults to false and is read with the is prefix.
             */
            private boolean userSex;
            private String userSign;
            private int userTopicAmount;
            /**
             * An int with no constants defined in this class. A value that was never set reads 0.
             */
            private int userType;

            /**
             * Each setter writes exactly one field. With no derived state, setters can be called
             * in any order and repeated without side effects.
             */
            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setImPass(String imPass) {
                this.imPass = imPass;
            }

            public void setChanceAmount(int chanceAmount) {
                this.chanceAmount = chanceAmount;
            }

            public void setSymMes(int symMes) {
                this.symMes = symMes;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }

            public void setUserLevel(String userLevel) {
                this.userLevel = userLevel;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public void setUserFansAmount(int userFansAmount) {
                this.userFansAmount = userFansAmount;
            }

            public void setCaseMes(int caseMes) {
                this.caseMes = caseMes;
            }

            public void setFaceRecognitionOf(boolean faceRecognitionOf) {
                this.faceRecognitionOf = faceRecognitionOf;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setTopicMes(int topicMes) {
                this.topicMes = topicMes;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setFaceRecognitionId(String faceRecognitionId) {
                this.faceRecognitionId = faceRecognitionId;
            }

            public void setImName(String imName) {
                this.imName = imName;
            }

            public void setDissertationMes(int dissertationMes) {
                this.dissertationMes = dissertationMes;
            }

            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            /**
             * Changes only userIntegral. tempIntegral keeps whatever text it held.
             */
            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setTempIntegral(String tempIntegral) {
                this.tempIntegral = tempIntegral;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setQuestionMes(int questionMes) {
                this.questionMes = questionMes;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserLat(String userLat) {
                this.userLat = userLat;
            }

            public void setUserRegisterTime(String userRegisterTime) {
                this.userRegisterTime = userRegisterTime;
            }

            public void setDiaryMes(int diaryMes) {
                this.diaryMes = diaryMes;
            }

            public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
            }

            public void setUserBookAmount(int userBookAmount) {
                this.userBookAmount = userBookAmount;
            }

            public void setUserSign(String userSign) {
                this.userSign = userSign;
            }

            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            /**
             * Stores any int without checking it against a known set of codes.
             */
            public void setUserType(int userType) {
                this.userType = userType;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserProvince() {
                return userProvince;
            }

            public String getImPass() {
                return imPass;
            }

            public int getChanceAmount() {
                return chanceAmount;
            }

            public int getSymMes() {
                return symMes;
            }

            public String getUserAge() {
                return userAge;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public String getUserLevel() {
                return userLevel;
            }

            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public int getUserFansAmount() {
                return userFansAmount;
            }

            public int getCaseMes() {
                return caseMes;
            }

            public boolean isFaceRecognitionOf() {
                return faceRecognitionOf;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public int getTopicMes() {
                return topicMes;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public String getFaceRecognitionId() {
                return faceRecognitionId;
            }

            public String getImName() {
                return imName;
            }

            public int getDissertationMes() {
                return dissertationMes;
            }

            public boolean isUserSex() {
                return userSex;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public String getTempIntegral() {
                return tempIntegral;
            }

            public String getUserPass() {
                return userPass;
            }

            /**
             * Returns the count as it was stored. Nothing here ties it to how many entries in the
             * top-level list carry a question.
             */
            public int getQuestionMes() {
                return questionMes;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserLat() {
                return userLat;
            }

            public String getUserRegisterTime() {
                return userRegisterTime;
            }

            public int getDiaryMes() {
                return diaryMes;
            }

            public String getUserAddress() {
                return userAddress;
            }

            public int getUserBookAmount() {
                return userBookAmount;
            }

            public String getUserSign() {
                return userSign;
            }

            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public String getUserLon() {
                return userLon;
            }

            /**
             * Returns the raw int code, 0 if never set, with no mapping to names.
             */
            public int getUserType() {
                return userType;
            }

            public String getUserIcon() {
                return userIcon;
            }

            /**
             * The final accessor of the outer user record. Like every getter in this tree, it
             * returns the field with no transformation.
             */
            public int getIsCollec() {
                return isCollec;
            }
        }
    }
}
