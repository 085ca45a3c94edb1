/*
 * Holds, as plain mutable objects, one int result value and one comment record with everything
 * nested under it. Under the comment sit two user records and two pro records, a topic that
 * carries its own user, pro and image list, and a list of reply records. No method computes
 * anything: each setter stores its argument in one field and each getter returns that field, so an
 * object reads back what was last set, and reads null, 0 or false for anything never set. Several
 * nested classes share simple names such as DocOrgEntity or InitiativeUserEntity, but each is a
 * separate class, and the enclosing class decides which one a field refers to. Their field types
 * differ, so the same-named value can be a String in one place and an int or boolean in another.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Top-level holder with no declared constructor, so a new instance starts with RESULT at 0 and
 * commentTopic null until the setters run. A caller cannot tell a RESULT that was never set from
 * one set to 0.
 */
public class DiscussDetailSendCommBean {

	/**
	 * Kept as a primitive int, so it can never be null; its accessors keep the same upper-case
	 * spelling, getRESULT and setRESULT.
	 */
	private int RESULT;
	/**
	 * Refers to the CommentTopicEntity nested in this class and stays null until setCommentTopic
	 * is called, so code reading a fresh bean must check for null before descending into it.
	 */
	private CommentTopicEntity commentTopic;

	/**
	 * Stores the value as given with no range check; any int, negative values included, is
	 * accepted.
	 */
	public void setRESULT(int RESULT) {
		this.RESULT = RESULT;
	}

	/**
	 * Stores the reference itself, not a copy, so later changes made through the same
	 * CommentTopicEntity object are visible through getCommentTopic; passing null clears the link.
	 */
	public void setCommentTopic(CommentTopicEntity commentTopic) {
		this.commentTopic = commentTopic;
	}

	public int getRESULT() {
		return RESULT;
	}

	/**
	 * Returns the stored reference directly, so changes made through the returned object alter
	 * this bean's content.
	 */
	public CommentTopicEntity getCommentTopic() {
		return commentTopic;
	}

	/**
	 * Comment record. Its scalar fields describe the comment itself, and its object fields link to
	 * the user, pro and topic classes declared inside this class and to a list of reply entries.
	 * Every field starts at its default: null for the references and Strings, 0 for
	 * commParentTier.
	 */
	public static class CommentTopicEntity {

		/**
		 * Stored as a String with no length or emptiness check when it is set.
		 */
		private String commContent;
		/**
		 * commParentId and parentUuid are separate String fields with separate accessors; setting
		 * one never updates the other.
		 */
		private String commParentId;
		/**
		 * The only int among the comment's own scalar fields, so a missing value reads as 0 rather
		 * than null. For example, a comment whose tier was never set and one given
		 * setCommParentTier(0) both return 0 from getCommParentTier.
		 */
		private int commParentTier;
		/**
		 * Held as an unparsed String; nothing in this class converts or validates the time text.
		 */
		private String commPublishTime;
		private String commId;
		/**
		 * Resolves to CommentTopicEntity.InitiativeUserEntity, whose counters are Strings. It does
		 * not resolve to the reply-level class of the same name declared inside
		 * CommentTopicReplyListEntity.
		 */
		private InitiativeUserEntity initiativeUser;
		/**
		 * Refers to the TopicEntity nested in this class. That topic carries its own UserEntity
		 * and ProEntity with int counters, unlike the String counters of the comment's direct user
		 * and pro records.
		 */
		private TopicEntity topic;
		/**
		 * aimUserId and aimProId are plain String ids kept apart from the receiveUser and
		 * receivePro objects. No code here keeps an id consistent with the userId or proId of the
		 * matching object.
		 */
		private String aimUserId;
		private String parentUuid;
		/**
		 * Resolves to CommentTopicEntity.ReceiveUserEntity, which has the same fields and types as
		 * this class's InitiativeUserEntity. It is a distinct class, so an instance of one cannot
		 * be assigned to a field typed as the other.
		 */
		private ReceiveUserEntity receiveUser;
		/**
		 * Resolves to CommentTopicEntity.InitiativeProEntity, whose fields are all Strings except
		 * isCollec.
		 */
		private InitiativeProEntity initiativePro;
		/**
		 * Resolves to CommentTopicEntity.ReceiveProEntity, which mirrors the String-based layout
		 * of InitiativeProEntity but is a separate type.
		 */
		private ReceiveProEntity receivePro;
		private String aimProId;

		/**
		 * List of reply entries whose element type is the CommentTopicReplyListEntity nested here.
		 * It stays null until set, so an absent list and an empty list are different states that
		 * callers must handle separately.
		 */
		private List<CommentTopicReplyListEntity> commentTopicReplyList;
		/**
		 * String field with only a plain setter and getter; nothing else in this class reads or
		 * writes it.
		 */
		private String temp;

		/**
		 * getInitiativeUser and getInitiativUser further down both return this same initiativeUser
		 * field, so either name yields the identical object.
		 */
		public InitiativeUserEntity getInitiativeUser() {
			return initiativeUser;
		}

		/**
		 * Returns the stored list itself; adding or removing elements through the result changes
		 * this record's list.
		 */
		public List<CommentTopicReplyListEntity> getCommentTopicReplyList() {
			return commentTopicReplyList;
		}

		/**
		 * Keeps the caller's list by reference with no copy and no null check, so later edits the
		 * caller makes to that list show up here.
		 */
		public void setCommentTopicReplyList(
				List<CommentTopicReplyListEntity> commentTopicReplyList) {
			this.commentTopicReplyList = commentTopicReplyList;
		}

		public void setTemp(String temp) {
			this.temp = temp;
		}

		public void setCommPublishTime(String commPublishTime) {
			this.commPublishTime = commPublishTime;
		}

		public void setAimUserId(String aimUserId) {
			this.aimUserId = aimUserId;
		}

		/**
		 * Accepts any int, negatives included; no tier range is enforced.
		 */
		public void setCommParentTier(int commParentTier) {
			this.commParentTier = commParentTier;
		}

		/**
		 * The parameter is spelled ParentUuid with a capital P, but the assignment goes through
		 * this to the lower-case parentUuid field, so getParentUuid returns what was passed here.
		 */
		public void setParentUuid(String ParentUuid) {
			this.parentUuid = ParentUuid;
		}

		/**
		 * Takes the CommentTopicEntity.ReceiveUserEntity type. A reply-level ReceiveUserEntity
		 * does not compile here, because it is a different class with the same simple name.
		 */
		public void setReceiveUser(ReceiveUserEntity receiveUser) {
			this.receiveUser = receiveUser;
		}

