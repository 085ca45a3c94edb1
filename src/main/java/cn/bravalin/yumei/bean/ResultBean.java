/*
 * Pairs a status code with a score, both plain ints that read 0 until their setters are called.
 */
package cn.bravalin.yumei.bean;

public class ResultBean {
    private int RESULT;
    private int score;

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public int getRESULT() {
        return RESULT;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
