/*
 * Holds a diary-detail comment result as a tree of plain mutable objects: a top-level status and
 * count, a list of comments, and for each comment its replies, its diary, and several user and pro
 * records. Every class here only stores and returns values through paired set and get methods.
 * None of them validates, converts, copies or links one field to another. A caller creates the
 * objects with their implicit no-argument constructors, fills them through setters in any order,
 * and reads them back through getters. Many nested classes share a simple name but are distinct
 * types, and a field with the same name often has a different Java type in each, so code moving
 * values between them must pick the right class and convert.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Root of the tree. Every inner class is static, so any of them can be built with new
 * DiaryDetailCommentBean.CommentListEntity() and so on, without an enclosing instance, and none
 * keeps a hidden reference to its parent. No constructor is declared, so Java supplies a public
 * no-argument one. Every field starts at its language default: 0 for the ints, null for the list.
 */
public class DiaryDetailCommentBean {
	/**
	 * Stored as given and never read inside this class, so what a given value means is settled by
	 * whoever sets it. It is 0 when setRESULT never runs, so an unset value cannot be told apart
	 * from an explicit 0.
	 */
	private int RESULT;
	/**
	 * Kept apart from commentList. Nothing here sets it from the list size or checks the two
	 * against each other, so TOTAL may be 20 while the list holds 10 items or is null. Read the
	 * list's size directly when the number of comments actually in hand matters.
	 */
	private int TOTAL;
	/**
	 * Starts null, not empty, so code that loops over getCommentList() must check for null first.
	 * The setter keeps the caller's list object itself, so later changes to that list show up
	 * here, and so do changes made through the list returned by the getter.
	 */
	private List<CommentListEntity> commentList;

	/**
	 * Accepts null, an empty list or a list containing null elements alike. No copy is taken, so
	 * from this call on the bean and the caller share one list; clearing it elsewhere empties the
	 * bean's comments too.
	 */
	public void setCommentList(List<CommentListEntity> commentList) {
		this.commentList = commentList;
	}

	/**
	 * Any int is stored, negative values included. There is no bound against the size of
	 * commentList, and setting it does not touch the list.
	 */
	public void setTOTAL(int TOTAL) {
		this.TOTAL = TOTAL;
	}

	public void setRESULT(int RESULT) {
		this.RESULT = RESULT;
	}

	/**
	 * Returns the stored reference, or null if setCommentList was never called or was called with
	 * null. Callers that add to or remove from the returned list change the bean's own state.
	 */
	public List<CommentListEntity> getCommentList() {
		return commentList;
	}

	public int getTOTAL() {
		return TOTAL;
	}

	/**
	 * Under JavaBeans naming, getRESULT and setRESULT describe a property called RESULT, not
	 * rESULT, because the standard keeps a name unchanged when its first two letters are both
	 * upper case. The same holds for TOTAL. Renaming these accessors changes the property name
	 * seen by anything that relies on that standard.
	 */
	public int getRESULT() {
		return RESULT;
	}

	/**
	 * One comment. Its object fields point to a UserEntity, a DiaryEntity, a list of replies,
	 * initiative and receive user and pro records, and a ProEntity. Each of these types is
	 * declared inside this class, so the simple names here resolve to CommentListEntity's own
	 * member classes and not to the like-named classes inside CommentReplyListEntity. All of them
	 * start null and stay null unless set, so a chain such as getDiary().getBook().getUser() can
	 * throw NullPointerException at any of its three steps.
	 */
	public static class CommentListEntity {
		/**
		 * A plain int with no range imposed. The class never compares it with commParentId or
		 * parentUuid, so keeping those three consistent is left to whoever fills the object.
		 */
		private int commParentTier;
		private String commContent;
		/**
		 * A String, not a date type, and no parsing or format check happens here. Sorting comments
		 * by it is text order, which matches time order only when every value uses the same
		 * fixed-width layout; "9:05" sorts after "10:05" as text.
		 */
		private String commPublishTime;
		private String commId;
		/**
		 * A String id stored next to commParentTier and parentUuid. The class neither ties the
		 * three together nor requires any of them to be set; each defaults independently to null
		 * or 0.
		 */
		private String commParentId;
		/**
		 * An unconstrained int, default 0. No named constants are defined for it here, so any
		 * branching on its value happens outside this class.
		 */
		private int commentType;
		/**
		 * Stored and returned unchanged through setTemp and getTemp; no other member of the class
		 * reads it.
		 */
		private String temp;
		/**
		 * Held as a separate String from the receiveUser object. Setting one does not update the
		 * other, so code reading both may see them disagree, or see one filled and the other null.
		 */
		private String aimUserId;
		/**
		 * A String kept beside commParentId; the class does not check that the two refer to the
		 * same parent or that either is set.
		 */
		private String parentUuid;
		/**
		 * Separate from the receivePro object, in the same way aimUserId is separate from
		 * receiveUser. No setter here keeps the pair in step.
		 */
		private String aimProId;
		/**
		 * Resolves to CommentListEntity.UserEntity, declared at the end of this class. That type
		 * differs from DiaryEntity.BookEntity.UserEntity in that userTopicAmount is an int here
		 * but a String there, so the two users cannot be handled as one type.
		 */
		private UserEntity user;
		/**
		 * A whole DiaryEntity per comment. Because the setter only stores a reference, two
		 * comments on one diary hold whatever the caller passed: either one shared instance, where
		 * a change through one comment is seen through the other, or two independent copies.
		 */
		private DiaryEntity diary;
		/**
		 * Replies are held as a flat list. Nothing here orders them or links a reply back to this
		 * comment except the reply's own replyCommentId String, which this class never compares
		 * with commId.
		 */
		private List<CommentReplyListEntity> commentReplyList;
		/**
		 * Resolves to CommentListEntity.InitiativeUserEntity, which has 24 fields, no chanceAmount
		 * and an int userTopicAmount. It is not the reply-level class of the same name, so a
		 * reply's initiativeUser object cannot be assigned here.
		 */
		private InitiativeUserEntity initiativeUser;
		/**
		 * Resolves to CommentListEntity.InitiativeProEntity. Its own docOrg field is typed by the
		 * DocOrgEntity nested inside that class, not by any other DocOrgEntity in this file.
		 */
		private InitiativeProEntity initiativePro;
		/**
		 * Resolves to CommentListEntity.ReceiveUserEntity, whose userTopicAmount is an int, unlike
		 * the reply-level ReceiveUserEntity where it is a String.
		 */
		private ReceiveUserEntity receiveUser;
		private ReceiveProEntity receivePro;
		/**
		 * ProEntity has the same field list as the initiative and receive pro classes but is a
		 * different type. An InitiativeProEntity or ReceiveProEntity instance cannot be stored
		 * here without copying its 30 fields one by one.
		 */
		private ProEntity pro;


