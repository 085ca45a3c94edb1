/*
 * Holds a result code and four lists of nested records as plain mutable objects, with no behaviour
 * beyond reading and writing fields. No class here declares a constructor, so each gets the
 * implicit no-argument one. A fresh object therefore holds null references, zero ints and false
 * booleans until its setters run, and getters hand back exactly what was stored, including the
 * very same List instances. The record types nest: LiveListEntity owns a DoctorEntity that owns a
 * DocOrgEntity, ProDocListEntity owns its own DocOrgEntity, and BookListEntity owns ItemEntity,
 * OrgEntity, DoctorEntity (with its own DocOrgEntity), UserEntity and BookDiaryListEntity (with
 * DiaryImgListEntity). Several of these share a name and a field set yet are distinct types, and
 * Java resolves each unqualified name to the innermost enclosing declaration. Only BookListEntity
 * and the classes nested in it implement Serializable.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level holder that does not implement Serializable, unlike BookListEntity further down. Java
 * object serialization can therefore write individual book entries but not this holder or its live
 * and profile lists.
 */
public class InteresRecomBean {

    /**
     * Plain int with no range check. It reads 0 until setRESULT runs, so a caller cannot tell an
     * explicit 0 from a value that was never set. The all-capitals name carries into
     * getRESULT/setRESULT, and bean introspection keeps the property name as RESULT because its
     * first two letters are upper case.
     */
    private int RESULT;
    /**
     * Null, not an empty list, on a fresh object; code that loops over getLiveList() must check
     * for null before the first setLiveList call.
     */
    private List<LiveListEntity> liveList;
    /**
     * Elements are ProListEntity, whose docOrg is a plain String, whereas proDocList below holds
     * ProDocListEntity, whose docOrg is a nested object; the other field names of the two element
     * types match.
     */
    private List<ProListEntity> proList;
    /**
     * Holds ProDocListEntity elements; like the other lists it is stored and returned by
     * reference, so whoever built the list still controls its contents.
     */
    private List<ProDocListEntity> proDocList;
    /**
     * The one list in this holder whose element type implements Serializable, which lets single
     * BookListEntity objects be passed around through Java serialization on their own.
     */
    private List<BookListEntity> bookList;

    /**
     * Keeps the caller's List reference rather than a copy, so adding to or clearing that list
     * afterwards changes what getLiveList returns; passing null puts the field back to its fresh
     * state.
     */
    public void setLiveList(List<LiveListEntity> liveList) {
        this.liveList = liveList;
    }

    /**
     * Stores the reference as given; the same List object may then be shared between this holder
     * and the caller, and neither side sees a snapshot.
     */
    public void setProList(List<ProListEntity> proList) {
        this.proList = proList;
    }

    /**
     * Accepts any int, including negatives; nothing in this class branches on the value, so its
     * meaning is left entirely to the code that reads getRESULT.
     */
    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Replaces the previous list reference outright; the old list is not cleared or merged, it
     * simply stops being reachable through this holder.
     */
    public void setProDocList(List<ProDocListEntity> proDocList) {
        this.proDocList = proDocList;
    }

    /**
     * Takes the list of Serializable book records; the List object itself must also be
     * serializable if the books are later written out through their own fields.
     */
    public void setBookList(List<BookListEntity> bookList) {
        this.bookList = bookList;
    }

    /**
     * Returns the stored reference itself, so the caller and this object share one list; the
     * result is null until setLiveList has been called with a non-null value.
     */
    public List<LiveListEntity> getLiveList() {
        return liveList;
    }

    /**
     * Hands out the live list object, not a read-only view, so removing an element through the
     * result also removes it from this holder.
     */
    public List<ProListEntity> getProList() {
        return proList;
    }

    /**
     * Returns the last value passed to setRESULT, or 0 on an object whose setter never ran.
     */
    public int getRESULT() {
        return RESULT;
    }