		public void setCommContent(String commContent) {
			this.commContent = commContent;
		}

		public void setReceivePro(ReceiveProEntity receivePro) {
			this.receivePro = receivePro;
		}
		/**
		 * Whatever is stored here is returned by both getInitiativeUser and getInitiativUser.
		 */
		public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
			this.initiativeUser = initiativeUser;
		}

		public void setCommId(String commId) {
			this.commId = commId;
		}

		public void setTopic(TopicEntity topic) {
			this.topic = topic;
		}

		public void setCommParentId(String commParentId) {
			this.commParentId = commParentId;
		}

		/**
		 * Only stores the id string; it neither reads nor changes the receivePro or initiativePro
		 * objects.
		 */
		public void setAimProId(String aimProId){
			this.aimProId = aimProId;
		}
		public void setInitiativePro(InitiativeProEntity initiativePro){
			this.initiativePro = initiativePro;
		}

		public String getTemp() {
			return temp;
		}

		public String getCommPublishTime() {
			return commPublishTime;
		}

		public String getAimUserId() {
			return aimUserId;
		}
		/**
		 * Returns 0 when no tier was ever set, because the field is a primitive int.
		 */
		public int getCommParentTier() {
			return commParentTier;
		}

		public String getParentUuid() {
			return parentUuid;
		}

		public ReceiveUserEntity getReceiveUser() {
			return receiveUser;
		}

		public String getCommContent() {
			return commContent;
		}
		public ReceiveProEntity getReceivePro() {
			return receivePro;
		}
		/**
		 * Second getter for initiativeUser, returning exactly what getInitiativeUser returns. If
		 * the field is renamed or retyped, both getters must be changed together.
		 */
		public InitiativeUserEntity getInitiativUser() {
			return initiativeUser;
		}

		public String getCommId() {
			return commId;
		}

		public TopicEntity getTopic() {
			return topic;
		}

		public String getCommParentId() {
			return commParentId;
		}
		public String getAimProId(){
			return aimProId;
		}
		public InitiativeProEntity getInitiativePro(){
			return initiativePro;
		}

		//发起人
		public static class InitiativeProEntity {
			/**
			 * Every field of this class is a String except isCollec. Counters such as caseAmount
			 * therefore read as null when unset, while the same-named counters in the nested
			 * DocOrgEntity below are ints and read as 0.
			 */
			private String caseAmount;
			private String consultAmount;
			/**
			 * Resolves to InitiativeProEntity.DocOrgEntity, declared at the end of this class, not
			 * to the ProEntity or ReceiveProEntity classes of the same simple name.
			 */
			private DocOrgEntity docOrg;
			/**
			 * This docOrgName is independent of the docOrgName inside the docOrg object; setting
			 * one does not touch the other.
			 */
			private String docOrgName;
			private String docPosition;
			private String fansAmount;
			/**
			 * The only int field of this class; it reads 0 until setIsCollec is called.
			 */
			private int isCollec;
			private String proAddress;
			private String proAttitude;
			private String proCertificate;
			private String proCity;
			private String proDepartment;
			private String proDesc;
			private String proEffect;
			private String proEnvi;
			private String proIcon;
			private String proId;
			private String proLabel;
			/**
			 * proLat and proLon are kept as Strings and nothing here parses them, so a non-numeric
			 * value is stored just as readily as a numeric one.
			 */
			private String proLat;
			private String proLon;
			private String proName;
			private String proNature;
			private String proNumber;
			private String proOffice;
			private String proOrginTime;
			private String proPass;
			private String proProvince;
			private String proRegisterTime;
			private String proScore;
			private String proStatus;

			/**
			 * Each setter in this class assigns its argument directly to the matching field; none
			 * trims, validates or rejects null.
			 */
			public void setProStatus(String proStatus) {
				this.proStatus = proStatus;
			}

			public void setProNature(String proNature) {
				this.proNature = proNature;
			}

