/*
 * Holds a three-level tree of plain values: a top object with an int and a LiveEntity, the
 * LiveEntity with a DoctorEntity, and that with a DocOrgEntity, where nesting stops. No method
 * does more than store or return a field, so there is no checking, parsing, copying or call order
 * to respect. Anything left unset stays at the Java default: null for every String and nested
 * object, 0 for every int. Every field has a public getter and setter named after it with the
 * first letter upper-cased, so code that builds these objects by property name can fill each one.
 */
package cn.bravalin.yumei.bean;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * unset. Build an instance with new and then call setters. There is no equals or hashCode, so two
 * beans with the same values are still unequal under equals.
 */
public class LiveDetailBean {

    /**
     * Null until setLive is called, so callers of getLive must handle null before reading nested
     * values.
     */
    private LiveEntity live;
    /**
     * The upper-case name gives the accessors getRESULT and setRESULT, exactly as written. Since
     * it is an int, an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int RESULT;

    /**
     * Stores the reference as given, with no copy, so later changes through the caller's reference
     * show through getLive.
     */
    public void setLive(LiveEntity live) {
        this.live = live;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Returns the stored reference itself, not a copy; edits made through it change this bean's
     * state.
     */
    public LiveEntity getLive() {
        return live;
    }

    /**
     * Returns whatever was last set, or 0 if setRESULT was never called.
     */
    public int getRESULT() {
        return RESULT;
    }

    /**
     * Declared static, so it can be built on its own with new LiveDetailBean.LiveEntity() and
     * needs no enclosing instance. It keeps twelve String fields, five int fields and one
     * DoctorEntity field, each with a matching getter and setter.
     */
    public static class LiveEntity {

        /**
         * Both identifiers are kept as Strings and compared with equals, not ==, since two equal
         * Strings may be different objects.
         */
        private String activityId;
        private String liveId;
        private String activityName;
        private String description;
        /**
         * All time values here are plain Strings with no parsing. Comparing them as Strings is
         * chronological only when they share one fixed-width format: "9:00".compareTo("10:00") is
         * positive because '9' sorts after '1'.
         */
        private String createTime;
        private String coverImgUrl;
        private String startTime;
        private String endTime;
        /**
         * This is an int while activityStatus is a String, so the two are compared differently: ==
         * for this one and equals for the other.
         */
        private int liveStatus;
        /**
         * The int counters here default to 0 when unset, and a count above Integer.MAX_VALUE
         * (2147483647) cannot be held in these fields.
         */
        private int commentAmount;
        /**
         * Kept as an opaque String; nothing in this class interprets its contents.
         */
        private String liveItemStair;
        private String liveLabel;
        private int watchAmount;
        private int thumbAmount;
        private String applyEndTime;
        private String playPageUrl;
        /**
         * Unlike liveStatus this is a String, so an unset value is null rather than 0 and
         * comparisons need a null check first.
         */
        private String activityStatus;
        private String applyStartTime;
        /**
         * The only object-valued field of LiveEntity; null until setDoctor is called, so a chain
         * such as getLive().getDoctor().getProName() can fail with NullPointerException at either
         * of its first two steps.
         */
        private DoctorEntity doctor;

        public void setApplyEndTime(String applyEndTime) {
            this.applyEndTime = applyEndTime;
        }

        public void setLiveLabel(String liveLabel) {
            this.liveLabel = liveLabel;
        }

        public void setWatchAmount(int watchAmount) {
            this.watchAmount = watchAmount;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setLiveId(String liveId) {
            this.liveId = liveId;
        }

        public void setApplyStartTime(String applyStartTime) {
            this.applyStartTime = applyStartTime;
        }

        public void setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
        }

        /**
         * Stores the given reference directly, so a DoctorEntity handed to two LiveEntity objects
         * is shared, and changes made through one are seen by both.
         */
        public void setDoctor(DoctorEntity doctor) {
            this.doctor = doctor;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public void setThumbAmount(int thumbAmount) {
            this.thumbAmount = thumbAmount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setPlayPageUrl(String playPageUrl) {
            this.playPageUrl = playPageUrl;
        }

        public void setActivityStatus(String activityStatus) {
            this.activityStatus = activityStatus;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * No range check is made; any int, negative included, is stored as given.
         */
        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public String getApplyEndTime() {
            return applyEndTime;
        }

        public String getLiveLabel() {
            return liveLabel;
        }

        public int getWatchAmount() {
            return watchAmount;
        }

        public int getCommentAmount() {
            return commentAmount;
        }

        /**
         * Same plain assignment as the other setters; the parameter is split across two lines with
         * no effect on behaviour.
         */
        public void setCommentAmount(int
                                             commentAmount) {
            this.commentAmount = commentAmount;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getDescription() {
            return description;
        }

        public String getLiveId() {
            return liveId;
        }

        public String getApplyStartTime() {
            return applyStartTime;
        }

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        /**
         * Returns the shared reference, or null when none was set.
         */
        public DoctorEntity getDoctor() {
            return doctor;
        }

        public String getActivityId() {
            return activityId;
        }

        public int getThumbAmount() {
            return thumbAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPlayPageUrl() {
            return playPageUrl;
        }

        public String getActivityStatus() {
            return activityStatus;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        /**
         * The getter and setter for this field sit at the end of the class rather than beside the
         * other accessors; position has no effect on behaviour.
         */
        public String getLiveItemStair() {
            return liveItemStair;
        }

        public void setLiveItemStair(String liveItemStair) {
            this.liveItemStair = liveItemStair;
        }

        /**
         * Static nested class, so it can be built without a LiveEntity. It has thirty fields, each
         * with a getter and setter; its docOrg field is a DocOrgEntity, which is where the tree
         * goes down one more level.
         */
        public static class DoctorEntity {

            /**
             * String identifier; equal values must be compared with equals.
             */
            private String proId;
            private String proNumber;
            private String proCertificate;
            private String proName;
            private String docOrgName;
            private DocOrgEntity docOrg;
            private String docPosition;
            /**
             * Several ints follow; each reads 0 when never set, so a real 0 and a missing value
             * look the same to callers.
             */
            private int proStatus;
            private String proRegisterTime;
            private String proOrginTime;
            private String proLabel;
            private String proDepartment;
            private int proOffice;
            private int proNature;
            private int proEffect;
            private int proAttitude;
            private int proEnvi;
            /**
             * No bounds are kept for this or the other int values; setters accept any int.
             */
            private int proScore;
            private int fansAmount;
            private String proIcon;
            private int consultAmount;
            private String proDesc;
            private int caseAmount;
            private String proAddress;
            /**
             * Longitude and latitude are Strings, so a caller needing numbers must parse them, for
             * example Double.parseDouble("121.5") gives 121.5. A malformed String throws
             * NumberFormatException and null throws NullPointerException.
             */
            private String proLon;
            private String proCity;
            private String proProvince;
            private String proLat;
            /**
             * Int named with an "is" prefix; its accessors are getIsCollec and setIsCollec, not a
             * boolean-style isIsCollec.
             */
            private int isCollec;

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

            public void setProLon(String proLon) {
                this.proLon = proLon;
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

            public void setProRegisterTime(String proRegisterTime) {
                this.proRegisterTime = proRegisterTime;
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

            public void setProCertificate(String proCertificate) {
                this.proCertificate = proCertificate;
            }

            /**
             * Its field, proPass, is declared further down the class; Java resolves fields by name
             * anywhere in the class, so the order has no effect.
             */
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

            public void setDocOrgName(String docOrgName) {
                this.docOrgName = docOrgName;
            }

            /**
             * Takes the nested object type, unlike DocOrgEntity.setDocOrg, which takes a String;
             * the same name carries two different types at the two levels.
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

            public void setProLat(String proLat) {
                this.proLat = proLat;
            }

            public void setProOffice(int proOffice) {
                this.proOffice = proOffice;
            }

            public void setProId(String proId) {
                this.proId = proId;
            }

            /**
             * Stores any int without check; nothing here limits it to 0 and 1.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public int getProStatus() {
                return proStatus;
            }

            /**
             * Returns null until setProPass has been called.
             */
            public String getProPass() {
                return proPass;
            }

            /**
             * Declared after the methods that read it; because placement does not matter for
             * fields, it behaves like the other private fields.
             */
            private String proPass;

            public int getProNature() {
                return proNature;
            }

            public int getFansAmount() {
                return fansAmount;
            }

            public String getProCity() {
                return proCity;
            }

            public String getProLon() {
                return proLon;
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

            public String getProRegisterTime() {
                return proRegisterTime;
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

            public String getProCertificate() {
                return proCertificate;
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

            public String getDocOrgName() {
                return docOrgName;
            }

            /**
             * Returns the nested DocOrgEntity reference or null, so reading docOrg.getProName()
             * needs a null check first.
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

            public String getProLat() {
                return proLat;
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
             * Holds the same thirty field names as DoctorEntity, with one difference: docOrg here
             * is a String, so nothing below this level nests. It is static, so it can be built
             * with new LiveDetailBean.LiveEntity.DoctorEntity.DocOrgEntity() on its own.
             */
            public static class DocOrgEntity {

                private String proId;
                private String proNumber;
                private String proCertificate;
                private String proName;
                private String docOrgName;
                /**
                 * String here, against DocOrgEntity in the enclosing class; code copying values
                 * between the two levels cannot assign one docOrg to the other directly.
                 */
                private String docOrg;
                private String docPosition;
                private int proStatus;
                private String proRegisterTime;
                private String proOrginTime;
                private String proLabel;
                private String proDepartment;
                private int proOffice;
                private int proNature;
                private int proEffect;
                private int proAttitude;
                private int proEnvi;
                private int proScore;
                private int fansAmount;
                private String proIcon;
                private int consultAmount;
                private String proDesc;
                private int caseAmount;
                private String proAddress;
                private String proLon;
                private String proCity;
                private String proProvince;
                private String proLat;
                private int isCollec;
                /**
                 * Declared with the other fields here, unlike in DoctorEntity; the two classes
                 * behave the same either way.
                 */
                private String proPass;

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

                public void setProLon(String proLon) {
                    this.proLon = proLon;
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

                public void setProRegisterTime(String proRegisterTime) {
                    this.proRegisterTime = proRegisterTime;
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

                public void setProCertificate(String proCertificate) {
                    this.proCertificate = proCertificate;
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

                public void setDocOrgName(String docOrgName) {
                    this.docOrgName = docOrgName;
                }

                /**
                 * Takes a String, matching the field above; this is the only setter whose
                 * parameter type differs from the same-named setter in DoctorEntity.
                 */
                public void setDocOrg(String docOrg) {
                    this.docOrg = docOrg;
                }

                public void setProDepartment(String proDepartment) {
                    this.proDepartment = proDepartment;
                }

                public void setProAttitude(int proAttitude) {
                    this.proAttitude = proAttitude;
                }

                public void setProLat(String proLat) {
                    this.proLat = proLat;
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

                public String getProLon() {
                    return proLon;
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

                public String getProRegisterTime() {
                    return proRegisterTime;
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

                public String getProCertificate() {
                    return proCertificate;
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

                public String getDocOrgName() {
                    return docOrgName;
                }

                /**
                 * Returns a String or null, never an object, so the tree cannot be walked further
                 * from here.
                 */
                public String getDocOrg() {
                    return docOrg;
                }

                public String getProDepartment() {
                    return proDepartment;
                }

                public int getProAttitude() {
                    return proAttitude;
                }

                public String getProLat() {
                    return proLat;
                }

                public int getProOffice() {
                    return proOffice;
                }

                public String getProId() {
                    return proId;
                }

                /**
                 * Last accessor of the tree; like every int getter here it returns 0 when the
                 * value was never set.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }
    }
}