    public List<ProDocListEntity> getProDocList() {
        return proDocList;
    }

    /**
     * Same sharing rule as the other getters: mutations through the returned list are visible to
     * every holder of the reference.
     */
    public List<BookListEntity> getBookList() {
        return bookList;
    }

    /**
     * Record type for liveList. It is static, so it can be created as new
     * InteresRecomBean.LiveListEntity() without an outer instance and holds no hidden reference to
     * one. It does not implement Serializable, and neither do the DoctorEntity and DocOrgEntity
     * nested inside it.
     */
    public static class LiveListEntity {

        /**
         * activityStatus is text while liveStatus is an int; the two are stored side by side with
         * no cross-check, so they can hold values that disagree.
         */
        private String activityStatus;
        /**
         * Every time field in this class is a String; nothing here parses, compares or validates
         * them, so checking that applyStartTime comes before applyEndTime requires parsing by the
         * caller.
         */
        private String applyEndTime;
        private String applyStartTime;
        private String activityId;
        private String createTime;
        private String activityName;
        /**
         * Defaults to 0 on a fresh object; this class attaches no meaning to particular values and
         * never reads the field except in getLiveStatus.
         */
        private int liveStatus;
        private String startTime;
        private String identityCard;
        private String refuseContent;
        /**
         * URL strings are stored exactly as given, with no format check, so a malformed value
         * comes back unchanged from getPlayPageUrl and from getCoverImgUrl.
         */
        private String playPageUrl;
        private String liveId;
        /**
         * thumbAmount and watchAmount are plain ints written wholesale; nothing here increments
         * them, so recording one more thumb means reading the current value, adding one and
         * calling the setter with the new total.
         */
        private int thumbAmount;
        private String description;
        private String liveLabel;
        private String endTime;
        private String coverImgUrl;
        /**
         * The type name DoctorEntity resolves to the class nested inside LiveListEntity below, not
         * to BookListEntity.DoctorEntity; the two are unrelated types, so an object of one cannot
         * be assigned to this field.
         */
        private DoctorEntity doctor;
        private int watchAmount;
        /**
         * An int rather than a boolean; this class reads no meaning into its values, and a fresh
         * object holds 0 here.
         */
        private int isCollec;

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
         * Stores the given DoctorEntity reference. If the caller passes one doctor object to
         * several live entries, a change made through any of them is seen by all.
         */
        public void setDoctor(DoctorEntity doctor) {
            this.doctor = doctor;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        /**
         * Overwrites the count with whatever is passed; a negative value is accepted because there
         * is no bounds check.
         */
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
         * Replaces the status value; nothing else in the object is updated in response, including
         * activityStatus.
         */
        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        /**
         * Writes the flag field only; the doctor object's own isCollec, if a doctor is attached,
         * is a separate field and stays as it was.
         */
        public void setIsCollec(int isCollec) {
            this.isCollec = isCollec;
        }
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
         * Returns null until setDoctor runs, so chained calls such as getDoctor().getProName()
         * need a null check first.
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
         * Returns the raw int last stored, or 0 on an object whose setter never ran.
         */
        public int getLiveStatus() {
            return liveStatus;
        }

        public int getIsCollec() {
            return isCollec;
        }
  /**
   * Nested inside LiveListEntity, so outside code names it
   * InteresRecomBean.LiveListEntity.DoctorEntity. It carries the same field names as
   * ProDocListEntity and BookListEntity.DoctorEntity but declares them in a different order and
   * does not implement Serializable; field order has no effect on the accessors.
   */
  public static class DoctorEntity {

      private int caseAmount;
      private int consultAmount;
      /**
       * Resolves to the DocOrgEntity declared inside this class. That type's own docOrg is only a
       * String, so the chain of objects ends one level below here.
       */
      private DocOrgEntity docOrg;
      /**
       * docOrgName is stored independently of docOrg. Setting one does not touch the other, so a
       * name can be present while the object is null, or the reverse.
       */
      private String docOrgName;
      private String docPosition;
      private int fansAmount;
      /**
       * Separate from the isCollec on the enclosing LiveListEntity; the two are never copied into
       * each other.
       */
      private int isCollec;
      private String proAddress;
      /**
       * proAttitude, proEffect, proEnvi and proScore are raw ints with no bounds check. A fresh
       * object reads 0 for each, which this class does not distinguish from a stored 0.
       */
      private int proAttitude;
      private String proCertificate;
      private String proCity;
      private String proDepartment;
      private String proDesc;
      private int proEffect;
      private int proEnvi;
      private String proIcon;
      private String proId;
      private String proLabel;
      /**
       * Latitude and longitude are kept as Strings; turning them into numbers, and handling values
       * that fail to parse, is left to the caller.
       */
      private String proLat;
      private String proLon;
      private String proName;
      private int proNature;
      private String proNumber;
      private int proOffice;
      private String proOrginTime;
      private String proPass;
      private String proProvince;
      /**
       * proRegisterTime and proOrginTime are text like the other times in this file, so their
       * format is whatever the supplier put in and is not checked here.
       */
      private String proRegisterTime;
      private int proScore;
      private int proStatus;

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
       * Takes the nested DocOrgEntity type, so passing a String, as the setDocOrg of ProListEntity
       * accepts, does not compile here.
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
       * Returns null until setDocOrg has stored an object; reaching the organisation's own fields
       * always takes a null check at this step.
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
       * Innermost level under LiveListEntity. Its field names mirror the enclosing DoctorEntity,
       * except that docOrg here is a String, so this object graph stops at this depth instead of
       * nesting further.
       */
      public static class DocOrgEntity {

          private String proLat;
          private String proNumber;
          private String proLabel;
          private String proProvince;
          private int caseAmount;
          private String proPass;
          private String proOrginTime;
          private int proStatus;
          private int isCollec;
          private int fansAmount;
          private String proRegisterTime;
          private String proName;
          private String docOrgName;
          private String proCity;
          private String docPosition;
          private int proEnvi;
          private int proAttitude;
          private String proLon;
          private int proScore;
          private int proEffect;
          /**
           * A String rather than another DocOrgEntity. Reading from a live entry, the doctor, then
           * its docOrg, then that docOrg, ends in plain text.
           */
          private String docOrg;
          private int consultAmount;
          private String proAddress;
          private String proCertificate;
          private int proNature;
          private String proDesc;
          private int proOffice;
          private String proId;
          private String proIcon;
          private String proDepartment;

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
           * String parameter, unlike the enclosing DoctorEntity.setDocOrg; code copying between
           * levels has to account for the type change at this field.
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
           * Returns the stored text, or null if setDocOrg never ran.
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

          public int getIsCollec() {
              return isCollec;
          }
      }
  }



    }