		public void setTemp(String temp) {
			this.temp = temp;
		}

		public void setCommPublishTime(String commPublishTime) {
			this.commPublishTime = commPublishTime;
		}

		public void setAimUserId(String aimUserId) {
			this.aimUserId = aimUserId;
		}

		public void setCommParentTier(int commParentTier) {
			this.commParentTier = commParentTier;
		}

		public void setPro(ProEntity pro) {
			this.pro = pro;
		}

		public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
			this.initiativeUser = initiativeUser;
		}

		public void setParentUuid(String parentUuid) {
			this.parentUuid = parentUuid;
		}

		public void setReceiveUser(ReceiveUserEntity receiveUser) {
			this.receiveUser = receiveUser;
		}

		public void setCommContent(String commContent) {
			this.commContent = commContent;
		}

		public void setDiary(DiaryEntity diary) {
			this.diary = diary;
		}

		public void setReceivePro(ReceiveProEntity receivePro) {
			this.receivePro = receivePro;
		}

		public void setCommId(String commId) {
			this.commId = commId;
		}

		public void setInitiativePro(InitiativeProEntity initiativePro) {
			this.initiativePro = initiativePro;
		}

		public int getCommentType() {
			return commentType;
		}

		public void setCommentType(int commentType) {
			this.commentType = commentType;
		}

		public void setCommParentId(String commParentId) {
			this.commParentId = commParentId;
		}


		public void setUser(UserEntity user) {
			this.user = user;
		}

