package cn.bravalin.yumei.bean;

/**
 * The content recommended under a project page. type tells which of entity's ids is set: 1
 * discussion, 2 live, 3 topic, 4 diary.
 */
public class ProjectDetailRecommBean {
    private int RESULT;
    private int type;
    private EntityBean entity;

    public int getRESULT() {
        return RESULT;
    }

    public int getType() {
        return type;
    }

    public EntityBean getEntity() {
        return entity;
    }

    /**
     * The recommended item; only the fields of its type are filled.
     */
    public static class EntityBean {
        private String topicId;
        private String topicTitle;
        private String liveId;
        private String description;
        private String dissertationId;
        private String dissertationTitle;
        private String diaryId;
        private String diaryContent;

        public String getTopicId() {
            return topicId;
        }

        public String getTopicTitle() {
            return topicTitle;
        }

        public String getLiveId() {
            return liveId;
        }

        public String getDescription() {
            return description;
        }

        public String getDissertationId() {
            return dissertationId;
        }

        public String getDissertationTitle() {
            return dissertationTitle;
        }

        public String getDiaryId() {
            return diaryId;
        }

        public String getDiaryContent() {
            return diaryContent;
        }
    }
}