    /**
     * Record type for proList. Its fields share names with ProDocListEntity, but docOrg here is a
     * String. The class has no shared supertype with that type and no copy method, so moving data
     * between the two means calling each setter by hand and converting docOrg.
     */
    public static class ProListEntity {

        private String proIcon;
        private String proDepartment;
        private String proLat;
        private String proNumber;
        private String proLabel;
        private String proProvince;
        private int caseAmount;
        private String proPass;
        private String proOrginTime;
        private int proStatus;
        private int isCollec;
        private int fansAmount;
        private String proRegisterTime;
        private String proName;
        private String docOrgName;
        private String proCity;
        private String docPosition;
        private int proEnvi;
        private int proAttitude;
        private String proLon;
        private int proScore;
        private int proEffect;
        /**
         * Plain text in this type, whereas ProDocListEntity holds an object under the same name; a
         * reader must know which list an element came from to know which form to expect.
         */
        private String docOrg;
        private int consultAmount;
        private String proAddress;
        private String proCertificate;
        private int proNature;
        private String proDesc;
        private int proOffice;
        /**
         * proId is stored as given; two elements of proList may carry the same id, since this
         * class performs no duplicate check.
         */
        private String proId;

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
         * Accepts a String, matching the field type; there is no overload taking a DocOrgEntity.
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
         * Returns text, or null on a fresh object.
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
         * Returns 0 unless setIsCollec has stored another value; the class assigns no meaning to
         * the number.
         */
        public int getIsCollec() {
            return isCollec;
        }
    }