		public void setAimProId(String aimProId) {
			this.aimProId = aimProId;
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

		public int getCommParentTier() {
			return commParentTier;
		}


		public ProEntity getPro() {
			return pro;
		}

		public InitiativeUserEntity getInitiativeUser() {
			return initiativeUser;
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

		public DiaryEntity getDiary() {
			return diary;
		}

		public ReceiveProEntity getReceivePro() {
			return receivePro;
		}

		public String getCommId() {
			return commId;
		}

		public InitiativeProEntity getInitiativePro() {
			return initiativePro;
		}


		public String getCommParentId() {
			return commParentId;
		}

		public UserEntity getUser() {
			return user;
		}

		public String getAimProId() {
			return aimProId;
		}

		/**
		 * Returns the stored list itself, or null when none was set. An empty list and a null
		 * result both mean no replies are in hand, so callers must handle both.
		 */
		public List<CommentReplyListEntity> getCommentReplyList() {
			return commentReplyList;
		}

		/**
		 * Stores the reference as given, with no copy and no check of each reply's replyCommentId
		 * against this comment's commId.
		 */
		public void setCommentReplyList(List<CommentReplyListEntity> commentReplyList) {
			this.commentReplyList = commentReplyList;
		}

		/**
		 * One reply under a comment. Its four member classes (InitiativeUserEntity,
		 * ReceiveProEntity, ReceiveUserEntity, InitiativeProEntity) shadow the like-named classes
		 * of CommentListEntity inside this body, so the object fields below use the reply-level
		 * versions. Code outside must write
		 * CommentListEntity.CommentReplyListEntity.InitiativeUserEntity and so on to reach them.
		 * Each party is carried twice, as a String field and as an object field, and the class
		 * keeps no link between the two.
		 */
		public static class CommentReplyListEntity {
			/**
			 * A String time, like commPublishTime. Comparing a reply's time with its comment's
			 * time here is plain text comparison, since neither value is parsed anywhere in this
			 * file.
			 */
			private String replyPublishTime;
			/**
			 * A String only. The reply holds no reference to its parent CommentListEntity object,
			 * so getting from a reply back to its comment means matching this value against commId
			 * outside this class.
			 */
			private String replyCommentId;
			/**
			 * A String kept beside the receivePro object. Either can be set or left null on its
			 * own; nothing fills the String from receivePro.getProId() or the other way round.
			 */
			private String replyReceivePro;
			/**
			 * Typed by the reply-level InitiativeUserEntity declared below, which has chanceAmount
			 * and a String userTopicAmount.
			 */
			private InitiativeUserEntity initiativeUser;
			private ReceiveUserEntity receiveUser;
			private ReceiveProEntity receivePro;
			/**
			 * A String paired with the receiveUser object in the same loose way as replyReceivePro
			 * is paired with receivePro.
			 */
			private String replyReceiveUser;
			/**
			 * Stored only. No field of this class, or of the comment that holds it, is compared
			 * with it.
			 */
			private String replyTopicId;
			private String replyId;
			private InitiativeProEntity initiativePro;
			private String replyContent;
			private String replyInitiativePro;
			/**
			 * Completes the four String party fields (replyInitiativeUser, replyInitiativePro,
			 * replyReceiveUser, replyReceivePro). Their matching object fields can be null while
			 * these Strings are set, or the reverse.
			 */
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

			public void setInitiativeUser(InitiativeUserEntity initiativeUser) {
				this.initiativeUser = initiativeUser;
			}

			public void setReceiveUser(ReceiveUserEntity receiveUser) {
				this.receiveUser = receiveUser;
			}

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

			public String getReplyPublishTime() {
				return replyPublishTime;
			}

			public String getReplyCommentId() {
				return replyCommentId;
			}

			public String getReplyReceivePro() {
				return replyReceivePro;
			}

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
			 * Reply-level initiating user with 25 fields, among them chanceAmount, which the
			 * comment-level user classes lack, and a String userTopicAmount where
			 * CommentListEntity.InitiativeUserEntity holds an int. Converting from this class to
			 * that one needs Integer.parseInt on userTopicAmount, which throws
			 * NumberFormatException on null or non-numeric text, and chanceAmount has no field to
			 * go to.
			 */
			public static class InitiativeUserEntity {
				private String userCity;
				private String userLabel;
				private String userProvince;
				/**
				 * An int defaulting to 0. Among the user classes only the two reply-level ones
				 * declare it.
				 */
				private int chanceAmount;
				private String userAge;
				/**
				 * A String, although userFansAmount, userBookAmount and userCollecAmount next to
				 * it are ints. Any arithmetic needs a parse first: "12" + "3" as Strings gives
				 * "123", not 15.
				 */
				private String userTopicAmount;
				private String userLevel;
				private int userFansAmount;
				private String userEmail;
				private String userNumber;
				/**
				 * A primitive boolean, so it can hold only two states and reads false when never
				 * set. An unknown value therefore cannot be told apart from false. The getter uses
				 * the JavaBeans boolean form isUserSex rather than getUserSex.
				 */
				private boolean userSex;
				private int userIntegral;
				/**
				 * A String, while userIntegral beside it is an int; neither is derived from the
				 * other here.
				 */
				private String tempIntegral;
				private String userPass;
				private String userName;
				private String userId;
				/**
				 * userLat and userLon are Strings. Any numeric use needs something like
				 * Double.parseDouble, which throws on null and on text that is not a number.
				 */
				private String userLat;
				private String userRegisterTime;
				private String userAddress;
				private int userBookAmount;
				private String userSign;
				private int userCollecAmount;
				private String userLon;
				private String userIcon;
				/**
				 * An int rather than a boolean, so values other than 0 and 1 can be stored; the
				 * class does not restrict them. It defaults to 0.
				 */
				private int isCollec;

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

				/**
				 * Stores the int as given. Arithmetic done by callers on this value wraps past
				 * 2147483647 to -2147483648, because Java int addition does not check for
				 * overflow.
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

				/**
				 * Returns the String form. Callers needing a number must parse it and decide what
				 * null or "" should mean, since both are possible here.
				 */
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

				/**
				 * Returns false both when setUserSex(false) was called and when the setter never
				 * ran.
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
			 * Reply-level receiving pro record of 30 fields: Strings for text and ids, ints for
			 * counts and scores, and one object field, docOrg, typed by this class's own
			 * DocOrgEntity. proNature is a String here but an int in that DocOrgEntity, so copying
			 * it across needs Integer.parseInt one way and String.valueOf the other. The same
			 * field list recurs in three more pro classes, each a separate type.
			 */
			public static class ReceiveProEntity {
				/**
				 * Text held next to the docOrg object; the class does not derive either one from
				 * the other.
				 */
				private String docOrgName;
				private String proCity;
				private String docPosition;
				/**
				 * A String here, but an int in the nested DocOrgEntity, even though both fields
				 * share the name proNature.
				 */
				private String proNature;
				private int caseAmount;
				private int consultAmount;
				/**
				 * proAttitude, proEnvi, proEffect and proScore are four independent ints, and
				 * nothing here combines them. If a caller averages three of them with int
				 * division, (4+5+3)/3 gives 4 but (4+4+5)/3 also gives 4, because the fraction is
				 * dropped.
				 */
				private int proAttitude;
				private String proDepartment;
				/**
				 * A String; no time parsing happens in this class, so format checks belong to
				 * whoever reads it.
				 */
				private String proOrginTime;
				private String proLon;
				private String proId;
				private int proEnvi;
				private String proAddress;
				private int proEffect;
				private String proRegisterTime;
				private String proLabel;
				private String proDesc;
				private int proStatus;
				private String proName;
				private String proNumber;
				private String proProvince;
				private String proPass;
				private String proIcon;
				private int fansAmount;
				private int proScore;
				/**
				 * A nested object, unlike the String docOrg inside DocOrgEntity itself, so the
				 * chain stops one level down. ReceiveProEntity.docOrg is a DocOrgEntity whose own
				 * docOrg is plain text. It starts null, so getDocOrg().getProName() throws
				 * NullPointerException until setDocOrg has run.
				 */
				private DocOrgEntity docOrg;
				private String proCertificate;
				private String proLat;
				private int proOffice;
				/**
				 * The pro-level isCollec, separate from the isCollec of the nested DocOrgEntity;
				 * setting one leaves the other at its old value.
				 */
				private int isCollec;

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
				 * Accepts only ReceiveProEntity.DocOrgEntity. An instance of any other
				 * DocOrgEntity in this file is a different type and will not compile here, even
				 * though the fields match.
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

				/**
				 * Returns null until setDocOrg is called with an object.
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
				 * Innermost record of this branch, with 34 fields. It adds pushCaseAmount,
				 * searchType, videoAmount and topicAmount to the parent's list and stores docOrg
				 * as a String, so it holds no further nested object and the tree ends here. The
				 * same field list appears in five other DocOrgEntity classes in this file, each
				 * tied to its own enclosing class.
				 */
				public static class DocOrgEntity {
					private int pushCaseAmount;
					private String proCity;
					private String docPosition;
					/**
					 * An int, where the enclosing pro class keeps proNature as a String. A value
					 * such as "2" must be parsed to 2 when moved down, and turned back into text
					 * when moved up.
					 */
					private int proNature;
					private int caseAmount;
					private int consultAmount;
					private int proAttitude;
					private String proDepartment;
					private String proOrginTime;
					/**
					 * A String that appears only in the DocOrgEntity, DoctorEntity and OrgEntity
					 * classes; the pro classes have no such field.
					 */
					private String searchType;
					private String proLon;
					private String proId;
					private int proEnvi;
					private String proAddress;
					private int proEffect;
					private int videoAmount;
					private String proRegisterTime;
					private String proLabel;
					private String proDesc;
					private int proStatus;
					private String proName;
					private String proNumber;
					private String proProvince;
					private String proPass;
					/**
					 * Same name as the enclosing class's docOrg field but typed String, so code
					 * written for both levels cannot treat the two alike.
					 */
					private String docOrg;
					private String proIcon;
					private int fansAmount;
					private int proScore;
					private String docOrgName;
					private String proCertificate;
					private int isCollec;
					private String proLat;
					private int topicAmount;
					private int proOffice;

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
					 * Takes text, not an object. A chain of getDocOrg() calls therefore ends after
					 * one step from a pro class, because the second call returns a String.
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
					 * Returns the stored String or null. It has no methods that lead further into
					 * the tree.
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
			 * Same 25 fields and types as the reply-level InitiativeUserEntity above, including
			 * chanceAmount and a String userTopicAmount, yet a separate class. An instance of one
			 * cannot be passed where the other is expected, so logic shared between them has to
			 * copy fields across or be written twice.
			 */
			public static class ReceiveUserEntity {
				private String userCity;
				private String userLabel;
				private String userProvince;
				private int chanceAmount;
				private String userAge;
				private String userTopicAmount;
				private String userLevel;
				private int userFansAmount;
				private String userEmail;
				private String userNumber;
				private boolean userSex;
				private int userIntegral;
				private String tempIntegral;
				/**
				 * Stored and returned unchanged through setUserPass and getUserPass, like every
				 * other String in this class.
				 */
				private String userPass;
				private String userName;
				private String userId;
				private String userLat;
				private String userRegisterTime;
				private String userAddress;
				private int userBookAmount;
				private String userSign;
				private int userCollecAmount;
				private String userLon;
				private String userIcon;
				private int isCollec;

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
			 * Reply-level initiating pro record whose fields match ReceiveProEntity above. Its
			 * docOrg field uses the DocOrgEntity declared inside this class, not
			 * ReceiveProEntity.DocOrgEntity, because a simple type name resolves to the closest
			 * enclosing member class.
			 */
			public static class InitiativeProEntity {
				private String docOrgName;
				private String proCity;
				private String docPosition;
				private String proNature;
				private int caseAmount;
				private int consultAmount;
				private int proAttitude;
				private String proDepartment;
				private String proOrginTime;
				private String proLon;
				private String proId;
				private int proEnvi;
				private String proAddress;
				private int proEffect;
				private String proRegisterTime;
				private String proLabel;
				private String proDesc;
				private int proStatus;
				private String proName;
				private String proNumber;
				private String proProvince;
				private String proPass;
				private String proIcon;
				private int fansAmount;
				private int proScore;
				/**
				 * Typed by InitiativeProEntity.DocOrgEntity. It starts null and is the only object
				 * field in this class.
				 */
				private DocOrgEntity docOrg;
				private String proCertificate;
				private String proLat;
				private int proOffice;
				private int isCollec;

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
				 * Accepts only this class's DocOrgEntity. A DocOrgEntity taken from a
				 * ReceiveProEntity has the same fields but will not compile here without a
				 * field-by-field copy.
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

				public int getIsCollec() {
					return isCollec;
				}

				/**
				 * The same 34-field layout as the other DocOrgEntity classes, scoped to this
				 * InitiativeProEntity. Its int fields default to 0, so a missing count and an
				 * explicit 0 read the same.
				 */
				public static class DocOrgEntity {
					private int pushCaseAmount;
					private String proCity;
					private String docPosition;
					private int proNature;
					private int caseAmount;
					private int consultAmount;
					private int proAttitude;
					private String proDepartment;
					private String proOrginTime;
					private String searchType;
					private String proLon;
					private String proId;
					private int proEnvi;
					private String proAddress;
					private int proEffect;
					private int videoAmount;
					private String proRegisterTime;
					private String proLabel;
					private String proDesc;
					private int proStatus;
					private String proName;
					private String proNumber;
					private String proProvince;
					private String proPass;
					private String docOrg;
					private String proIcon;
					private int fansAmount;
					private int proScore;
					private String docOrgName;
					private String proCertificate;
					private int isCollec;
					private String proLat;
					private int topicAmount;
					private int proOffice;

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
		}

		/**
		 * The diary a comment belongs to, with counters, a BookEntity and an image list. The
		 * counts are separate ints, and setIsThumb leaves thumbAmount as it was: setting isThumb
		 * from 0 to 1 on a diary with thumbAmount 7 still reads 7 until setThumbAmount is called.
		 */
		public static class DiaryEntity {
			private int isThumb;
			private int thumbAmount;
			private String diaryId;
			/**
			 * Starts null; holds the book record, whose user, doctor, org and item are further
			 * nested objects that can each be null.
			 */
			private BookEntity book;
			private String diaryPublishTime;
			/**
			 * Null until set. Each element carries imageOrder, but the list stays in the order it
			 * was given and is not sorted by that value. Showing images by order needs an explicit
			 * sort such as list.sort(Comparator.comparingInt(DiaryImgListEntity::getImageOrder)).
			 */
			private List<DiaryImgListEntity> diaryImgList;
			/**
			 * Stored as given, with no length limit or trimming.
			 */
			private String diaryContent;
			/**
			 * commentAmount is not tied to the outer commentList size or to TOTAL, so the three
			 * numbers can differ in one result.
			 */
			private int commentAmount;
			/**
			 * An int, so a caller that keeps adding to it wraps to a negative number after
			 * 2147483647.
			 */
			private int browseAmount;
			/**
			 * The diary-level isCollec, unrelated in this class to the isCollec fields of the
			 * book's user, doctor or org.
			 */
			private int isCollec;

			public void setDiaryPublishTime(String diaryPublishTime) {
				this.diaryPublishTime = diaryPublishTime;
			}

			/**
			 * Changes only isThumb. Any matching change to thumbAmount needs its own
			 * setThumbAmount call.
			 */
			public void setIsThumb(int isThumb) {
				this.isThumb = isThumb;
			}

			public void setThumbAmount(int thumbAmount) {
				this.thumbAmount = thumbAmount;
			}

			public void setDiaryId(String diaryId) {
				this.diaryId = diaryId;
			}

			public void setBook(BookEntity book) {
				this.book = book;
			}

			/**
			 * Stores the list reference as given, so the bean and the caller share the list
			 * afterwards.
			 */
			public void setDiaryImgList(List<DiaryImgListEntity> diaryImgList) {
				this.diaryImgList = diaryImgList;
			}

			public void setDiaryContent(String diaryContent) {
				this.diaryContent = diaryContent;
			}

			public void setCommentAmount(int commentAmount) {
				this.commentAmount = commentAmount;
			}

			public void setBrowseAmount(int browseAmount) {
				this.browseAmount = browseAmount;
			}

			public void setIsCollec(int isCollec) {
				this.isCollec = isCollec;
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

			public String getDiaryId() {
				return diaryId;
			}

			public BookEntity getBook() {
				return book;
			}

			/**
			 * Returns null when no list was set; callers that loop over it must check for null
			 * first.
			 */
			public List<DiaryImgListEntity> getDiaryImgList() {
				return diaryImgList;
			}

			public String getDiaryContent() {
				return diaryContent;
			}

			public int getCommentAmount() {
				return commentAmount;
			}

			public int getBrowseAmount() {
				return browseAmount;
			}

			public int getIsCollec() {
				return isCollec;
			}

			/**
			 * Groups a DoctorEntity, an ItemEntity, an OrgEntity and a UserEntity, all declared
			 * inside this class, plus book-level values. Its user field resolves to
			 * BookEntity.UserEntity, not to CommentListEntity.UserEntity. The two differ in the
			 * type of userTopicAmount, String here and int there, so the commenter and the book's
			 * user cannot be compared as one type.
			 */
			public static class BookEntity {
				private DoctorEntity doctor;
				/**
				 * An int kept independently; no list of diaries is held here to count from.
				 */
				private int diaryAmount;
				private ItemEntity item;
				private OrgEntity org;
				private UserEntity user;
				private String bookCoverUrl;
				/**
				 * A single String, not a List. Nothing here splits or parses it, and it is not
				 * connected to the DiaryEntity that holds this book.
				 */
				private String bookDiaryList;
				private String bookId;
				/**
				 * An unconstrained int, default 0. No constants for it are declared in this file.
				 */
				private int bookType;
				/**
				 * A String; any time handling happens outside this class.
				 */
				private String operTime;

				public void setDoctor(DoctorEntity doctor) {
					this.doctor = doctor;
				}

				public void setDiaryAmount(int diaryAmount) {
					this.diaryAmount = diaryAmount;
				}

				public void setItem(ItemEntity item) {
					this.item = item;
				}

				public void setOrg(OrgEntity org) {
					this.org = org;
				}

				public void setUser(UserEntity user) {
					this.user = user;
				}

				public void setBookCoverUrl(String bookCoverUrl) {
					this.bookCoverUrl = bookCoverUrl;
				}

				public void setBookDiaryList(String bookDiaryList) {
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

				public DoctorEntity getDoctor() {
					return doctor;
				}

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

				public String getBookCoverUrl() {
					return bookCoverUrl;
				}

				public String getBookDiaryList() {
					return bookDiaryList;
				}

				public String getBookId() {
					return bookId;
				}

				public int getBookType() {
					return bookType;
				}

				public String getOperTime() {
					return operTime;
				}

				/**
				 * 34 fields, nearly all Strings, including counts and scores such as caseAmount,
				 * proScore and fansAmount, which the pro and DocOrgEntity classes hold as ints.
				 * Only isCollec is an int, and docOrg is an object. Summing or comparing these
				 * values needs Integer.parseInt first.
				 */
				public static class DoctorEntity {
					private String pushCaseAmount;
					private String proCity;
					private String docPosition;
					private String proNature;
					private String caseAmount;
					private String consultAmount;
					private String proAttitude;
					private String proDepartment;
					private String proOrginTime;
					private String searchType;
					private String proLon;
					private String proId;
					private String proEnvi;
					private String proAddress;
					private String proEffect;
					private String videoAmount;
					private String proRegisterTime;
					private String proLabel;
					private String proDesc;
					private String proStatus;
					private String proName;
					private String proNumber;
					private String proProvince;
					private String proPass;
					/**
					 * Typed by DoctorEntity.DocOrgEntity, whose counts are ints. The same
					 * pushCaseAmount is therefore a String at this level and an int one level
					 * down.
					 */
					private DocOrgEntity docOrg;
					private String proIcon;
					private String fansAmount;
					private String proScore;
					private String docOrgName;
					private String proCertificate;
					/**
					 * The only primitive field in this class; every other scalar field is a String
					 * and defaults to null.
					 */
					private int isCollec;
					private String proLat;
					private String topicAmount;
					private String proOffice;

					public void setPushCaseAmount(String pushCaseAmount) {
						this.pushCaseAmount = pushCaseAmount;
					}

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

					public void setTopicAmount(String topicAmount) {
						this.topicAmount = topicAmount;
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

					/**
					 * Takes the score as text. "4.5" is stored as given, although Integer.parseInt
					 * would reject it, while the int proScore of the pro classes could never hold
					 * it.
					 */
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

					public void setDocOrg(DocOrgEntity docOrg) {
						this.docOrg = docOrg;
					}

					public void setSearchType(String searchType) {
						this.searchType = searchType;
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

					public void setVideoAmount(String videoAmount) {
						this.videoAmount = videoAmount;
					}

					public void setIsCollec(int isCollec) {
						this.isCollec = isCollec;
					}

					public String getPushCaseAmount() {
						return pushCaseAmount;
					}

					public String getProStatus() {
						return proStatus;
					}

					public String getProNature() {
						return proNature;
					}

					/**
					 * Returns a String or null. Integer.parseInt(getFansAmount()) throws
					 * NumberFormatException when the value is null, blank or not a whole number.
					 */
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

					public String getTopicAmount() {
						return topicAmount;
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
					 * Returns null until setDocOrg runs, so check it before reaching into the
					 * nested record's int fields.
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

					public String getVideoAmount() {
						return videoAmount;
					}

					public int getIsCollec() {
						return isCollec;
					}

					/**
					 * The same 34-field layout as the other DocOrgEntity classes. Its ints default
					 * to 0, so a missing count and a count of 0 read the same, whereas the String
					 * fields of the enclosing DoctorEntity default to null and can tell the two
					 * apart.
					 */
					public static class DocOrgEntity {
						private int pushCaseAmount;
						private String proCity;
						private String docPosition;
						private int proNature;
						private int caseAmount;
						private int consultAmount;
						private int proAttitude;
						private String proDepartment;
						private String proOrginTime;
						private String searchType;
						private String proLon;
						private String proId;
						private int proEnvi;
						private String proAddress;
						private int proEffect;
						private int videoAmount;
						private String proRegisterTime;
						private String proLabel;
						private String proDesc;
						private int proStatus;
						private String proName;
						private String proNumber;
						private String proProvince;
						private String proPass;
						private String docOrg;
						private String proIcon;
						private int fansAmount;
						private int proScore;
						private String docOrgName;
						private String proCertificate;
						private int isCollec;
						private String proLat;
						private int topicAmount;
						private int proOffice;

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
				 * The smallest record in the tree: three Strings and one int. The order of its
				 * accessors differs from its field order, which has no effect on behavior.
				 */
				public static class ItemEntity {
					private String itemType;
					private String itemName;
					private String itemId;
					/**
					 * The only int in this class. itemType beside it is a String, so comparing it
					 * with a number needs a parse.
					 */
					private int hosSearchAmount;

					public void setItemId(String itemId) {
						this.itemId = itemId;
					}

					public void setItemName(String itemName) {
						this.itemName = itemName;
					}

					public void setItemType(String itemType) {
						this.itemType = itemType;
					}

					/**
					 * Stores any int, negative included, with no bound.
					 */
					public void setHosSearchAmount(int hosSearchAmount) {
						this.hosSearchAmount = hosSearchAmount;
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

					public int getHosSearchAmount() {
						return hosSearchAmount;
					}

				}

				/**
				 * The same field names as DoctorEntity, all Strings apart from the int isCollec,
				 * but docOrg is a plain String here. Unlike DoctorEntity it has no nested
				 * DocOrgEntity, so the BookEntity branch ends at this level. Code written for
				 * DoctorEntity cannot take an OrgEntity, because the two share no supertype other
				 * than Object.
				 */
				public static class OrgEntity {
					private String proCity;
					private String docPosition;
					private String proNature;
					private String caseAmount;
					private String consultAmount;
					private String proAttitude;
					private String proDepartment;
					private String proOrginTime;
					private String searchType;
					private String proLon;
					private String proId;
					private String proEnvi;
					private String proAddress;
					private String proEffect;
					private String videoAmount;
					private String proRegisterTime;
					private String proLabel;
					private String proDesc;
					private String proStatus;
					private String proName;
					private String proNumber;
					private String proProvince;
					private String proPass;
					/**
					 * A String, whereas DoctorEntity's field of the same name is an object;
					 * getDocOrg() on the two classes returns different types.
					 */
					private String docOrg;
					private String proIcon;
					private String fansAmount;
					private String proScore;
					private String docOrgName;
					private String proCertificate;
					private int isCollec;
					private String proLat;
					private String topicAmount;
					private String proOffice;
					/**
					 * Declared last here but first in DoctorEntity; field order does not affect
					 * how this class behaves.
					 */
					private String pushCaseAmount;

					public void setPushCaseAmount(String pushCaseAmount) {
						this.pushCaseAmount = pushCaseAmount;
					}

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

					public void setTopicAmount(String topicAmount) {
						this.topicAmount = topicAmount;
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
					 * Takes text, so there is no nested record to fill for an org.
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

					public void setVideoAmount(String videoAmount) {
						this.videoAmount = videoAmount;
					}

					public void setIsCollec(int isCollec) {
						this.isCollec = isCollec;
					}

					public String getPushCaseAmount() {
						return pushCaseAmount;
					}

					public String getProStatus() {
						return proStatus;
					}

					public String getProNature() {
						return proNature;
					}

					/**
					 * Returns the count as text; a caller that needs arithmetic must parse it and
					 * handle null.
					 */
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

					public String getTopicAmount() {
						return topicAmount;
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

					public String getDocOrg() {
						return docOrg;
					}

					public String getSearchType() {
						return searchType;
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

					public String getVideoAmount() {
						return videoAmount;
					}

					public int getIsCollec() {
						return isCollec;
					}
				}

				/**
				 * The book's user, with 24 fields. userTopicAmount is a String while
				 * userBookAmount, userFansAmount, userCollecAmount and userIntegral are ints. Each
				 * BookEntity reaches exactly one such object, through its user field.
				 */
				public static class UserEntity {
					private String userCity;
					private String userLabel;
					private boolean userSex;
					private int userIntegral;
					private String tempIntegral;
					private String userProvince;
					private String userPass;
					private String userName;
					private String userId;
					private String userAge;
					private String userLat;
					private String userRegisterTime;
					private String userAddress;
					/**
					 * A String here, but an int in CommentListEntity.UserEntity. Copying from this
					 * class to that one needs Integer.parseInt, which fails on null.
					 */
					private String userTopicAmount;
					private int userBookAmount;
					private String userLevel;
					private int userFansAmount;
					private String userSign;
					private int userCollecAmount;
					private String userEmail;
					private String userLon;
					private String userIcon;
					private String userNumber;
					private int isCollec;

					public void setUserCity(String userCity) {
						this.userCity = userCity;
					}

					public void setUserLabel(String userLabel) {
						this.userLabel = userLabel;
					}

					/**
					 * Takes a primitive boolean, so an unknown value cannot be recorded; the field
					 * stays false until set.
					 */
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

					public void setUserTopicAmount(String userTopicAmount) {
						this.userTopicAmount = userTopicAmount;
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

					/**
					 * Returns the String form of the topic count, which may be null.
					 */
					public String getUserTopicAmount() {
						return userTopicAmount;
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
			}

			/**
			 * One image entry. imageDiaryId is not checked against the owning DiaryEntity's
			 * diaryId, so an entry can sit in a diary whose id differs. Sorting entries with
			 * orders 3, 1, 2 by imageOrder gives 1, 2, 3, and equal orders keep their list order
			 * because List.sort is stable.
			 */
			public static class DiaryImgListEntity {
				private String imageDiaryId;
				/**
				 * Defaults to 0 when never set, so unset entries sort before any positive order
				 * value.
				 */
				private int imageOrder;
				/**
				 * Stored as a bare name. This class builds no path or URL from it.
				 */
				private String imageName;
				private String imageId;

				public void setImageDiaryId(String imageDiaryId) {
					this.imageDiaryId = imageDiaryId;
				}

				/**
				 * Accepts any int, duplicates and negative values included; nothing checks
				 * uniqueness within the diary's list.
				 */
				public void setImageOrder(int imageOrder) {
					this.imageOrder = imageOrder;
				}

				public void setImageName(String imageName) {
					this.imageName = imageName;
				}

				public void setImageId(String imageId) {
					this.imageId = imageId;
				}

				public String getImageDiaryId() {
					return imageDiaryId;
				}

				/**
				 * Returns 0 for an entry whose order was never set.
				 */
				public int getImageOrder() {
					return imageOrder;
				}

				public String getImageName() {
					return imageName;
				}

				public String getImageId() {
					return imageId;
				}
			}
		}

		/**
		 * The comment-level initiating user, with 24 fields, no chanceAmount, and userTopicAmount
		 * as an int. It mirrors the reply-level InitiativeUserEntity in other respects but is a
		 * separate class, so the two cannot be used interchangeably.
		 */
		public static class InitiativeUserEntity {
			private String userCity;
			private String userLabel;
			private String userProvince;
			private String userAge;
			/**
			 * An int here. The reply-level and book-level user classes keep this field as a
			 * String.
			 */
			private int userTopicAmount;
			private String userLevel;
			private int userFansAmount;
			private String userEmail;
			private String userNumber;
			private boolean userSex;
			private int userIntegral;
			private String tempIntegral;
			private String userPass;
			private String userName;
			private String userId;
			private String userLat;
			private String userRegisterTime;
			private String userAddress;
			private int userBookAmount;
			private String userSign;
			private int userCollecAmount;
			private String userLon;
			private String userIcon;
			private int isCollec;

			public void setUserCity(String userCity) {
				this.userCity = userCity;
			}

			public void setUserLabel(String userLabel) {
				this.userLabel = userLabel;
			}

			public void setUserProvince(String userProvince) {
				this.userProvince = userProvince;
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

			public String getUserCity() {
				return userCity;
			}

			public String getUserLabel() {
				return userLabel;
			}

			public String getUserProvince() {
				return userProvince;
			}

			public String getUserAge() {
				return userAge;
			}

			/**
			 * Returns 0 when never set, which cannot be told apart from an explicit count of 0.
			 */
			public int getUserTopicAmount() {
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
		 * The comment-level initiating pro record, with the same 30-field layout as the
		 * reply-level InitiativeProEntity. Its docOrg uses the DocOrgEntity declared inside it.
		 */
		public static class InitiativeProEntity {
			private String docOrgName;
			private String proCity;
			private String docPosition;
			private String proNature;
			private int caseAmount;
			private int consultAmount;
			private int proAttitude;
			private String proDepartment;
			private String proOrginTime;
			private String proLon;
			private String proId;
			private int proEnvi;
			private String proAddress;
			private int proEffect;
			private String proRegisterTime;
			private String proLabel;
			private String proDesc;
			private int proStatus;
			private String proName;
			private String proNumber;
			private String proProvince;
			private String proPass;
			private String proIcon;
			private int fansAmount;
			private int proScore;
			/**
			 * Typed by CommentListEntity.InitiativeProEntity.DocOrgEntity; it starts null.
			 */
			private DocOrgEntity docOrg;
			private String proCertificate;
			private String proLat;
			private int proOffice;
			private int isCollec;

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
			 * Accepts only this class's own DocOrgEntity. Records from the ProEntity or
			 * ReceiveProEntity branches have to be copied field by field.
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

			public int getIsCollec() {
				return isCollec;
			}

			/**
			 * The same DocOrgEntity layout again, scoped to the comment-level InitiativeProEntity;
			 * its String docOrg ends this branch.
			 */
			public static class DocOrgEntity {
				private int pushCaseAmount;
				private String proCity;
				private String docPosition;
				private int proNature;
				private int caseAmount;
				private int consultAmount;
				private int proAttitude;
				private String proDepartment;
				private String proOrginTime;
				private String searchType;
				private String proLon;
				private String proId;
				private int proEnvi;
				private String proAddress;
				private int proEffect;
				private int videoAmount;
				private String proRegisterTime;
				private String proLabel;
				private String proDesc;
				private int proStatus;
				private String proName;
				private String proNumber;
				private String proProvince;
				private String proPass;
				private String docOrg;
				private String proIcon;
				private int fansAmount;
				private int proScore;
				private String docOrgName;
				private String proCertificate;
				private int isCollec;
				private String proLat;
				private int topicAmount;
				private int proOffice;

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
		 * The record held in the comment's pro field, separate from initiativePro and receivePro.
		 * All three can hold different values or be left null independently. Same field layout as
		 * those classes, with its own DocOrgEntity below.
		 */
		public static class ProEntity {
			private String docOrgName;
			private String proCity;
			private String docPosition;
			private String proNature;
			private int caseAmount;
			private int consultAmount;
			private int proAttitude;
			private String proDepartment;
			private String proOrginTime;
			private String proLon;
			private String proId;
			private int proEnvi;
			private String proAddress;
			private int proEffect;
			private String proRegisterTime;
			private String proLabel;
			private String proDesc;
			private int proStatus;
			private String proName;
			private String proNumber;
			private String proProvince;
			private String proPass;
			private String proIcon;
			private int fansAmount;
			private int proScore;
			/**
			 * Typed by ProEntity.DocOrgEntity and null until setDocOrg runs.
			 */
			private DocOrgEntity docOrg;
			private String proCertificate;
			private String proLat;
			private int proOffice;
			private int isCollec;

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
			 * Stores the reference as given, so a DocOrgEntity shared between two ProEntity
			 * objects shows changes through both.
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

			public int getIsCollec() {
				return isCollec;
			}

			/**
			 * The DocOrgEntity for the comment's pro field. Its proNature is an int, while
			 * ProEntity's proNature is a String.
			 */
			public static class DocOrgEntity {
				private int pushCaseAmount;
				private String proCity;
				private String docPosition;
				private int proNature;
				private int caseAmount;
				private int consultAmount;
				private int proAttitude;
				private String proDepartment;
				private String proOrginTime;
				private String searchType;
				private String proLon;
				private String proId;
				private int proEnvi;
				private String proAddress;
				private int proEffect;
				private int videoAmount;
				private String proRegisterTime;
				private String proLabel;
				private String proDesc;
				private int proStatus;
				private String proName;
				private String proNumber;
				private String proProvince;
				private String proPass;
				private String docOrg;
				private String proIcon;
				private int fansAmount;
				private int proScore;
				private String docOrgName;
				private String proCertificate;
				private int isCollec;
				private String proLat;
				private int topicAmount;
				private int proOffice;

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
		 * The comment-level receiving pro record, the same layout as ProEntity and
		 * InitiativeProEntity but a distinct type. It sits alongside the String aimProId of the
		 * comment, which is not kept in step with it.
		 */
		public static class ReceiveProEntity {
			private String docOrgName;
			private String proCity;
			private String docPosition;
			private String proNature;
			private int caseAmount;
			private int consultAmount;
			private int proAttitude;
			private String proDepartment;
			private String proOrginTime;
			private String proLon;
			private String proId;
			private int proEnvi;
			private String proAddress;
			private int proEffect;
			private String proRegisterTime;
			private String proLabel;
			private String proDesc;
			private int proStatus;
			private String proName;
			private String proNumber;
			private String proProvince;
			private String proPass;
			private String proIcon;
			private int fansAmount;
			private int proScore;
			/**
			 * Typed by CommentListEntity.ReceiveProEntity.DocOrgEntity, not the reply-level
			 * ReceiveProEntity.DocOrgEntity, even though both the outer and the inner simple names
			 * match.
			 */
			private DocOrgEntity docOrg;
			private String proCertificate;
			private String proLat;
			private int proOffice;
			private int isCollec;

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
			 * Accepts only this class's DocOrgEntity; no check ties its proId to the enclosing
			 * record's proId.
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

			public int getIsCollec() {
				return isCollec;
			}

			/**
			 * The last DocOrgEntity copy, scoped to the comment-level ReceiveProEntity, with the
			 * same 34 fields and its String docOrg ending the chain.
			 */
			public static class DocOrgEntity {
				private int pushCaseAmount;
				private String proCity;
				private String docPosition;
				private int proNature;
				private int caseAmount;
				private int consultAmount;
				private int proAttitude;
				private String proDepartment;
				private String proOrginTime;
				private String searchType;
				private String proLon;
				private String proId;
				private int proEnvi;
				private String proAddress;
				private int proEffect;
				private int videoAmount;
				private String proRegisterTime;
				private String proLabel;
				private String proDesc;
				private int proStatus;
				private String proName;
				private String proNumber;
				private String proProvince;
				private String proPass;
				private String docOrg;
				private String proIcon;
				private int fansAmount;
				private int proScore;
				private String docOrgName;
				private String proCertificate;
				private int isCollec;
				private String proLat;
				private int topicAmount;
				private int proOffice;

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
		 * The same fields and types as CommentListEntity.UserEntity below, including the int
		 * userTopicAmount, yet a distinct type. The receiving user of a comment cannot be stored
		 * in the user field without copying each of its 24 values.
		 */
		public static class ReceiveUserEntity {
			private String userCity;
			private String userLabel;
			private boolean userSex;
			private int userIntegral;
			private String tempIntegral;
			private String userProvince;
			private String userPass;
			private String userName;
			private String userId;
			private String userAge;
			private String userLat;
			private String userRegisterTime;
			private String userAddress;
			/**
			 * An int, matching the comment-level UserEntity but not the reply-level
			 * ReceiveUserEntity, where the same field is a String.
			 */
			private int userTopicAmount;
			private int userBookAmount;
			private String userLevel;
			private int userFansAmount;
			private String userSign;
			private int userCollecAmount;
			private String userEmail;
			private String userLon;
			private String userIcon;
			private String userNumber;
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

			public void setUserTopicAmount(int userTopicAmount) {
				this.userTopicAmount = userTopicAmount;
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

			public int getUserTopicAmount() {
				return userTopicAmount;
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
		 * The type of the comment's user field, with 24 fields and an int userTopicAmount. Each
		 * setter stores its value as given, so userSex false is both the unset default and an
		 * explicit false.
		 */
		public static class UserEntity {
			private String userCity;
			private String userLabel;
			private boolean userSex;
			private int userIntegral;
			private String tempIntegral;
			private String userProvince;
			private String userPass;
			private String userName;
			private String userId;
			private String userAge;
			private String userLat;
			private String userRegisterTime;
			private String userAddress;
			private int userTopicAmount;
			private int userBookAmount;
			private String userLevel;
			private int userFansAmount;
			private String userSign;
			private int userCollecAmount;
			private String userEmail;
			private String userLon;
			private String userIcon;
			private String userNumber;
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

			public void setUserTopicAmount(int userTopicAmount) {
				this.userTopicAmount = userTopicAmount;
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
			 * Returns false when setUserSex was never called.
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

			/**
			 * Returns an int; 0 means either an explicit 0 or a value that was never set.
			 */
			public int getUserTopicAmount() {
				return userTopicAmount;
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
			 * Returns 0 until setIsCollec is called. Any other int passed to the setter is
			 * returned unchanged.
			 */
			public int getIsCollec() {
				return isCollec;
			}
		}
	}
}
