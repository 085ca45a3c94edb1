/*
 * A plain data holder for a live-item list: a top-level object carrying two int fields and a list
 * of live entries, where each entry may hold one doctor record and each doctor record may hold one
 * organization record. Values go in through setters and come back unchanged through getters, with
 * no validation, parsing or derived state anywhere. The three nested types are static and
 * Serializable, so an entry can be serialized together with its nested doctor and organization
 * records. The outer class itself does not implement Serializable.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The outer holder does not implement Serializable even though the import is present, so only the
 * nested entity types, not this wrapper, can go through Java serialization.
 */
public class LiveItemListBean{
    /**
     * As an int field, this reads 0 until setTOTAL is called, so a 0 cannot be told apart from a
     * value that was never set.
     */
    private int TOTAL;
    /**
     * Stays null until setLiveList is called, so callers that iterate getLiveList() need a null
     * check before looping.
     */
    private List<LiveListEntity> liveList;
    /**
     * Like TOTAL, this defaults to 0 and nothing in this class ties its value to the size or
     * contents of liveList.
     */
    private int RESULT;

    /**
     * The value is stored as given. Nothing checks it against liveList.size(), so a TOTAL of 20
     * can sit beside a list of 5 entries.
     */
    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    /**
     * Stores the caller's list reference itself, so later adds or removes on that list are seen
     * through getLiveList, and passing null clears the field.
     */
    public void setLiveList(List<LiveListEntity> liveList) {
        this.liveList = liveList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the stored reference rather than a copy, so changes made through the returned list
     * change this holder's contents too.
     */
    public List<LiveListEntity> getLiveList() {
        return liveList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Each entry's fields are either String or int, plus one DoctorEntity, which is itself
     * Serializable. That is what lets a whole entry, with its nested records, be serialized.
     */
    public static class LiveListEntity implements Serializable {
        /**
         * Null until setDoctor is called. Code that reads doctor fields through getDoctor() must
         * handle an entry that has no doctor.
         */
        private DoctorEntity doctor;
        /**
         * The time fields here (applyEndTime, applyStartTime, createTime, startTime, endTime) are
         * kept as raw strings. Any ordering or date arithmetic has to parse them outside this
         * class.
         */
        private String applyEndTime;
        private String refuseContent;
        private String liveId;
        private String applyStartTime;
        private String liveLabel;
        /**
         * watchAmount and thumbAmount are ints that default to 0. Values above Integer.MAX_VALUE
         * (2147483647) cannot be held, and nothing here adds to or clamps them.
         */
        private int watchAmount;
        private int thumbAmount;
        private String playPageUrl;
        private String createTime;
        private String identityCard;
        private String activityName;
        private String coverImgUrl;
        /**
         * liveStatus is an int while activityStatus is a String, so the two status fields are set
         * and compared with different types.
         */
        private int liveStatus;
        private String description;
        private String activityId;
        private String activityStatus;
        private String startTime;
        private String endTime;

        /**
         * None of this entry's setters validate or normalize. Null, empty or out-of-range values
         * are stored as passed.
         */
        public void setApplyEndTime(String applyEndTime) {
            this.applyEndTime = applyEndTime;
        }

        public void setRefuseContent(String refuseContent) {
            this.refuseContent = refuseContent;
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

        public void setIdentityCard(String identityCard) {
            this.identityCard = identityCard;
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
         * Keeps the given DoctorEntity reference, so the same doctor object can be shared by
         * several entries, and an edit made through one entry shows in the others.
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
         * Any int is accepted, and this class defines no mapping from liveStatus numbers to
         * states.
         */
        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        /**
         * String getters return null for fields whose setter was never called, since none of these
         * fields has an initializer.
         */
        public String getApplyEndTime() {
            return applyEndTime;
        }

        public String getRefuseContent() {
            return refuseContent;
        }

        public String getLiveLabel() {
            return liveLabel;
        }

        public int getWatchAmount() {
            return watchAmount;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getDescription() {
            return description;
        }

        public String getIdentityCard() {
            return identityCard;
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
         * May return null. A chain such as getDoctor().getDocOrg() can throw NullPointerException
         * at either step.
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

        /**
         * Returns 0 when setLiveStatus was never called, which looks the same as an explicit 0.
         */
        public int getLiveStatus() {
            return liveStatus;
        }

        /**
         * Serializable. Its one non-primitive, non-String field is a DocOrgEntity, which is also
         * Serializable, so the doctor record serializes along with its organization record.
         */
        public static  class DoctorEntity implements Serializable {
            /**
             * consultAmount, fansAmount and caseAmount default to 0 and are stored exactly as set,
             * with no arithmetic in this class.
             */
            private int consultAmount;
            private int fansAmount;
            private String proLat;
            private String proRegisterTime;
            private String proDesc;
            private String proLon;
            private String proNumber;
            private int proEnvi;
            private String proAddress;
            private int proOffice;
            private String proCertificate;
            private String proDepartment;
            private int isCollec;
            private String proLabel;
            private String proName;
            private String docPosition;
            private int caseAmount;
            private int proStatus;
            /**
             * Here proNature is a String, but the field of the same name in DocOrgEntity is an
             * int. Values copied between the two types need a conversion.
             */
            private String proNature;
            private String proProvince;
            private String proPass;
            private String proIcon;
            private String docOrgName;
            private String proOrginTime;
            private int proScore;
            private int proEffect;
            private String proId;
            private String proCity;
            /**
             * In this class docOrg is a nested DocOrgEntity object, whereas DocOrgEntity's own
             * docOrg field is a plain String, so the same name holds different types at the two
             * levels.
             */
            private DocOrgEntity docOrg;
            private int proAttitude;

            /**
             * As with the entry's setters, each DoctorEntity setter assigns its argument directly
             * without range or null checks.
             */
            public void setProStatus(int proStatus) {
                this.proStatus = proStatus;
            }

            public void setProNature(String proNature) {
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
             * Stores the given DocOrgEntity reference. Later changes to that object show through
             * getDocOrg here.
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
             * isCollec is an int, not a boolean. Any int is accepted, and this class gives no
             * meaning to specific values.
             */
            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            /**
             * Each getter returns its field as is. Int getters give 0 and String or object getters
             * give null for fields never set.
             */
            public int getProStatus() {
                return proStatus;
            }

            public String getProNature() {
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
             * May return null. Callers reading organization fields through this getter must check
             * before dereferencing.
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
             * Repeats DoctorEntity's field names but differs in two types: proNature is an int and
             * docOrg is a String. That keeps the nesting one level deep instead of recursing into
             * another DocOrgEntity.
             */
            public static class DocOrgEntity implements Serializable{

                private int consultAmount;
                private int fansAmount;
                private String proLat;
                private String proRegisterTime;
                private String proDesc;
                private String proLon;
                private String proNumber;
                private int proEnvi;
                private String proAddress;
                private int proOffice;
                private String proCertificate;
                private String proDepartment;
                private int isCollec;
                private String proLabel;
                private String proName;
                private String docPosition;
                private int caseAmount;
                private int proStatus;
                /**
                 * An int here, unlike the String proNature in DoctorEntity. Calling setProNature
                 * with a String will not compile on this type.
                 */
                private int proNature;
                private String proProvince;
                private String proPass;
                private String proIcon;
                private String docOrgName;
                private String proOrginTime;
                private int proScore;
                private int proEffect;
                private String proId;
                private String proCity;
                /**
                 * Only a String here, so a DocOrgEntity has no further nested organization object
                 * beneath it.
                 */
                private String docOrg;
                private int proAttitude;

                public void setProStatus(int proStatus) {
                    this.proStatus = proStatus;
                }

                /**
                 * Takes an int, in contrast to the String-typed setProNature in DoctorEntity, so
                 * the same call site cannot serve both types unchanged.
                 */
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
                 * Stores a String reference. Unlike DoctorEntity.setDocOrg, there is no nested
                 * object to share or mutate.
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

                /**
                 * Returns 0 when proNature was never set, since the field is a primitive int
                 * without an initializer.
                 */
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
                 * Returns the String value, or null if setDocOrg was never called.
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
                 * Like the other int getters in this class, this returns the stored value or 0 by
                 * default. No class here declares a serialVersionUID, so Java computes one from
                 * the class structure, and changing the fields can stop previously serialized
                 * records from deserializing.
                 */
                public int getIsCollec() {
                    return isCollec;
                }
            }
        }
    }
}