    /**
     * Record type for proDocList. Apart from docOrg, which points to the DocOrgEntity declared
     * inside this class, its fields and accessors match ProListEntity one for one.
     */
    public static class ProDocListEntity {

        private String proIcon;
        private String proDepartment;
        private String proLat;
        private String proNumber;
        private String proLabel;
        private String proProvince;
        private int caseAmount;
        private String proPass;
        private String proOrginTime;
        private int proStatus;
        private int isCollec;
        private int fansAmount;
        private String proRegisterTime;
        private String proName;
        private String docOrgName;
        private String proCity;
        private String docPosition;
        private int proEnvi;
        private int proAttitude;
        private String proLon;
        private int proScore;
        private int proEffect;
        /**
         * Resolves to ProDocListEntity.DocOrgEntity, the second of three types by that name. It
         * cannot receive the DocOrgEntity objects built for LiveListEntity.DoctorEntity or
         * BookListEntity.DoctorEntity.
         */
        private DocOrgEntity docOrg;
        private int consultAmount;
        private String proAddress;
        private String proCertificate;
        private int proNature;
        private String proDesc;
        private int proOffice;
        private String proId;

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
         * Stores the nested object reference; later setters called on that DocOrgEntity are
         * visible through getDocOrg because no copy is taken.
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
         * May return null. Callers reading, say, getDocOrg().getProName() must guard the first
         * call.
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
         * Same field names as the other DocOrgEntity classes, with docOrg again a String. Like its
         * enclosing class, it does not implement Serializable.
         */
        public static class DocOrgEntity {

            private String proLat;
            private String proNumber;
            private String proLabel;
            private String proProvince;
            private int caseAmount;
            private String proPass;
            private String proOrginTime;
            private int proStatus;
            private int isCollec;
            private int fansAmount;
            private String proRegisterTime;
            private String proName;
            private String docOrgName;
            private String proCity;
            private String docPosition;
            private int proEnvi;
            private int proAttitude;
            private String proLon;
            private int proScore;
            private int proEffect;
            /**
             * Text at this level, so nothing nests below a ProDocListEntity's organisation.
             */
            private String docOrg;
            private int consultAmount;
            private String proAddress;
            private String proCertificate;
            private int proNature;
            private String proDesc;
            private int proOffice;
            private String proId;
            private String proIcon;
            private String proDepartment;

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

            public int getIsCollec() {
                return isCollec;
            }
        }
    }

    /**
     * Record type for bookList and the root of the Serializable part of this file. It and every
     * class nested in it implement Serializable, and its fields reference only those nested types,
     * Strings, ints and a List. A whole book graph can therefore be written with Java object
     * serialization, as long as the List passed to setBookDiaryList is itself serializable.
     */
    public static class BookListEntity implements Serializable{

