/*
 * Models a three-level project tree: a first-level name holds a list of TwoLevelEntity, each
 * holding a list of ThreeLevelEntity with an id, and each of those a list of ProjectDetailEntity
 * whose nineteen fields are all strings. Every class implements Serializable, so the whole tree
 * can be written with Java serialization as long as each List assigned is itself serializable.
 * Lists are stored and returned by reference, and any list that was never set reads as null.
 */
package cn.bravalin.yumei.bean;

import android.os.Parcel;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so Java derives one from the
 * class shape; adding, removing or renaming a field changes it and makes earlier serialized
 * instances fail to deserialize with InvalidClassException.
 */
public class HomeProjectBean implements Serializable{

    private String firstlevelname;
    /**
     * The field name is capitalized while its accessors are getTwoLevel and setTwoLevel; the
     * getter returns this same list, so adding to the result changes the bean.
     */
    private List<TwoLevelEntity> TwoLevel;

    public String getFirstlevelname() {
        return firstlevelname;
    }

    public void setFirstlevelname(String firstlevelname) {
        this.firstlevelname = firstlevelname;
    }

    public List<TwoLevelEntity> getTwoLevel() {
        return TwoLevel;
    }

    public void setTwoLevel(List<TwoLevelEntity> TwoLevel) {
        this.TwoLevel = TwoLevel;
    }

    public static class TwoLevelEntity implements Serializable{

        private String twolevelname;
        private List<ThreeLevelEntity> ThreeLevel;

        /**
         * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so
         * this empty one is needed for new TwoLevelEntity() to compile.
         */
        public TwoLevelEntity() {
        }
        /**
         * Reads exactly one string from the parcel, at its current position, into twolevelname;
         * ThreeLevel is not read and stays null, so the parcel must hold that string next and the
         * list has to be set afterwards through setThreeLevel.
         */
        protected TwoLevelEntity(Parcel in) {
            this.twolevelname = in.readString();
        }

        public List<ThreeLevelEntity> getThreeLevel() {
            return ThreeLevel;
        }

        public void setThreeLevel(List<ThreeLevelEntity> ThreeLevel) {
            this.ThreeLevel = ThreeLevel;
        }

        public String getTwolevelname() {
            return twolevelname;
        }

        public void setTwolevelname(String twolevelname) {
            this.twolevelname = twolevelname;
        }

        /**
         * Each third-level node carries its own string id; nothing here checks ids for uniqueness
         * across siblings, so duplicates are kept as given.
         */
        public static class ThreeLevelEntity implements Serializable{

            private String id;
            private String threelevelname;
            /**
             * May be null when unset and empty when set; callers iterating over projectDetail must
             * handle both.
             */
            private List<ProjectDetailEntity> projectDetail;

            public List<ProjectDetailEntity> getProjectDetail() {
                return projectDetail;
            }

            public void setProjectDetail(List<ProjectDetailEntity> projectDetail) {
                this.projectDetail = projectDetail;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getThreelevelname() {
                return threelevelname;
            }

            public void setThreelevelname(String threelevelname) {
                this.threelevelname = threelevelname;
            }

            /**
             * Leaf of the tree: it holds no lists, only strings, so serializing it depends on
             * nothing beyond its String fields.
             */
            public static class ProjectDetailEntity implements Serializable{

                private String afterattent;
                private String name;
                private String introduce;
                /**
                 * price is a String, so any sum or comparison must parse it first and handle text
                 * that is not a number.
                 */
                private String price;
                private String good;
                /**
                 * riskindex, time, treatnum and the other time fields are strings too; this class
                 * enforces no format or unit on them.
                 */
                private String riskindex;
                private String time;
                private String bad;
                private String forpeople;
                private String stoppeople;
                private String treattype;
                private String treatnum;
                private String ishospital;
                private String cleartime;
                private String recoverytime;
                private String beforeattent;
                private String riskwaring;
                private String treattime;
                private String anaestype;

                public String getAfterattent() {
                    return afterattent;
                }

                public void setAfterattent(String afterattent) {
                    this.afterattent = afterattent;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getIntroduce() {
                    return introduce;
                }

                public void setIntroduce(String introduce) {
                    this.introduce = introduce;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getRiskindex() {
                    return riskindex;
                }

                public void setRiskindex(String riskindex) {
                    this.riskindex = riskindex;
                }

                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public String getGood() {
                    return good;
                }

                public void setGood(String good) {
                    this.good = good;
                }

                public String getBad() {
                    return bad;
                }

                public void setBad(String bad) {
                    this.bad = bad;
                }

                public String getForpeople() {
                    return forpeople;
                }

                public void setForpeople(String forpeople) {
                    this.forpeople = forpeople;
                }

                public String getStoppeople() {
                    return stoppeople;
                }

                public void setStoppeople(String stoppeople) {
                    this.stoppeople = stoppeople;
                }

                public String getTreattype() {
                    return treattype;
                }

                public void setTreattype(String treattype) {
                    this.treattype = treattype;
                }

                public String getTreatnum() {
                    return treatnum;
                }

                public void setTreatnum(String treatnum) {
                    this.treatnum = treatnum;
                }

                public String getIshospital() {
                    return ishospital;
                }

                public void setIshospital(String ishospital) {
                    this.ishospital = ishospital;
                }

                public String getTreattime() {
                    return treattime;
                }

                public void setTreattime(String treattime) {
                    this.treattime = treattime;
                }

                public String getAnaestype() {
                    return anaestype;
                }

                public void setAnaestype(String anaestype) {
                    this.anaestype = anaestype;
                }

                public String getCleartime() {
                    return cleartime;
                }

                public void setCleartime(String cleartime) {
                    this.cleartime = cleartime;
                }

                public String getRecoverytime() {
                    return recoverytime;
                }

                public void setRecoverytime(String recoverytime) {
                    this.recoverytime = recoverytime;
                }

                public String getBeforeattent() {
                    return beforeattent;
                }

                public void setBeforeattent(String beforeattent) {
                    this.beforeattent = beforeattent;
                }

                public String getRiskwaring() {
                    return riskwaring;
                }

                public void setRiskwaring(String riskwaring) {
                    this.riskwaring = riskwaring;
                }
            }
        }
    }
}
