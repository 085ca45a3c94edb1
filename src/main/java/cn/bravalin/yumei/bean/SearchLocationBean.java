/*
 * Holds one location search response: two int values, TOTAL and RESULT, and a list of
 * ProListEntity records, each of which can point to a nested DocOrgEntity. ProListEntity is
 * Parcelable. writeToParcel flattens a record into an Android Parcel, and CREATOR rebuilds it
 * through the Parcel constructor, so those two methods must handle the same values in the same
 * order. DocOrgEntity reuses most of ProListEntity's field names, some with different types, and
 * only stores values through setters and getters. The outer class stores its three values and does
 * nothing else with them.
 */
package cn.bravalin.yumei.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SearchLocationBean {



    /**
     * Reads as 0 until setTOTAL is called. Nothing in this class ties it to the size of proList.
     */
    private int TOTAL;
    /**
     * Stays null until setProList is called. getProList returns this same list reference, so
     * changes made through the returned list are seen here too.
     */
    private List<ProListEntity> proList;
    private int RESULT;

    public void setTOTAL(int TOTAL) {
        this.TOTAL = TOTAL;
    }

    public void setProList(List<ProListEntity> proList) {
        this.proList = proList;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getTOTAL() {
        return TOTAL;
    }

    public List<ProListEntity> getProList() {
        return proList;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Its parcel layout is the 23 values written in writeToParcel. docOrg is not among them, so an
     * entity rebuilt from a Parcel has docOrg null even if the sending side had set it.
     */
    public static class ProListEntity implements Parcelable {
        private String proDesc;
        private DocOrgEntity docOrg;
        private String proNature;
        private String proCity;
        /**
         * Stored as a double and parceled with writeDouble and readDouble. DocOrgEntity's field of
         * the same name is a String, so copying the value between the two classes needs an
         * explicit conversion.
         */
        private double proLon;
        private String proIcon;
        private String consultAmount;
        private int proAttitude;
        private String proAddress;
        private double proLat;
        private int proEffect;
        private int proOffice;
        private String docPosition;
        private String proProvince;
        private int proScore;
        private int proEnvi;
        private String proId;
        private String proLabel;
        private String caseAmount;
        private String proOrginTime;
        private String proPass;
        private String proName;
        private String proNumber;
        private String isCollec;

        /**
         * This protected constructor is the only one declared, so code outside the package and
         * outside subclasses gets instances through CREATOR. It reads values in exactly the order
         * writeToParcel wrote them, because a Parcel stores no field names. For example, if
         * proIcon were read before proLon, the String read would start at the bytes written for
         * the double, and every later value would come from the wrong position.
         */
        protected ProListEntity(Parcel in) {
            proDesc = in.readString();
            proNature = in.readString();
            proCity = in.readString();
            proLon = in.readDouble();
            proIcon = in.readString();
            consultAmount = in.readString();
            proAttitude = in.readInt();
            proAddress = in.readString();
            proLat = in.readDouble();
            proEffect = in.readInt();
            proOffice = in.readInt();
            docPosition = in.readString();
            proProvince = in.readString();
            proScore = in.readInt();
            proEnvi = in.readInt();
            proId = in.readString();
            proLabel = in.readString();
            caseAmount = in.readString();
            proOrginTime = in.readString();
            proPass = in.readString();
            proName = in.readString();
            proNumber = in.readString();
            isCollec = in.readString();
        }

        /**
         * Android uses this public static field named CREATOR to rebuild ProListEntity objects
         * from a Parcel. createFromParcel simply delegates to the Parcel constructor.
         */
        public static final Creator<ProListEntity> CREATOR = new Creator<ProListEntity>() {
            @Override
            public ProListEntity createFromParcel(Parcel in) {
                return new ProListEntity(in);
            }

            @Override
            public ProListEntity[] newArray(int size) {
                // Returns a typed array whose slots all start as null; for example, size 3 gives
                // three null entries.
                return new ProListEntity[size];
            }
        };

        public void setProDesc(String proDesc) {
            this.proDesc = proDesc;
        }

        public void setDocOrg(DocOrgEntity docOrg) {
            this.docOrg = docOrg;
        }

        public void setProNature(String proNature) {
            this.proNature = proNature;
        }

        public void setProCity(String proCity) {
            this.proCity = proCity;
        }

        public void setProLon(double proLon) {
            this.proLon = proLon;
        }

        public void setProIcon(String proIcon) {
            this.proIcon = proIcon;
        }

        public void setConsultAmount(String consultAmount) {
            this.consultAmount = consultAmount;
        }

        public void setProAttitude(int proAttitude) {
            this.proAttitude = proAttitude;
        }

        public void setProAddress(String proAddress) {
            this.proAddress = proAddress;
        }

        public void setProLat(double proLat) {
            this.proLat = proLat;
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

        public void setCaseAmount(String caseAmount) {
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

        public void setIsCollec(String isCollec) {
            this.isCollec = isCollec;
        }

        public String getProDesc() {
            return proDesc;
        }

        /**
         * Returns whatever setDocOrg stored. For a record built from a Parcel this is null unless
         * setDocOrg is called afterwards.
         */
        public DocOrgEntity getDocOrg() {
            return docOrg;
        }

        public String getProNature() {
            return proNature;
        }

        public String getProCity() {
            return proCity;
        }

        public double getProLon() {
            return proLon;
        }

        public String getProIcon() {
            return proIcon;
        }

        public String getConsultAmount() {
            return consultAmount;
        }

        public int getProAttitude() {
            return proAttitude;
        }

        public String getProAddress() {
            return proAddress;
        }

        public double getProLat() {
            return proLat;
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

        public String getCaseAmount() {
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

        public String getIsCollec() {
            return isCollec;
        }

        @Override
        public int describeContents() {
            // Returns 0 because none of the written values is a file descriptor, so the
            // CONTENTS_FILE_DESCRIPTOR bit does not apply.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(proDesc);
            dest.writeString(proNature);
            dest.writeString(proCity);
            dest.writeDouble(proLon);
            dest.writeString(proIcon);
            dest.writeString(consultAmount);
            dest.writeInt(proAttitude);
            dest.writeString(proAddress);
            dest.writeDouble(proLat);
            dest.writeInt(proEffect);
            dest.writeInt(proOffice);
            dest.writeString(docPosition);
            dest.writeString(proProvince);
            dest.writeInt(proScore);
            dest.writeInt(proEnvi);
            dest.writeString(proId);
            dest.writeString(proLabel);
            dest.writeString(caseAmount);
            dest.writeString(proOrginTime);
            dest.writeString(proPass);
            dest.writeString(proName);
            dest.writeString(proNumber);
            dest.writeString(isCollec);
        }

        /**
         * Plain holder, not Parcelable, with no constructor declared, so it has the default
         * no-argument one. Its fields mirror ProListEntity's names but differ in type: docOrg is a
         * String, proNature is an int, and proLon and proLat are Strings. Ints that are never set
         * read as 0, and Strings as null.
         */
        public static class DocOrgEntity {
            private String proDesc;
            private String docOrg;
            private int proNature;
            private String proCity;
            /**
             * Kept as a String here, so it must be parsed before any arithmetic, whereas
             * ProListEntity's proLon is already a double.
             */
            private String proLon;
            private String proIcon;
            private String consultAmount;
            private int proAttitude;
            private String proAddress;
            private String proLat;
            private int proEffect;
            private int proOffice;
            private String docPosition;
            private String proProvince;
            private int proScore;
            private int proEnvi;
            private String proId;
            private String proLabel;
            private String caseAmount;
            private String proOrginTime;
            private String proPass;
            private String proName;
            private String proNumber;
            private String isCollec;

            public void setProDesc(String proDesc) {
                this.proDesc = proDesc;
            }

            public void setDocOrg(String docOrg) {
                this.docOrg = docOrg;
            }

            public void setProNature(int proNature) {
                this.proNature = proNature;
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

            public void setConsultAmount(String consultAmount) {
                this.consultAmount = consultAmount;
            }

            public void setProAttitude(int proAttitude) {
                this.proAttitude = proAttitude;
            }

            public void setProAddress(String proAddress) {
                this.proAddress = proAddress;
            }

            public void setProLat(String proLat) {
                this.proLat = proLat;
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

            public void setCaseAmount(String caseAmount) {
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

            public void setIsCollec(String isCollec) {
                this.isCollec = isCollec;
            }

            public String getProDesc() {
                return proDesc;
            }

            public String getDocOrg() {
                return docOrg;
            }

            public int getProNature() {
                return proNature;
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

            public String getConsultAmount() {
                return consultAmount;
            }

            public int getProAttitude() {
                return proAttitude;
            }

            public String getProAddress() {
                return proAddress;
            }

            public String getProLat() {
                return proLat;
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

            public String getCaseAmount() {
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

            public String getIsCollec() {
                return isCollec;
            }
        }
    }
}
