/*
 * Carries an int RESULT and one EvaluationCounts object of six int tallies; the tallies have
 * getters only, while the outer class has both getters and setters.
 */
package cn.bravalin.yumei.shop.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class EvaluationTabNumBean extends BaseJavaBean {
    private EvaluationCounts goodsEvalu;
    private int RESULT;

    public EvaluationCounts getGoodsEvalu() {
        return goodsEvalu;
    }

    public void setGoodsEvalu(EvaluationCounts goodsEvalu) {
        this.goodsEvalu = goodsEvalu;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Has no setters and does not extend BaseJavaBean; its private fields can be assigned only by
     * code in this file or by reflection, so a plain new instance reports 0 for each count.
     */
    public static class EvaluationCounts {
        private int goodCount;
        private int mediumCount;
        private int badCount;
        private int allNums;
        private int goodNums;
        private int imageNums;

        public int getGoodCount() {
            return goodCount;
        }

        public int getMediumCount() {
            return mediumCount;
        }

        public int getBadCount() {
            return badCount;
        }

        public int getAllNums() {
            return allNums;
        }

        public int getGoodNums() {
            return goodNums;
        }

        public int getImageNums() {
            return imageNums;
        }
    }
}
