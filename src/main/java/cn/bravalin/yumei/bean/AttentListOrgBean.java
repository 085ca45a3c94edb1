/*
 * Holds a collection-record list: a count, a status int and a list of CollecProListEntity entries,
 * each pointing at one ProEntity that may in turn carry one DocOrgEntity. The nesting is two
 * levels deep and stops there, because DocOrgEntity repeats ProEntity's fields but has no docOrg
 * field of its own. Every member is a plain get/set pair that stores and returns references
 * unchanged, with int fields starting at 0 and object fields at null. Code that walks entry, then
 * getPro(), then getDocOrg() has to null-check at each step.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Same top-level shape as AskListBean, with TOTAL and RESULT ints plus one list; only the element
 * type of the list differs.
 */
public class AttentListOrgBean {
    /**
     * Set separately from collecProList; nothing ties it to collecProList.size().
     */
    private int TOTAL;
    /**
     * Null until setCollecProList runs; the setter keeps the caller's list itself, not a copy.
     */
    private List<CollecProListEntity> collecProList;
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setCollecProList(List<CollecProListEntity> collecProList) {
        this.collecProList = collecProList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    /**
     * Returns the live stored list, so edits made through it change this bean.
     */
    public List<CollecProListEntity> getCollecProList() {
        return collecProList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * One collection record: four String values for time and ids, plus the linked ProEntity.
     */
    public static class CollecProListEntity {
        private String collecTime;
        private String collecId;
        /**
         * This id and pro.getProId() are separate fields, and nothing here checks that they match.
         */
        private String collecProId;
        private String collecUserId;
        /**
         * Null when unset, and it is the only link from a record to its target's details.
         */
        private ProEntity pro;

        public void setCollecTime(String collecTime) {
            this.collecTime = collecTime;
        }

        public void setCollecId(String collecId) {
            this.collecId = collecId;
        }

        public void setCollecProId(String collecProId) {
            this.collecProId = collecProId;
        }

        public void setCollecUserId(String collecUserId) {
            this.collecUserId = collecUserId;
        }

        public void setPro(ProEntity pro) {
            this.pro = pro;
        }

        public String getCollecTime() {
            return collecTime;
        }

        public String getCollecId() {
            return collecId;
        }

        public String getCollecProId() {
            return collecProId;
        }

        public String getCollecUserId() {
            return collecUserId;
        }

        public ProEntity getPro() {
            return pro;
        }

        /**
         * Target details in 21 fields, ints and Strings plus one nested DocOrgEntity, all held
         * without validation.
         */
        public static class ProEntity {
            private String docPosition;
            /**
             * Plain int counters; no bound or non-negative check is applied when they are set.
             */
            private int consultAmount;
            private int caseAmount;
            private String proName;
            private String proCity;
            /**
             * These int fields are independent: proScore is not derived from proEnvi, proEffect,
             * proAttitude or proOffice anywhere in this class.
             */
            private int proEnvi;
            private String proLabel;
            private String proId;
            private String proAddress;
            private int proScore;
            private int proOffice;
            /**
             * The one field DocOrgEntity does not have; setting it adds one level of nesting, and
             * a null here just means no nested record.
             */
            private DocOrgEntity docOrg;
            /**
             * An int rather than a boolean; any value set is returned as is.
             */
            private int isCollec;
            private int proEffect;
            private int proNature;
            private String proIcon;
            private String proDesc;
            private String proProvince;
            private int proAttitude;
            private String proNumber;
            /**
             * Kept as a raw String, with no date parsing.
             */
            private String proOrginTime;

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            /**
             * Stores the given reference, so one DocOrgEntity object may be shared by several
             * ProEntity instances.
             */
            public void setDocOrg(DocOrgEntity docOrg) {
                this.docOrg = docOrg;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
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

            /**
             * May return null, so check before reading the nested fields.
             */
            public DocOrgEntity getDocOrg() {
                return docOrg;
            }

            public int getProNature() {
                return proNature;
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

            /**
             * Same 20 fields and accessors as ProEntity minus docOrg, so an instance cannot nest
             * further; the two classes share no supertype beyond Object, so converting one into
             * the other has to copy field by field.
             */
            public static class DocOrgEntity {
                private String docPosition;
                private int consultAmount;
                private int caseAmount;
                private String proName;
                private String proCity;
                private int proEnvi;
                private String proLabel;
                /**
                 * Its own proId, separate from the enclosing ProEntity's proId; nothing here
                 * relates the two values.
                 */
                private String proId;
                private String proAddress;
                private int proScore;
                private int proOffice;
                /**
                 * An int with no enforced range, matching the field of the same name on ProEntity
                 * but set independently of it.
                 */
                private int isCollec;
                private int proEffect;
                private int proNature;
                private String proIcon;
                private String proDesc;
                private String proProvince;
                private int proAttitude;
                private String proNumber;
                private String proOrginTime;

                public void setProDesc(String proDesc) {
                    this.proDesc = proDesc;
                }

                public void setProNature(int proNature) {
                    this.proNature = proNature;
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

                public int getProNature() {
                    return proNature;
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
    }
}
