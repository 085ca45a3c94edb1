/*
 * A data holder that pairs an int result code with one nested PromptBean; every field is read and
 * written only through its getter and setter.
 */
package cn.bravalin.yumei.personl.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class UserSignNewsBean extends BaseJavaBean{

    /**
     * Stays null until setPrompt is called, because no default is assigned here.
     */
    private PromptBean prompt;

    private int RESULT;

    public PromptBean getPrompt() {
        return prompt;
    }

    public void setPrompt(PromptBean prompt) {
        this.prompt = prompt;
    }

    public int getRESULT() {
        return RESULT;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * A static nested holder, so it can be built without an outer UserSignNewsBean; it keeps an
     * id, an insert time and prompt content as strings, plus one int total.
     */
    public static class PromptBean extends BaseJavaBean{

        private String id;
        private String insertTime;
        private String promptContent;
        private int userAllIntegral;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public String getPromptContent() {
            return promptContent;
        }

        public void setPromptContent(String promptContent) {
            this.promptContent = promptContent;
        }

        public int getUserAllIntegral() {
            return userAllIntegral;
        }

        public void setUserAllIntegral(int userAllIntegral) {
            this.userAllIntegral = userAllIntegral;
        }
    }
}
