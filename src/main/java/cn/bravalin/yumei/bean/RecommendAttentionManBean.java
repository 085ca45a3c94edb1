/*
 * Data holder for the recommended-follow answer, with a RESULT code and the list of users. Each
 * user carries an id, name, icon, signature and follower count, all read through getters only. The
 * single value the class lets callers change is each user's checked flag.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

/**
 * Users recommended to follow after sign-up.
 */
public class RecommendAttentionManBean {
    private int RESULT;
    private List<Man> list;

    public int getRESULT() {
        return RESULT;
    }

    public List<Man> getList() {
        return list;
    }

    /**
     * One recommended user; checked is the tick set on screen, not sent by the server.
     */
    public static class Man {
        private String userId;
        private String userName;
        private String userIcon;
        private String userSign;
        private int userFansAmount;
        /**
         * This starts at the boolean default of false, because no constructor sets it; only
         * setChecked changes it afterwards.
         */
        private boolean checked;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserIcon() {
            return userIcon;
        }

        public String getUserSign() {
            return userSign;
        }

        public int getUserFansAmount() {
            return userFansAmount;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