        /**
         * No serialVersionUID is declared here or in any nested class, so the runtime derives one
         * from each class's structure. Adding, removing or retyping a field changes that value,
         * and copies serialized before the change then fail to read back.
         */
        private String bookId;
        /**
         * Null until setItem runs. The ItemEntity carries its own itemType as text, separate from
         * the int bookType here.
         */
        private ItemEntity item;
        /**
         * An int with no validation. The class never consults it to decide which of org, doctor or
         * user is filled, so any combination of those three may be null.
         */
        private int bookType;
        /**
         * Resolves to BookListEntity.OrgEntity, whose docOrg is a String, so this branch of the
         * graph is one level deep.
         */
        private OrgEntity org;
        /**
         * Resolves to BookListEntity.DoctorEntity, declared further down, which implements
         * Serializable. The similarly named LiveListEntity.DoctorEntity does not and would not fit
         * this field.
         */
        private DoctorEntity doctor;
        private String bookCoverUrl;
        /**
         * Resolves to BookListEntity.UserEntity; null until setUser runs.
         */
        private UserEntity user;
        /**
         * Stored as text with no parsing, so ordering books by operTime means parsing in the
         * caller; an unparseable value passes through here unchanged.
         */
        private String operTime;
        /**
         * Stored separately from bookDiaryList and never derived from it. For example, after
         * setDiaryAmount(5) and setBookDiaryList with a two-element list, getDiaryAmount returns 5
         * while getBookDiaryList().size() returns 2.
         */
        private int diaryAmount;
        /**
         * Null until set. Each element holds the book only as a String, so no object cycle leads
         * back to this BookListEntity, and serialization walks the graph as a tree.
         */
        private List<BookDiaryListEntity> bookDiaryList;

        /**
         * The getter and setter for bookCoverUrl come first here while the other accessors are
         * grouped setters first; member order changes nothing at run time.
         */
        public String getBookCoverUrl() {
            return bookCoverUrl;
        }

        public void setBookCoverUrl(String bookCoverUrl) {
            this.bookCoverUrl = bookCoverUrl;
        }

        /**
         * Stores the reference, so a DoctorEntity shared by several books is serialized once per
         * stream and comes back shared, following Java's handling of repeated references.
         */
        public void setDoctor(DoctorEntity doctor) {
            this.doctor = doctor;
        }

        public void setDiaryAmount(int diaryAmount) {
            this.diaryAmount = diaryAmount;
        }

        /**
         * Replaces the item reference; the previous ItemEntity is not altered.
         */
        public void setItem(ItemEntity item) {
            this.item = item;
        }

