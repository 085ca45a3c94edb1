/*
 * Holds a paged list of live entries as plain mutable data: the outer object carries two int
 * counters and a list, each list entry carries its own fields plus one nested doctor record, and
 * each doctor record carries one nested organization record. None of the classes computes or
 * checks anything. Every getter returns exactly what the matching setter last stored, and a field
 * whose setter was never called keeps the Java default of 0, false or null. Data goes in only
 * through the setters and comes out only through the getters, so whatever fills these objects
 * decides every value that readers see.
 */
package cn.bravalin.yumei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: 直播列表</p>
 */

public class LiveListBean {
  /**
   * Starts at 0 and stays 0 unless setTOTAL is called. Nothing here ties it to the size of
   * liveList, so the two can differ, for example 20 with a list of 10 entries.
   */
  private int TOTAL;
  /**
   * Stored and returned unchanged. No value is interpreted inside this class, so any meaning given
   * to particular numbers lives with the code that reads getRESULT.
   */
  private int RESULT;
  /**
   * Null until setLiveList is called. The reference is kept as given, so changes later made
   * through that same list are seen by every caller of getLiveList.
   */
  private List<LiveListEntity> liveList;

  /**
   * Stores the value with no check, so zero or negative numbers are kept as given.
   */
  public void setTOTAL(int TOTAL) {
    this.TOTAL = TOTAL;
  }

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
   * Returns the stored reference itself, which is null when no list was set, so code iterating it
   * needs a null check first.
   */
  public List<LiveListEntity> getLiveList() {
    return liveList;
  }

  public int getRESULT() {
    return RESULT;
  }

  /**
   * One live entry. It implements Serializable, as do its nested doctor and organization types, so
   * an entry and its nested records can go through Java serialization together; the outer
   * LiveListBean does not implement it.
   */
  public static class LiveListEntity implements Serializable {
    /**
     * Time values in this class, such as this one and createTime, startTime and endTime, are raw
     * strings with no parsing or format check, so any comparison or ordering must parse them
     * first.
     */
    private String applyEndTime;
    private String refuseContent;
    private String liveLabel;
    /**
     * Counters such as this one, thumbAmount and commentAmount are plain ints that default to 0,
     * and their setters also accept negative values because nothing is checked.
     */
    private int watchAmount;
    private String activityName;
    private String description;
    private String identityCard;
    private String liveId;
    private String applyStartTime;
    /**
     * URLs such as this one and playPageUrl are plain strings; nothing here validates or resolves
     * them.
     */
    private String coverImgUrl;
    /**
     * Null until setDoctor is called, and getDoctor returns the same instance, so callers must
     * null-check it before reading any doctor field.
     */
    private DoctorEntity doctor;
    private String activityId;
    private int thumbAmount;
    private String createTime;
    private String playPageUrl;
    private String activityStatus;
    private String startTime;
    private String endTime;
    /**
     * An int code stored unchanged, unlike activityStatus, which is a String. The two are
     * independent fields, and no method here keeps them consistent with each other.
     */
    private int liveStatus;
    /**
     * The explicit false matches the Java default; it is the only field in this class with an
     * initializer.
     */
    private boolean isPlay = false;
    private int commentAmount;

    /**
     * Uses the boolean is-prefix form, so under JavaBeans naming the readable property is play,
     * while setIsPlay names a writable property isPlay.
     */
    public boolean isPlay() {
      return isPlay;
    }

    public void setIsPlay(boolean isPlay) {
      this.isPlay = isPlay;
    }

    public int getCommentAmount() {
      return commentAmount;
    }

    public void setCommentAmount(int commentAmount) {
      this.commentAmount = commentAmount;
    }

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

