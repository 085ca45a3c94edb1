package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * The home feed's popular content: RESULT 0 on success and one entry per card.
 */
public class HomePopularBean {
    private int RESULT;
    private List<ResultListEntity> resultList;

    public int getRESULT() {
        return RESULT;
    }

    public List<ResultListEntity> getResultList() {
        return resultList;
    }

    /**
     * One card. type tells what the card shows and what its id opens, for example 1 hospital,
     * 2 doctor, 4 diary, 5 question, 6 video.
     */
    public static class ResultListEntity {
        private String id;
        private int type;
        private String title;
        /** Full address of the cover image. */
        private String cover;
        private int score;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getCover() {
            return cover;
        }

        public int getScore() {
            return score;
        }
    }
}