        public void setOrg(OrgEntity org) {
            this.org = org;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        /**
         * The list's own class decides whether serialization succeeds. The elements are
         * Serializable, but a List implementation that is not will make writing the book fail.
         */
        public void setBookDiaryList(List<BookDiaryListEntity> bookDiaryList) {
            this.bookDiaryList = bookDiaryList;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public void setBookType(int bookType) {
            this.bookType = bookType;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }

        /**
         * Returns the nested BookListEntity.DoctorEntity, or null; its fields are read through the
         * accessors declared further down.
         */
        public DoctorEntity getDoctor() {
            return doctor;
        }

        /**
         * Returns the stored number as set, which need not equal the size of the diary list.
         */
        public int getDiaryAmount() {
            return diaryAmount;
        }
        public ItemEntity getItem() {
            return item;
        }

        public OrgEntity getOrg() {
            return org;
        }

        public UserEntity getUser() {
            return user;
        }

        /**
         * Returns the same list object that was stored, or null; callers must check for null
         * before iterating.
         */
        public List<BookDiaryListEntity> getBookDiaryList() {
            return bookDiaryList;
        }

        public String getBookId() {
            return bookId;
        }

        /**
         * Raw int as stored; a fresh object reads 0.
         */
        public int getBookType() {
            return bookType;
        }

        public String getOperTime() {
            return operTime;
        }

        /**
         * Small Serializable record of three Strings. Static nesting keeps serialized objects free
         * of any reference to an enclosing BookListEntity.
         */
        public static class ItemEntity implements Serializable{

            private String itemId;
            private String itemName;
            /**
             * itemType is text here while BookListEntity.bookType is an int; nothing links or
             * converts the two.
             */
            private String itemType;

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public void setItemType(String itemType) {
                this.itemType = itemType;
            }

            public String getItemId() {
                return itemId;
            }

            public String getItemName() {
                return itemName;
            }

            public String getItemType() {
                return itemType;
            }
        }

        /**
         * Serializable type with the same field names as ProListEntity, including docOrg as a
         * String, so it nests nothing further.
         */
        public static class OrgEntity implements Serializable{

            private String proLat;
            private String proNumber;
            private String proLabel;
            private String proProvince;
            private int caseAmount;
            private String proPass;
            private String proOrginTime;
            private int proStatus;
            private int isCollec;
            private int fansAmount;
            private String proRegisterTime;
            private String proName;
            private String docOrgName;
            private String proCity;
            private String docPosition;
            private int proEnvi;
            private int proAttitude;
            private String proLon;
            private int proScore;
            private int proEffect;
            /**
             * Plain text, ending this branch of the book graph.
             */
            private String docOrg;
            private int consultAmount;
            private String proAddress;
            private String proCertificate;
            private int proNature;
            private String proDesc;
            private int proOffice;
            private String proId;
            private String proIcon;
            private String proDepartment;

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
             * String parameter; assigning an object here does not compile.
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
             * Returns 0 unless setIsCollec stored another value; independent of the flags on the
             * book's doctor and user.
             */
            public int getIsCollec() {
                return isCollec;
            }


        }

        /**
         * Serializable twin of LiveListEntity.DoctorEntity in field names, but a distinct type:
         * because its nested DocOrgEntity implements Serializable too, the doctor and its
         * organisation travel together when a book is serialized.
         */
        public static class DoctorEntity implements Serializable{

            private String proLat;
            private String proNumber;
            private String proLabel;
            private String proProvince;
            private int caseAmount;
            private String proPass;
            private String proOrginTime;
            private int proStatus;
            private int isCollec;
            private int fansAmount;
            private String proRegisterTime;
            private String proName;
            private String docOrgName;
            private String proCity;
            private String docPosition;
            private int proEnvi;
            private int proAttitude;
            private String proLon;
            private int proScore;
            private int proEffect;
            /**
             * Resolves to the DocOrgEntity declared inside this class, the third type by that
             * name, whose docOrg is a String.
             */
            private DocOrgEntity docOrg;
            private int consultAmount;
            private String proAddress;
            private String proCertificate;
            private int proNature;
            private String proDesc;
            private int proOffice;
            private String proId;
            private String proIcon;
            private String proDepartment;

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
             * Stores the reference. If the organisation object is later changed through another
             * reference, the doctor sees the change, and a serialized copy captures whatever state
             * it holds at write time.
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
             * May return null; the organisation's fields, including its own text docOrg, sit one
             * call further down.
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
             * Deepest level of the book graph and Serializable. Its docOrg is a String, so the
             * chain ends here.
             */
            public static class DocOrgEntity implements Serializable{

                private String proLat;
                private String proNumber;
                private String proLabel;
                private String proProvince;
                private int caseAmount;
                private String proPass;
                private String proOrginTime;
                private int proStatus;
                private int isCollec;
                private int fansAmount;
                private String proRegisterTime;
                private String proName;
                private String docOrgName;
                private String proCity;
                private String docPosition;
                private int proEnvi;
                private int proAttitude;
                private String proLon;
                private int proScore;
                private int proEffect;
                /**
                 * Text at this depth, so serialization of a book stops descending at this field.
                 */
                private String docOrg;
                private int consultAmount;
                private String proAddress;
                private String proCertificate;
                private int proNature;
                private String proDesc;
                private int proOffice;
                private String proId;
                private String proIcon;
                private String proDepartment;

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

                public int getIsCollec() {
                    return isCollec;
                }
            }
        }

        /**
         * Serializable user record attached to a book. The int fields read 0 and the boolean
         * userSex reads false on a fresh object, and those defaults look the same as explicitly
         * stored values.
         */
        public static class UserEntity implements Serializable{

            /**
             * userCollecAmount, userBookAmount, userFansAmount and userTopicAmount are plain ints
             * set wholesale; none is recomputed from other data here.
             */
            private int userCollecAmount;
            private String userLat;
            private String userRegisterTime;
            private String userAddress;
            private int userBookAmount;
            private String userLevel;
            private int userFansAmount;
            private String userSign;
            private String userLabel;
            private String userPass;
            private String userEmail;
            private String userName;
            private String userLon;
            private String userId;
            /**
             * A boolean, so it defaults to false and its getter takes the is-prefix form isUserSex
             * rather than get.
             */
            private boolean userSex;
            private String userIcon;
            private String userCity;
            private String userNumber;
            /**
             * Raw int with no bounds; a fresh object reads 0.
             */
            private int userIntegral;
            private int userTopicAmount;
            /**
             * Kept as a String, so arithmetic on it needs parsing by the caller, and any text is
             * accepted.
             */
            private String userAge;
            private String userBackgroundImg;
            private String userProvince;
            /**
             * Separate from the isCollec fields of the book's doctor and organisation; each object
             * keeps its own.
             */
            private int isCollec;

            /**
             * Accessors for userBackgroundImg and userTopicAmount are written as
             * getter-then-setter pairs while the rest are grouped; order has no effect.
             */
            public String getUserBackgroundImg() {
                return userBackgroundImg;
            }

            public void setUserBackgroundImg(String userBackgroundImg) {
                this.userBackgroundImg = userBackgroundImg;
            }

            public int getUserTopicAmount() {
                return userTopicAmount;
            }

            public void setUserTopicAmount(int userTopicAmount) {
                this.userTopicAmount = userTopicAmount;
            }
            public void setUserCollecAmount(int userCollecAmount) {
                this.userCollecAmount = userCollecAmount;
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

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public void setUserPass(String userPass) {
                this.userPass = userPass;
            }

            public void setUserEmail(String userEmail) {
                this.userEmail = userEmail;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserLon(String userLon) {
                this.userLon = userLon;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * Accepts only true or false; there is no third state, so an unset value and an
             * explicit false cannot be told apart.
             */
            public void setUserSex(boolean userSex) {
                this.userSex = userSex;
            }

            public void setUserIcon(String userIcon) {
                this.userIcon = userIcon;
            }

            public void setUserCity(String userCity) {
                this.userCity = userCity;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }

            public void setUserIntegral(int userIntegral) {
                this.userIntegral = userIntegral;
            }

            public void setUserAge(String userAge) {
                this.userAge = userAge;
            }

            public void setUserProvince(String userProvince) {
                this.userProvince = userProvince;
            }

            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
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

            public String getUserLabel() {
                return userLabel;
            }

            public String getUserPass() {
                return userPass;
            }

            public String getUserEmail() {
                return userEmail;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserLon() {
                return userLon;
            }

            public String getUserId() {
                return userId;
            }

            /**
             * The boolean getter uses the is-prefix, which bean introspection recognises as the
             * read method for the property userSex.
             */
            public boolean isUserSex() {
                return userSex;
            }

            public String getUserIcon() {
                return userIcon;
            }

            public String getUserCity() {
                return userCity;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public int getUserIntegral() {
                return userIntegral;
            }

            public String getUserAge() {
                return userAge;
            }

            public String getUserProvince() {
                return userProvince;
            }

            /**
             * Returns the stored count, or 0 on an object whose setter never ran.
             */
            public int getUserCollecAmount() {
                return userCollecAmount;
            }

            public int getIsCollec() {
                return isCollec;
            }


        }

        /**
         * Serializable record for one entry of bookDiaryList. It holds counters, content, an id
         * and an image list, and points back to its book only through the String field book.
         */
        public static class BookDiaryListEntity implements Serializable {

            /**
             * Int flag as stored; a fresh object reads 0, and the class gives no value a special
             * meaning.
             */
            private int isCollec;
            private String diaryPublishTime;
            /**
             * Int rather than boolean, stored independently of thumbAmount. Setting one does not
             * change the other, so for example isThumb can be 1 while thumbAmount is still 0.
             */
            private int isThumb;
            private int thumbAmount;
            /**
             * A String, not a BookListEntity reference, which keeps the serialized graph free of
             * cycles; nothing checks that it matches the enclosing book's bookId.
             */
            private String book;
            private int browseAmount;
            /**
             * Null until set. The order of the list is whatever order it had when stored; nothing
             * here sorts it.
             */
            private List<DiaryImgListEntity> diaryImgList;
            /**
             * commentAmount and browseAmount are counts set wholesale; this class has no list of
             * comments to derive them from.
             */
            private int commentAmount;
            /**
             * Stored as given, with no length limit or trimming in this class.
             */
            private String diaryContent;
            private String diaryId;

            public void setDiaryPublishTime(String diaryPublishTime) {
                this.diaryPublishTime = diaryPublishTime;
            }

            public void setIsThumb(int isThumb) {
                this.isThumb = isThumb;
            }

            public void setThumbAmount(int thumbAmount) {
                this.thumbAmount = thumbAmount;
            }

            public void setBook(String book) {
                this.book = book;
            }



            public void setIsCollec(int isCollec) {
                this.isCollec = isCollec;
            }

            public void setBrowseAmount(int browseAmount) {
                this.browseAmount = browseAmount;
            }

            /**
             * Keeps the caller's list by reference, so later additions by the caller appear
             * through getDiaryImgList.
             */
            public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
                this.diaryImgList = diaryImgList;
            }

            public void setCommentAmount(int commentAmount) {
                this.commentAmount = commentAmount;
            }

            public void setDiaryContent(String diaryContent) {
                this.diaryContent = diaryContent;
            }

            public void setDiaryId(String diaryId) {
                this.diaryId = diaryId;
            }



            public String getDiaryPublishTime() {
                return diaryPublishTime;
            }

            public int getIsThumb() {
                return isThumb;
            }

            public int getThumbAmount() {
                return thumbAmount;
            }

            public String getBook() {
                return book;
            }



            public int getIsCollec() {
                return isCollec;
            }

            public int getBrowseAmount() {
                return browseAmount;
            }

            /**
             * Returns the stored list or null; because no copy is made, sorting the result
             * reorders the diary's own list.
             */
            public List<DiaryImgListEntity> getDiaryImgList() {
                return diaryImgList;
            }

            public int getCommentAmount() {
                return commentAmount;
            }

            public String getDiaryContent() {
                return diaryContent;
            }

            public String getDiaryId() {
                return diaryId;
            }



            /**
             * Smallest Serializable record in the book graph: two ids, a name and an int order
             * value.
             */
            public static class DiaryImgListEntity implements Serializable{

                /**
                 * Not checked against the enclosing diary's diaryId; an image can carry any id
                 * string.
                 */
                private String imageDiaryId;
                /**
                 * Stored but never used by this class. Showing images by imageOrder needs sorting
                 * by the caller; for instance, a list holding images with imageOrder 2 then 1
                 * comes back from getDiaryImgList in that same 2, 1 sequence.
                 */
                private int imageOrder;
                private String imageId;
                private String imageName;

                public void setImageDiaryId(String imageDiaryId) {
                    this.imageDiaryId = imageDiaryId;
                }

                public void setImageOrder(int imageOrder) {
                    this.imageOrder = imageOrder;
                }

                public void setImageId(String imageId) {
                    this.imageId = imageId;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }


                public String getImageDiaryId() {
                    return imageDiaryId;
                }

                /**
                 * Returns the raw int, 0 on a fresh object; two images may report the same value
                 * since nothing enforces uniqueness.
                 */
                public int getImageOrder() {
                    return imageOrder;
                }

                public String getImageId() {
                    return imageId;
                }

                public String getImageName() {
                    return imageName;
                }
            }


        }
    }
}