			public void setFansAmount(String fansAmount) {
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

			public void setConsultAmount(String consultAmount) {
				this.consultAmount = consultAmount;
			}

			public void setProAddress(String proAddress) {
				this.proAddress = proAddress;
			}

			public void setProEffect(String proEffect) {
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

			public void setProScore(String proScore) {
				this.proScore = proScore;
			}

			public void setProEnvi(String proEnvi) {
				this.proEnvi = proEnvi;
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
			 * Stores the DocOrgEntity reference without copying, so changes made later through
			 * that object are seen through getDocOrg.
			 */
			public void setDocOrg(DocOrgEntity docOrg) {
				this.docOrg = docOrg;
			}

			public void setProDepartment(String proDepartment) {
				this.proDepartment = proDepartment;
			}

			public void setProAttitude(String proAttitude) {
				this.proAttitude = proAttitude;
			}

			public void setProLat(String proLat) {
				this.proLat = proLat;
			}

			public void setProOffice(String proOffice) {
				this.proOffice = proOffice;
			}

			public void setProId(String proId) {
				this.proId = proId;
			}

			/**
			 * Takes a primitive int, so null cannot be passed; any int value is stored.
			 */
			public void setIsCollec(int isCollec) {
				this.isCollec = isCollec;
			}

			/**
			 * Each getter in this class returns its field unchanged, including null for any String
			 * that was never set.
			 */
			public String getProStatus() {
				return proStatus;
			}

			public String getProNature() {
				return proNature;
			}

			public String getFansAmount() {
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

			public String getConsultAmount() {
				return consultAmount;
			}

			public String getProAddress() {
				return proAddress;
			}

			public String getProEffect() {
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

			public String getProScore() {
				return proScore;
			}

			public String getProEnvi() {
				return proEnvi;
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
			 * Returns the nested object itself, or null if setDocOrg was never called, so a chain
			 * such as getDocOrg().getProName() needs a null check first.
			 */
			public DocOrgEntity getDocOrg() {
				return docOrg;
			}

			public String getProDepartment() {
				return proDepartment;
			}

			public String getProAttitude() {
				return proAttitude;
			}

			public String getProLat() {
				return proLat;
			}

			public String getProOffice() {
				return proOffice;
			}

			public String getProId() {
				return proId;
			}

			public int getIsCollec() {
				return isCollec;
			}

			/**
			 * Has the same field names as its enclosing InitiativeProEntity, plus pushCaseAmount,
			 * searchType, topicAmount and videoAmount. Most counters and scores here are ints:
			 * caseAmount, consultAmount, fansAmount, proAttitude, proEffect, proEnvi, proNature,
			 * proOffice, proScore and proStatus. On a fresh object, getCaseAmount here returns 0
			 * while the outer getCaseAmount returns null.
			 */
			public static class DocOrgEntity {
				private int caseAmount;
				private int consultAmount;
				/**
				 * In the enclosing class docOrg is an object, but here it is a plain String, so
				 * the nesting stops at this level.
				 */
				private String docOrg;
				private String docOrgName;
				private String docPosition;
				private int fansAmount;
				private int isCollec;
				private String proAddress;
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
				private String proLat;
				private String proLon;
				private String proName;
				/**
				 * proNature is an int here but a String in the enclosing InitiativeProEntity, so
				 * copying a value between the two needs a conversion. For example,
				 * Integer.parseInt("3") gives 3, while non-numeric text such as "abc" throws
				 * NumberFormatException.
				 */
				private int proNature;
				private String proNumber;
				private int proOffice;
				private String proOrginTime;
				private String proPass;
				private String proProvince;
				private String proRegisterTime;
				private int proScore;
				private int proStatus;
				/**
				 * pushCaseAmount, searchType, topicAmount and videoAmount exist only in this
				 * nested class, not in the enclosing InitiativeProEntity.
				 */
				private int pushCaseAmount;
				private String searchType;
				private int topicAmount;
				private int videoAmount;

				/**
				 * Every setter of this class stores its argument into the same-named field without
				 * checks; int setters accept any value, including negatives.
				 */
				public void setPushCaseAmount(int pushCaseAmount) {
					this.pushCaseAmount = pushCaseAmount;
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

				public void setTopicAmount(int topicAmount) {
					this.topicAmount = topicAmount;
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
				 * Takes a String to match the String field here; it is not the setDocOrg of the
				 * enclosing class, which takes a DocOrgEntity.
				 */
				public void setDocOrg(String docOrg) {
					this.docOrg = docOrg;
				}

				public void setSearchType(String searchType) {
					this.searchType = searchType;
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

				public void setVideoAmount(int videoAmount) {
					this.videoAmount = videoAmount;
				}

				public void setIsCollec(int isCollec) {
					this.isCollec = isCollec;
				}

				/**
				 * Each getter here returns its field as is: 0 for an int never set, null for a
				 * String never set.
				 */
				public int getPushCaseAmount() {
					return pushCaseAmount;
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

				public int getTopicAmount() {
					return topicAmount;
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
				 * Returns the String docOrg, which ends the chain that starts at the enclosing
				 * getDocOrg.
				 */
				public String getDocOrg() {
					return docOrg;
				}

				public String getSearchType() {
					return searchType;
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

				public int getVideoAmount() {
					return videoAmount;
				}

				public int getIsCollec() {
					return isCollec;
				}
			}
		}

		/**
		 * Comment-level user record: every field is a String except isCollec, which is an int.
		 * Counters such as userFansAmount and the userSex value are therefore Strings here, unlike
		 * the int and boolean versions in TopicEntity.UserEntity and in the reply-level user
		 * classes.
		 */
		public static class InitiativeUserEntity {
			private int isCollec;
			/**
			 * tempIntegral and userIntegral are two separate Strings; setting one does not change
			 * the other.
			 */
			private String tempIntegral;
			private String userAddress;
			private String userAge;
			private String userBookAmount;
			private String userCity;
			private String userCollecAmount;
			private String userEmail;
			private String userFansAmount;
			private String userIcon;
			private String userId;
			private String userIntegral;
			private String userLabel;
			/**
			 * userLat and userLon are stored as unparsed Strings, with no numeric check.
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
			 * Held as a String, so its getter is getUserSex. The variants elsewhere hold a boolean
			 * and use an isUserSex getter.
			 */
			private String userSex;
			private String userSign;

			/**
			 * Setters in this class copy their argument into the matching field as given; null is
			 * accepted for every String field.
			 */
			public void setUserCity(String userCity) {
				this.userCity = userCity;
			}

			public void setUserLabel(String userLabel) {
				this.userLabel = userLabel;
			}

			public void setUserSex(String userSex) {
				this.userSex = userSex;
			}

			public void setUserIntegral(String userIntegral) {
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

			public void setUserBookAmount(String userBookAmount) {
				this.userBookAmount = userBookAmount;
			}

			public void setUserLevel(String userLevel) {
				this.userLevel = userLevel;
			}

			public void setUserFansAmount(String userFansAmount) {
				this.userFansAmount = userFansAmount;
			}

			public void setUserSign(String userSign) {
				this.userSign = userSign;
			}

			public void setUserCollecAmount(String userCollecAmount) {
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

			/**
			 * Primitive int parameter, so the field reads 0 until this is called with another
			 * value.
			 */
			public void setIsCollec(int isCollec) {
				this.isCollec = isCollec;
			}

			/**
			 * Getters here return the stored field directly; any String never set reads as null.
			 */
			public String getUserCity() {
				return userCity;
			}

			public String getUserLabel() {
				return userLabel;
			}

			public String getUserSex() {
				return userSex;
			}

			public String getUserIntegral() {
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

			public String getUserBookAmount() {
				return userBookAmount;
			}

			public String getUserLevel() {
				return userLevel;
			}

			public String getUserFansAmount() {
				return userFansAmount;
			}

			public String getUserSign() {
				return userSign;
			}

			public String getUserCollecAmount() {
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

			public int getIsCollec() {
				return isCollec;
			}
		}

		//话题实体
		public static class TopicEntity {

			/**
			 * Topic record attached to the comment. commentAmount, thumbAmount and watchAmount are
			 * Strings, so they read null when unset, while isCollec and isThumb are ints that read
			 * 0.
			 */
			private String commentAmount;
			private int isCollec;
			/**
			 * A primitive int with getIsThumb and setIsThumb; a value never set and one set to 0
			 * cannot be told apart.
			 */
			private int isThumb;
			/**
			 * Resolves to TopicEntity.ProEntity, an int-based pro record with its own nested
			 * DocOrgEntity.
			 */
			private ProEntity pro;
			private String thumbAmount;
			private String topicContent;
			private String topicId;
			/**
			 * Element type is TopicEntity.TopicImgListEntity. The list is held by reference and is
			 * null until setTopicImgList runs, so an empty list and a missing one are different
			 * states.
			 */
			private List<TopicImgListEntity> topicImgList;
			private String topicItem;
			private String topicPublishTime;
			private String topicTitle;
			/**
			 * Resolves to TopicEntity.UserEntity, whose counters are ints and whose userSex is a
			 * boolean.
			 */
			private UserEntity user;
			private String watchAmount;

			public void setTopicItem(String topicItem) {
				this.topicItem = topicItem;
			}

			public void setWatchAmount(String watchAmount) {
				this.watchAmount = watchAmount;
			}

			/**
			 * Stores the ProEntity reference without copying; passing null clears the link.
			 */
			public void setPro(ProEntity pro) {
				this.pro = pro;
			}

			public void setTopicTitle(String topicTitle) {
				this.topicTitle = topicTitle;
			}

			public void setIsThumb(int isThumb) {
				this.isThumb = isThumb;
			}

			public void setThumbAmount(String thumbAmount) {
				this.thumbAmount = thumbAmount;
			}

			public void setTopicId(String topicId) {
				this.topicId = topicId;
			}

			/**
			 * Keeps the given list object itself, so elements the caller adds to it afterwards
			 * appear here too.
			 */
			public void setTopicImgList(List<TopicImgListEntity> topicImgList) {
				this.topicImgList = topicImgList;
			}

			public void setTopicContent(String topicContent) {
				this.topicContent = topicContent;
			}

			public void setTopicPublishTime(String topicPublishTime) {
				this.topicPublishTime = topicPublishTime;
			}

			public void setCommentAmount(String commentAmount) {
				this.commentAmount = commentAmount;
			}

			/**
			 * Accepts only TopicEntity.UserEntity; the comment-level InitiativeUserEntity has
			 * different field types and cannot be passed.
			 */
			public void setUser(UserEntity user) {
				this.user = user;
			}

			public void setIsCollec(int isCollec) {
				this.isCollec = isCollec;
			}

			public String getTopicItem() {
				return topicItem;
			}

			public String getWatchAmount() {
				return watchAmount;
			}

			public ProEntity getPro() {
				return pro;
			}

			public String getTopicTitle() {
				return topicTitle;
			}

			public int getIsThumb() {
				return isThumb;
			}

			public String getThumbAmount() {
				return thumbAmount;
			}

			public String getTopicId() {
				return topicId;
			}

			/**
			 * Returns the stored list directly, or null if none was set, so iterate only after a
			 * null check.
			 */
			public List<TopicImgListEntity> getTopicImgList() {
				return topicImgList;
			}

			public String getTopicContent() {
				return topicContent;
			}

			public String getTopicPublishTime() {
				return topicPublishTime;
			}

			public String getCommentAmount() {
				return commentAmount;
			}

			public UserEntity getUser() {
				return user;
			}

			public int getIsCollec() {
				return isCollec;
			}

			/**
			 * User record of the topic. userBookAmount, userCollecAmount, userFansAmount and
			 * userIntegral are ints and userSex is a boolean, while userAge, userLevel and
			 * tempIntegral stay Strings. On a fresh object, getUserFansAmount returns 0 and
			 * isUserSex returns false.
			 */
			public static class UserEntity {
				private int isCollec;
				private String tempIntegral;
				private String userAddress;
				private String userAge;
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
				 * A primitive boolean, so it holds only true or false and reads false when never
				 * set; there is no third state for an unknown value.
				 */
				private boolean userSex;
				private String userSign;

				public void setUserCity(String userCity) {
					this.userCity = userCity;
				}

				public void setUserLabel(String userLabel) {
					this.userLabel = userLabel;
				}

				/**
				 * Takes a boolean, so a String value from the comment-level user must be converted
				 * before the call. For example, Boolean.parseBoolean returns true only for the
				 * text true in any letter case, and false for everything else, null included.
				 */
				public void setUserSex(boolean userSex) {
					this.userSex = userSex;
				}

				/**
				 * int counterpart of the String userIntegral in InitiativeUserEntity; any int is
				 * stored, negatives included.
				 */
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
				 * Named with the is prefix because the field is a boolean; this class has no
				 * getUserSex.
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

				public int getIsCollec() {
					return isCollec;
				}
			}

			/**
			 * Pro record of the topic, with the same field names and types as the DocOrgEntity
			 * classes except that docOrg here is an object of the nested ProEntity.DocOrgEntity.
			 * Counters and scores such as caseAmount, proScore and proStatus are ints and read 0
			 * when unset.
			 */
			public static class ProEntity {
				private int caseAmount;
				private int consultAmount;
				/**
				 * Resolves to ProEntity.DocOrgEntity, declared inside this class.
				 */
				private DocOrgEntity docOrg;
				private String docOrgName;
				private String docPosition;
				private int fansAmount;
				private int isCollec;
				private String proAddress;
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
				private String proLat;
				private String proLon;
				private String proName;
				/**
				 * An int in this class, unlike the String proNature of the comment-level pro
				 * records and of the reply-level pro records.
				 */
				private int proNature;
				private String proNumber;
				private int proOffice;
				private String proOrginTime;
				private String proPass;
				private String proProvince;
				private String proRegisterTime;
				private int proScore;
				private int proStatus;
				private int pushCaseAmount;
				private String searchType;
				private int topicAmount;
				private int videoAmount;

				/**
				 * Setters store their argument directly with no bounds check, so a negative
				 * pushCaseAmount is kept as given.
				 */
				public void setPushCaseAmount(int pushCaseAmount) {
					this.pushCaseAmount = pushCaseAmount;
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

				public void setTopicAmount(int topicAmount) {
					this.topicAmount = topicAmount;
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
				 * Keeps the DocOrgEntity reference, so changes made through it later show up
				 * through getDocOrg.
				 */
				public void setDocOrg(DocOrgEntity docOrg) {
					this.docOrg = docOrg;
				}

				public void setSearchType(String searchType) {
					this.searchType = searchType;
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

				public void setVideoAmount(int videoAmount) {
					this.videoAmount = videoAmount;
				}

				public void setIsCollec(int isCollec) {
					this.isCollec = isCollec;
				}

				/**
				 * Getters return the fields unchanged: int fields give 0 and Strings give null
				 * when never set.
				 */
				public int getPushCaseAmount() {
					return pushCaseAmount;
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

				public int getTopicAmount() {
					return topicAmount;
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
				 * May return null; reading fields of the nested record needs a check first.
				 */
				public DocOrgEntity getDocOrg() {
					return docOrg;
				}

				public String getSearchType() {
					return searchType;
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

				public int getVideoAmount() {
					return videoAmount;
				}

				public int getIsCollec() {
					return isCollec;
				}

				/**
				 * Innermost record under the topic's pro. Its fields match ProEntity's except that
				 * docOrg is a String, so no further nesting follows.
				 */
				public static class DocOrgEntity {
					private int caseAmount;
					private int consultAmount;
					/**
					 * A String here, so getDocOrg returns text rather than another record.
					 */
					private String docOrg;
					private String docOrgName;
					private String docPosition;
					private int fansAmount;
					private int isCollec;
					private String proAddress;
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
					private String proLat;
					private String proLon;
					private String proName;
					/**
					 * An int here, as in the enclosing ProEntity, so values pass between the two
					 * without conversion.
					 */
					private int proNature;
					private String proNumber;
					private int proOffice;
					private String proOrginTime;
					private String proPass;
					private String proProvince;
					private String proRegisterTime;
					private int proScore;
					private int proStatus;
					private int pushCaseAmount;
					private String searchType;
					private int topicAmount;
					private int videoAmount;

					/**
					 * Setters here assign their argument without validation or null checks.
					 */
					public void setPushCaseAmount(int pushCaseAmount) {
						this.pushCaseAmount = pushCaseAmount;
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

					public void setTopicAmount(int topicAmount) {
						this.topicAmount = topicAmount;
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
					 * Takes a String and cannot take a DocOrgEntity, which ends the nesting.
					 */
					public void setDocOrg(String docOrg) {
						this.docOrg = docOrg;
					}

					public void setSearchType(String searchType) {
						this.searchType = searchType;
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

					public void setVideoAmount(int videoAmount) {
						this.videoAmount = videoAmount;
					}

					public void setIsCollec(int isCollec) {
						this.isCollec = isCollec;
					}

					/**
					 * Getters in this class return the raw field: 0, or null for Strings, when
					 * never set.
					 */
					public int getPushCaseAmount() {
						return pushCaseAmount;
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

					public int getTopicAmount() {
						return topicAmount;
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

					public String getSearchType() {
						return searchType;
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

					public int getVideoAmount() {
						return videoAmount;
					}

					public int getIsCollec() {
						return isCollec;
					}
				}
			}

			/**
			 * One entry of the topic's image list: three String fields and the int imageOrder.
			 */
			public static class TopicImgListEntity {

				private String imageId;
				private String imageName;
				/**
				 * Reads 0 when unset, and nothing here sorts the list by it, so the list keeps the
				 * order it was built in. For example, two entries added with orders 2 and then 1
				 * stay as built, and getTopicImgList().get(0).getImageOrder() returns 2.
				 */
				private int imageOrder;
				/**
				 * A separate String from the enclosing TopicEntity's topicId; no code links the
				 * two.
				 */
				private String imageTopicId;

				public void setImageId(String imageId) {
					this.imageId = imageId;
				}

				public void setImageName(String imageName) {
					this.imageName = imageName;
				}

				/**
				 * Any int is stored, including values repeated across entries of the same list.
				 */
				public void setImageOrder(int imageOrder) {
					this.imageOrder = imageOrder;
				}

				public void setImageTopicId(String imageTopicId) {
					this.imageTopicId = imageTopicId;
				}

				public String getImageId() {
					return imageId;
				}

				public String getImageName() {
					return imageName;
				}

				public int getImageOrder() {
					return imageOrder;
				}

				public String getImageTopicId() {
					return imageTopicId;
				}
			}
		}

		/**
		 * Has the same field names and types as the comment-level InitiativeUserEntity, all
		 * Strings except isCollec, but is a distinct class. Values cannot be moved between the two
		 * by assignment, only field by field.
		 */
		public static class ReceiveUserEntity {
			private int isCollec;
			private String tempIntegral;
			private String userAddress;
			private String userAge;
			private String userBookAmount;
			private String userCity;
			private String userCollecAmount;
			private String userEmail;
			private String userFansAmount;
			private String userIcon;
			private String userId;
			private String userIntegral;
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
			 * A String, as in InitiativeUserEntity, so getUserSex returns null when unset.
			 */
			private String userSex;
			private String userSign;

			/**
			 * Setters here store their argument as given; null is accepted for every String field.
			 */
			public void setUserCity(String userCity) {
				this.userCity = userCity;
			}

			public void setUserLabel(String userLabel) {
				this.userLabel = userLabel;
			}

			public void setUserSex(String userSex) {
				this.userSex = userSex;
			}

			public void setUserIntegral(String userIntegral) {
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

			public void setUserBookAmount(String userBookAmount) {
				this.userBookAmount = userBookAmount;
			}

			public void setUserLevel(String userLevel) {
				this.userLevel = userLevel;
			}

			public void setUserFansAmount(String userFansAmount) {
				this.userFansAmount = userFansAmount;
			}

			public void setUserSign(String userSign) {
				this.userSign = userSign;
			}

			public void setUserCollecAmount(String userCollecAmount) {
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

			/**
			 * Primitive int, so it reads 0 until set.
			 */
			public void setIsCollec(int isCollec) {
				this.isCollec = isCollec;
			}

			/**
			 * Getters here return the stored field unchanged.
			 */
			public String getUserCity() {
				return userCity;
			}

			public String getUserLabel() {
				return userLabel;
			}

			public String getUserSex() {
				return userSex;
			}

			public String getUserIntegral() {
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

			public String getUserBookAmount() {
				return userBookAmount;
			}

			public String getUserLevel() {
				return userLevel;
			}

			public String getUserFansAmount() {
				return userFansAmount;
			}

			public String getUserSign() {
				return userSign;
			}

			public String getUserCollecAmount() {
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

			public int getIsCollec() {
				return isCollec;
			}
		}

		//接收人
		public static class ReceiveProEntity {
			/**
			 * Comment-level pro record with the same String-based layout as the comment-level
			 * InitiativeProEntity: only isCollec is an int. Its own nested DocOrgEntity, declared
			 * below, holds int counters.
			 */
			private String caseAmount;
			private String consultAmount;
			/**
			 * Resolves to ReceiveProEntity.DocOrgEntity, not to any other class of that simple
			 * name in this bean.
			 */
			private DocOrgEntity docOrg;
			private String docOrgName;
			private String docPosition;
			private String fansAmount;
			/**
			 * The only int field of this class; it reads 0 when never set.
			 */
			private int isCollec;
			private String proAddress;
			private String proAttitude;
			private String proCertificate;
			private String proCity;
			private String proDepartment;
			private String proDesc;
			private String proEffect;
			private String proEnvi;
			private String proIcon;
			private String proId;
			private String proLabel;
			private String proLat;
			private String proLon;
			private String proName;
			private String proNature;
			private String proNumber;
			private String proOffice;
			private String proOrginTime;
			private String proPass;
			private String proProvince;
			private String proRegisterTime;
			private String proScore;
			private String proStatus;

			/**
			 * Each setter assigns directly, so a later call overwrites the earlier value with no
			 * merging.
			 */
			public void setProStatus(String proStatus) {
				this.proStatus = proStatus;
			}

			public void setProNature(String proNature) {
				this.proNature = proNature;
			}

			public void setFansAmount(String fansAmount) {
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

			public void setConsultAmount(String consultAmount) {
				this.consultAmount = consultAmount;
			}

			public void setProAddress(String proAddress) {
				this.proAddress = proAddress;
			}

			public void setProEffect(String proEffect) {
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

			public void setProScore(String proScore) {
				this.proScore = proScore;
			}

			public void setProEnvi(String proEnvi) {
				this.proEnvi = proEnvi;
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
			 * Accepts only ReceiveProEntity.DocOrgEntity. An InitiativeProEntity.DocOrgEntity with
			 * identical fields is a different type and does not compile here.
			 */
			public void setDocOrg(DocOrgEntity docOrg) {
				this.docOrg = docOrg;
			}

			public void setProDepartment(String proDepartment) {
				this.proDepartment = proDepartment;
			}

			public void setProAttitude(String proAttitude) {
				this.proAttitude = proAttitude;
			}

			public void setProLat(String proLat) {
				this.proLat = proLat;
			}

			public void setProOffice(String proOffice) {
				this.proOffice = proOffice;
			}

			public void setProId(String proId) {
				this.proId = proId;
			}

			public void setIsCollec(int isCollec) {
				this.isCollec = isCollec;
			}

			/**
			 * Getters return Strings unchanged, null when never set.
			 */
			public String getProStatus() {
				return proStatus;
			}

			public String getProNature() {
				return proNature;
			}

			public String getFansAmount() {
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

			public String getConsultAmount() {
				return consultAmount;
			}

			public String getProAddress() {
				return proAddress;
			}

			public String getProEffect() {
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

			public String getProScore() {
				return proScore;
			}

			public String getProEnvi() {
				return proEnvi;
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
			 * Returns null until setDocOrg is called.
			 */
			public DocOrgEntity getDocOrg() {
				return docOrg;
			}

			public String getProDepartment() {
				return proDepartment;
			}

			public String getProAttitude() {
				return proAttitude;
			}

			public String getProLat() {
				return proLat;
			}

			public String getProOffice() {
				return proOffice;
			}

			public String getProId() {
				return proId;
			}

			public int getIsCollec() {
				return isCollec;
			}

			/**
			 * Same fields as the other DocOrgEntity classes: int counters and scores and a String
			 * docOrg, plus pushCaseAmount, searchType, topicAmount and videoAmount.
			 */
			public static class DocOrgEntity {
				private int caseAmount;
				private int consultAmount;
				private String docOrg;
				private String docOrgName;
				private String docPosition;
				private int fansAmount;
				private int isCollec;
				private String proAddress;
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
				private String proLat;
				private String proLon;
				private String proName;
				/**
				 * An int here, while the enclosing ReceiveProEntity keeps proNature as a String.
				 */
				private int proNature;
				private String proNumber;
				private int proOffice;
				private String proOrginTime;
				private String proPass;
				private String proProvince;
				private String proRegisterTime;
				private int proScore;
				private int proStatus;
				private int pushCaseAmount;
				private String searchType;
				private int topicAmount;
				private int videoAmount;

				/**
				 * Setters of this class store their argument with no checks.
				 */
				public void setPushCaseAmount(int pushCaseAmount) {
					this.pushCaseAmount = pushCaseAmount;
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

				public void setTopicAmount(int topicAmount) {
					this.topicAmount = topicAmount;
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
				 * Takes a String; this is the end of the docOrg nesting under receivePro.
				 */
				public void setDocOrg(String docOrg) {
					this.docOrg = docOrg;
				}

				public void setSearchType(String searchType) {
					this.searchType = searchType;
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

				public void setVideoAmount(int videoAmount) {
					this.videoAmount = videoAmount;
				}

				public void setIsCollec(int isCollec) {
					this.isCollec = isCollec;
				}

				/**
				 * Getters here return 0 for unset ints and null for unset Strings.
				 */
				public int getPushCaseAmount() {
					return pushCaseAmount;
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

				public int getTopicAmount() {
					return topicAmount;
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

				public String getSearchType() {
					return searchType;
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

				public int getVideoAmount() {
					return videoAmount;
				}

				public int getIsCollec() {
					return isCollec;
				}
			}
		}

		/**
		 * One reply entry. Its scalar reply fields are Strings, and its four object fields resolve
		 * to the classes declared inside this class, which shadow the same-named classes of
		 * CommentTopicEntity. So a reply's user records carry int counters and a boolean userSex,
		 * while the comment's own user records carry Strings.
		 */
		public static class CommentTopicReplyListEntity {

			/**
			 * All reply scalars, times included, are unparsed Strings.
			 */
			private String replyPublishTime;
			private String replyCommentId;
			/**
			 * replyReceivePro, replyReceiveUser, replyInitiativePro and replyInitiativeUser are
			 * Strings stored separately from the receivePro, receiveUser, initiativePro and
			 * initiativeUser objects; nothing here keeps them consistent.
			 */
			private String replyReceivePro;
			/**
			 * Resolves to CommentTopicReplyListEntity.InitiativeUserEntity, the int and boolean
			 * version, not CommentTopicEntity.InitiativeUserEntity.
			 */
			private InitiativeUserEntity initiativeUser;
			/**
			 * Resolves to CommentTopicReplyListEntity.ReceiveUserEntity for the same shadowing
			 * reason.
			 */
			private ReceiveUserEntity receiveUser;
			/**
			 * Resolves to CommentTopicReplyListEntity.ReceiveProEntity, whose counters are ints
			 * but whose proNature is a String.
			 */
			private ReceiveProEntity receivePro;
			private String replyReceiveUser;
			private String replyTopicId;
			private String replyId;
			/**
			 * Resolves to CommentTopicReplyListEntity.InitiativeProEntity, declared near the end
			 * of this class.
			 */
			private InitiativeProEntity initiativePro;
			private String replyContent;
			private String replyInitiativePro;
			private String replyInitiativeUser;

			public void setReplyPublishTime(String replyPublishTime) {
				this.replyPublishTime = replyPublishTime;
			}

			public void setReplyCommentId(String replyCommentId) {
				this.replyCommentId = replyCommentId;
			}

			public void setReplyReceivePro(String replyReceivePro) {
				this.replyReceivePro = replyReceivePro;
			}

			/**
			 * Because of the shadowing, this parameter type is the reply-level user class, so
			 * passing the object returned by CommentTopicEntity.getInitiativeUser does not
			 * compile.
			 */
			public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
				this.initiativeUser = initiativeUser;
			}

			public void setReceiveUser(ReceiveUserEntity receiveUser) {
				this.receiveUser = receiveUser;
			}

			/**
			 * Takes the reply-level ReceiveProEntity, so a CommentTopicEntity.ReceiveProEntity
			 * cannot be passed.
			 */
			public void setReceivePro(ReceiveProEntity receivePro) {
				this.receivePro = receivePro;
			}

			public void setReplyReceiveUser(String replyReceiveUser) {
				this.replyReceiveUser = replyReceiveUser;
			}

			public void setReplyTopicId(String replyTopicId) {
				this.replyTopicId = replyTopicId;
			}

			public void setReplyId(String replyId) {
				this.replyId = replyId;
			}

			public void setInitiativePro(InitiativeProEntity initiativePro) {
				this.initiativePro = initiativePro;
			}

			public void setReplyContent(String replyContent) {
				this.replyContent = replyContent;
			}

			public void setReplyInitiativePro(String replyInitiativePro) {
				this.replyInitiativePro = replyInitiativePro;
			}

			public void setReplyInitiativeUser(String replyInitiativeUser) {
				this.replyInitiativeUser = replyInitiativeUser;
			}

			/**
			 * Getters here return fields as stored, null for anything never set.
			 */
			public String getReplyPublishTime() {
				return replyPublishTime;
			}

			public String getReplyCommentId() {
				return replyCommentId;
			}

			public String getReplyReceivePro() {
				return replyReceivePro;
			}

			/**
			 * Returns the reply-level user object, or null if none was set; its counter getters
			 * return ints.
			 */
			public InitiativeUserEntity getInitiativeUser() {
				return initiativeUser;
			}

			public ReceiveUserEntity getReceiveUser() {
				return receiveUser;
			}

			public ReceiveProEntity getReceivePro() {
				return receivePro;
			}

			public String getReplyReceiveUser() {
				return replyReceiveUser;
			}

			public String getReplyTopicId() {
				return replyTopicId;
			}

			public String getReplyId() {
				return replyId;
			}

			public InitiativeProEntity getInitiativePro() {
				return initiativePro;
			}

			public String getReplyContent() {
				return replyContent;
			}

			public String getReplyInitiativePro() {
				return replyInitiativePro;
			}

			public String getReplyInitiativeUser() {
				return replyInitiativeUser;
			}

			/**
			 * Reply-level pro record. Its counters and scores are ints but proNature stays a
			 * String, and unlike ProEntity it has no pushCaseAmount, searchType, topicAmount or
			 * videoAmount.
			 */
			public static class ReceiveProEntity {
				private int caseAmount;
				private int consultAmount;
				/**
				 * Resolves to the DocOrgEntity nested in this class.
				 */
				private DocOrgEntity docOrg;
				private String docOrgName;
				private String docPosition;
				private int fansAmount;
				private int isCollec;
				private String proAddress;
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
				private String proLat;
				private String proLon;
				private String proName;
				/**
				 * A String here, while proNature in the nested DocOrgEntity below is an int, so a
				 * value passed between them needs conversion.
				 */
				private String proNature;
				private String proNumber;
				private int proOffice;
				private String proOrginTime;
				private String proPass;
				private String proProvince;
				private String proRegisterTime;
				private int proScore;
				private int proStatus;

				/**
				 * Setters take ints for the counters and scores and store them without range
				 * checks.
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
				 * Stores the nested record by reference; passing null clears it.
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

				/**
				 * Getters here return 0 or null for fields never set.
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
				 * Innermost record under a reply's receivePro: docOrg is a String and proNature is
				 * an int.
				 */
				public static class DocOrgEntity {
					private int caseAmount;
					private int consultAmount;
					private String docOrg;
					private String docOrgName;
					private String docPosition;
					private int fansAmount;
					private int isCollec;
					private String proAddress;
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
					private String proLat;
					private String proLon;
					private String proName;
					/**
					 * An int, unlike the String proNature of the enclosing reply-level
					 * ReceiveProEntity.
					 */
					private int proNature;
					private String proNumber;
					private int proOffice;
					private String proOrginTime;
					private String proPass;
					private String proProvince;
					private String proRegisterTime;
					private int proScore;
					private int proStatus;
					private int pushCaseAmount;
					private String searchType;
					private int topicAmount;
					private int videoAmount;

					/**
					 * Setters here assign their argument without checks.
					 */
					public void setPushCaseAmount(int pushCaseAmount) {
						this.pushCaseAmount = pushCaseAmount;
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

					public void setTopicAmount(int topicAmount) {
						this.topicAmount = topicAmount;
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
					 * Takes a String, ending the nesting under the reply's receivePro.
					 */
					public void setDocOrg(String docOrg) {
						this.docOrg = docOrg;
					}

					public void setSearchType(String searchType) {
						this.searchType = searchType;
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

					public void setVideoAmount(int videoAmount) {
						this.videoAmount = videoAmount;
					}

					public void setIsCollec(int isCollec) {
						this.isCollec = isCollec;
					}

					/**
					 * Getters return the raw fields.
					 */
					public int getPushCaseAmount() {
						return pushCaseAmount;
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

					public int getTopicAmount() {
						return topicAmount;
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

					public String getSearchType() {
						return searchType;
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

					public int getVideoAmount() {
						return videoAmount;
					}

					public int getIsCollec() {
						return isCollec;
					}
				}
			}

			/**
			 * Reply-level user record. Compared with TopicEntity.UserEntity it adds chanceAmount
			 * as an int and userTopicAmount as a String, while its counters are ints and userSex
			 * is a boolean.
			 */
			public static class ReceiveUserEntity {

				/**
				 * Appears only in the two reply-level user classes and reads 0 until set.
				 */
				private int chanceAmount;
				private int isCollec;
				private String tempIntegral;
				private String userAddress;
				private String userAge;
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
				 * Primitive boolean read through isUserSex; it is false both when set false and
				 * when never set.
				 */
				private boolean userSex;
				private String userSign;
				/**
				 * A String although the neighbouring counters are ints, so an unset value reads
				 * null rather than 0.
				 */
				private String userTopicAmount;

				/**
				 * Setters here assign their argument directly; int and boolean setters cannot
				 * receive null.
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

				public void setChanceAmount(int chanceAmount) {
					this.chanceAmount = chanceAmount;
				}

				public void setUserAge(String userAge) {
					this.userAge = userAge;
				}

				public void setUserTopicAmount(String userTopicAmount) {
					this.userTopicAmount = userTopicAmount;
				}

				public void setUserLevel(String userLevel) {
					this.userLevel = userLevel;
				}

				public void setUserFansAmount(int userFansAmount) {
					this.userFansAmount = userFansAmount;
				}

				public void setUserEmail(String userEmail) {
					this.userEmail = userEmail;
				}

				public void setUserNumber(String userNumber) {
					this.userNumber = userNumber;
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

				public void setUserPass(String userPass) {
					this.userPass = userPass;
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

				public void setUserIcon(String userIcon) {
					this.userIcon = userIcon;
				}

				public void setIsCollec(int isCollec) {
					this.isCollec = isCollec;
				}

				/**
				 * Getters here return 0, false or null for fields never set, depending on the
				 * field type.
				 */
				public String getUserCity() {
					return userCity;
				}

				public String getUserLabel() {
					return userLabel;
				}

				public String getUserProvince() {
					return userProvince;
				}

				public int getChanceAmount() {
					return chanceAmount;
				}

				public String getUserAge() {
					return userAge;
				}

				public String getUserTopicAmount() {
					return userTopicAmount;
				}

				public String getUserLevel() {
					return userLevel;
				}

				public int getUserFansAmount() {
					return userFansAmount;
				}

				public String getUserEmail() {
					return userEmail;
				}

				public String getUserNumber() {
					return userNumber;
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

				public String getUserIcon() {
					return userIcon;
				}

				public int getIsCollec() {
					return isCollec;
				}
			}

			/**
			 * Field for field the same as the reply-level ReceiveUserEntity above, but a separate
			 * class, so an object of one cannot be stored in a field typed as the other.
			 */
			public static class InitiativeUserEntity {

				/**
				 * Reads 0 until setChanceAmount is called.
				 */
				private int chanceAmount;
				private int isCollec;
				private String tempIntegral;
				private String userAddress;
				private String userAge;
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
				 * Boolean, read through isUserSex, and false by default.
				 */
				private boolean userSex;
				private String userSign;
				/**
				 * A String, so it reads null when unset, unlike the int counters beside it.
				 */
				private String userTopicAmount;

				/**
				 * Setters store arguments as given, with no validation.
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

				public void setChanceAmount(int chanceAmount) {
					this.chanceAmount = chanceAmount;
				}

				public void setUserAge(String userAge) {
					this.userAge = userAge;
				}

				public void setUserTopicAmount(String userTopicAmount) {
					this.userTopicAmount = userTopicAmount;
				}

				public void setUserLevel(String userLevel) {
					this.userLevel = userLevel;
				}

				public void setUserFansAmount(int userFansAmount) {
					this.userFansAmount = userFansAmount;
				}

				public void setUserEmail(String userEmail) {
					this.userEmail = userEmail;
				}

				public void setUserNumber(String userNumber) {
					this.userNumber = userNumber;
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

				public void setUserPass(String userPass) {
					this.userPass = userPass;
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

				public void setUserIcon(String userIcon) {
					this.userIcon = userIcon;
				}

				public void setIsCollec(int isCollec) {
					this.isCollec = isCollec;
				}

				/**
				 * Getters return the fields unchanged.
				 */
				public String getUserCity() {
					return userCity;
				}

				public String getUserLabel() {
					return userLabel;
				}

				public String getUserProvince() {
					return userProvince;
				}

				public int getChanceAmount() {
					return chanceAmount;
				}

				public String getUserAge() {
					return userAge;
				}

				public String getUserTopicAmount() {
					return userTopicAmount;
				}

				public String getUserLevel() {
					return userLevel;
				}

				public int getUserFansAmount() {
					return userFansAmount;
				}

				public String getUserEmail() {
					return userEmail;
				}

				public String getUserNumber() {
					return userNumber;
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

				public String getUserIcon() {
					return userIcon;
				}

				public int getIsCollec() {
					return isCollec;
				}
			}

			/**
			 * Same layout as the reply-level ReceiveProEntity: int counters and scores, proNature
			 * as a String, and a nested DocOrgEntity of its own.
			 */
			public static class InitiativeProEntity {
				private int caseAmount;
				private int consultAmount;
				/**
				 * Resolves to the DocOrgEntity declared inside this class.
				 */
				private DocOrgEntity docOrg;
				private String docOrgName;
				private String docPosition;
				private int fansAmount;
				private int isCollec;
				private String proAddress;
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
				private String proLat;
				private String proLon;
				private String proName;
				/**
				 * A String here but an int in the nested DocOrgEntity below.
				 */
				private String proNature;
				private String proNumber;
				private int proOffice;
				private String proOrginTime;
				private String proPass;
				private String proProvince;
				private String proRegisterTime;
				private int proScore;
				private int proStatus;

				/**
				 * Setters assign directly; any int is kept, negatives included.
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
				 * Stores the nested record by reference without copying.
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

				/**
				 * Getters here return 0 or null for anything never set.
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
				 * Returns null until setDocOrg is called; check before reading its fields.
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
				 * Innermost record under a reply's initiativePro, with the same int-based layout
				 * as the other DocOrgEntity classes and a String docOrg.
				 */
				public static class DocOrgEntity {
					private int caseAmount;
					private int consultAmount;
					private String docOrg;
					private String docOrgName;
					private String docPosition;
					private int fansAmount;
					private int isCollec;
					private String proAddress;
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
					private String proLat;
					private String proLon;
					private String proName;
					/**
					 * An int, unlike the String proNature of the enclosing class.
					 */
					private int proNature;
					private String proNumber;
					private int proOffice;
					private String proOrginTime;
					private String proPass;
					private String proProvince;
					private String proRegisterTime;
					private int proScore;
					private int proStatus;
					private int pushCaseAmount;
					private String searchType;
					private int topicAmount;
					private int videoAmount;

					/**
					 * Setters here store their argument with no checks.
					 */
					public void setPushCaseAmount(int pushCaseAmount) {
						this.pushCaseAmount = pushCaseAmount;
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

					public void setTopicAmount(int topicAmount) {
						this.topicAmount = topicAmount;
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
					 * Takes a String, which ends the docOrg nesting.
					 */
					public void setDocOrg(String docOrg) {
						this.docOrg = docOrg;
					}

					public void setSearchType(String searchType) {
						this.searchType = searchType;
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

					public void setVideoAmount(int videoAmount) {
						this.videoAmount = videoAmount;
					}

					public void setIsCollec(int isCollec) {
						this.isCollec = isCollec;
					}

					/**
					 * Getters return 0 for unset ints and null for unset Strings.
					 */
					public int getPushCaseAmount() {
						return pushCaseAmount;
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

					public int getTopicAmount() {
						return topicAmount;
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
					 * Returns the String docOrg as stored.
					 */
					public String getDocOrg() {
						return docOrg;
					}

					public String getSearchType() {
						return searchType;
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

					public int getVideoAmount() {
						return videoAmount;
					}

					public int getIsCollec() {
						return isCollec;
					}
				}
			}
		}
	}
}