    public void setLiveStatus(int liveStatus) {
      this.liveStatus = liveStatus;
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
     * Returns 0 when setLiveStatus was never called, so a stored 0 cannot be told apart from an
     * unset value.
     */
    public int getLiveStatus() {
      return liveStatus;
    }

    /**
     * Doctor record nested in a live entry. As a static nested class, an instance holds no
     * reference to the enclosing LiveListEntity and can be created on its own.
     */
    public static class DoctorEntity implements Serializable {
      private int consultAmount;
      private String proIcon;
      private String proAddress;
      private int caseAmount;
      private String docPosition;
      /**
       * Score fields here, such as this one and proEnvi, proAttitude and proEffect, are plain ints
       * with no range check and default to 0 when never set.
       */
      private int proScore;
      private String proName;
      private String proDesc;

      private int proStatus;
      /**
       * Holds a full DocOrgEntity object, while DocOrgEntity has its own field of the same name
       * typed as String, so copying between the two levels needs a conversion rather than a plain
       * assignment.
       */
      private DocOrgEntity docOrg;      //医疗机构
      private String proId;             //医生ID
      private String proCity;           //城市
      private int proEnvi;                //环境分值
      /**
       * A String here but an int in DocOrgEntity, so the same name carries different types at the
       * two levels.
       */
      private String proNature;         //医疗机构性质
      private String proCertificate;    //资质
      private String proOrginTime;      //创始时间
      private String docOrgName;        //医疗机构名称
      private String proPass;           //执业许可证
      /**
       * Coordinates are held as two separate strings, proLon and proLat, with no numeric parsing,
       * so an unparseable value is stored as given.
       */
      private String proLon;            //经纬度
      private String proDepartment;     //所属部门
      private int proAttitude;            //态度分值
      private String proNumber;         //执业证书编号
      private int fansAmount;           //粉丝数量
      private String proLabel;          //标签
      private int proEffect;                                  //技术效果分值
      private String proRegisterTime;   //开业时间
      private String proLat;            //经纬度
      private String proProvince;       //省份
      private int proOffice;
      /**
       * Kept as an int rather than a boolean, so the setter accepts any number and readers decide
       * how values map to the two states.
       */
      private int isCollec;             //是否关注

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
       * Stores the given object by reference, and passing null clears it, after which getDocOrg
       * returns null.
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

      /**
       * Returns 0 when setIsCollec was never called.
       */
      public int getIsCollec() {
        return isCollec;
      }


      /**
       * Organization record nested in a doctor record. Most field names repeat those of
       * DoctorEntity, but it holds no nested object: its docOrg field is a String, so the nesting
       * stops at this level.
       */
      public static class DocOrgEntity implements Serializable {
        private int consultAmount;
        private int proAttitude;                //态度
        private int proStatus;
        private int proOffice;
        private int proEnvi;                    //环境
        private String proLat;
        private String proAddress;
        private String proProvince;
        private String proRegisterTime;
        private String proDesc;
        private int caseAmount;
        private String proDepartment;     //科室
        private String proPass;
        /**
         * An int here, unlike the String field of the same name in DoctorEntity, so values cannot
         * move between the two classes without conversion.
         */
        private int proNature;
        private int proEffect;
        private String proName;
        private String proNumber;
        private int proScore;
        private String proId;
        /**
         * Plain text here, not an object. getDocOrg in this class returns a String, whereas the
         * method of the same name in DoctorEntity returns a DocOrgEntity.
         */
        private String docOrg;
        private String proLabel;
        private String docPosition;
        private int fansAmount;
        private String docOrgName;
        private String proCertificate;
        private String proLon;
        private String proCity;
        private int isCollec;                   //是否关注
        private String proOrginTime;
        private String proIcon;

        public void setConsultAmount(int consultAmount) {
          this.consultAmount = consultAmount;
        }

        public void setProAttitude(int proAttitude) {
          this.proAttitude = proAttitude;
        }

        public void setProStatus(int proStatus) {
          this.proStatus = proStatus;
        }

        public void setProOffice(int proOffice) {
          this.proOffice = proOffice;
        }

        public void setProEnvi(int proEnvi) {
          this.proEnvi = proEnvi;
        }

        public void setProLat(String proLat) {
          this.proLat = proLat;
        }

        public void setProAddress(String proAddress) {
          this.proAddress = proAddress;
        }

        public void setProProvince(String proProvince) {
          this.proProvince = proProvince;
        }

        public void setProRegisterTime(String proRegisterTime) {
          this.proRegisterTime = proRegisterTime;
        }

        public void setProDesc(String proDesc) {
          this.proDesc = proDesc;
        }

        public void setCaseAmount(int caseAmount) {
          this.caseAmount = caseAmount;
        }

        public void setProDepartment(String proDepartment) {
          this.proDepartment = proDepartment;
        }

        public void setProPass(String proPass) {
          this.proPass = proPass;
        }

        /**
         * Takes an int, so a caller holding the DoctorEntity value, which is a String, must parse
         * it first; no parsing happens here.
         */
        public void setProNature(int proNature) {
          this.proNature = proNature;
        }

        public void setProEffect(int proEffect) {
          this.proEffect = proEffect;
        }

        public void setProName(String proName) {
          this.proName = proName;
        }

        public void setProNumber(String proNumber) {
          this.proNumber = proNumber;
        }

        public void setProScore(int proScore) {
          this.proScore = proScore;
        }

        public void setProId(String proId) {
          this.proId = proId;
        }

        public void setDocOrg(String docOrg) {
          this.docOrg = docOrg;
        }

        public void setProLabel(String proLabel) {
          this.proLabel = proLabel;
        }

        public void setDocPosition(String docPosition) {
          this.docPosition = docPosition;
        }

        public void setFansAmount(int fansAmount) {
          this.fansAmount = fansAmount;
        }

        public void setDocOrgName(String docOrgName) {
          this.docOrgName = docOrgName;
        }

        public void setProCertificate(String proCertificate) {
          this.proCertificate = proCertificate;
        }

        public void setProLon(String proLon) {
          this.proLon = proLon;
        }

        public void setProCity(String proCity) {
          this.proCity = proCity;
        }

        public void setIsCollec(int isCollec) {
          this.isCollec = isCollec;
        }

        public void setProOrginTime(String proOrginTime) {
          this.proOrginTime = proOrginTime;
        }

        public void setProIcon(String proIcon) {
          this.proIcon = proIcon;
        }

        public int getConsultAmount() {
          return consultAmount;
        }

        public int getProAttitude() {
          return proAttitude;
        }

        public int getProStatus() {
          return proStatus;
        }

        public int getProOffice() {
          return proOffice;
        }

        public int getProEnvi() {
          return proEnvi;
        }

        public String getProLat() {
          return proLat;
        }

        public String getProAddress() {
          return proAddress;
        }

        public String getProProvince() {
          return proProvince;
        }

        public String getProRegisterTime() {
          return proRegisterTime;
        }

        public String getProDesc() {
          return proDesc;
        }

        public int getCaseAmount() {
          return caseAmount;
        }

        public String getProDepartment() {
          return proDepartment;
        }

        public String getProPass() {
          return proPass;
        }

        public int getProNature() {
          return proNature;
        }

        public int getProEffect() {
          return proEffect;
        }

        public String getProName() {
          return proName;
        }

        public String getProNumber() {
          return proNumber;
        }

        public int getProScore() {
          return proScore;
        }

        public String getProId() {
          return proId;
        }

        public String getDocOrg() {
          return docOrg;
        }

        public String getProLabel() {
          return proLabel;
        }

        public String getDocPosition() {
          return docPosition;
        }

        public int getFansAmount() {
          return fansAmount;
        }

        public String getDocOrgName() {
          return docOrgName;
        }

        public String getProCertificate() {
          return proCertificate;
        }

        public String getProLon() {
          return proLon;
        }

        public String getProCity() {
          return proCity;
        }

        public int getIsCollec() {
          return isCollec;
        }

        public String getProOrginTime() {
          return proOrginTime;
        }

        /**
         * Returns the stored string unchanged, or null when it was never set, like every other
         * String getter in these classes.
         */
        public String getProIcon() {
          return proIcon;
        }
      }
    }
  }
}
