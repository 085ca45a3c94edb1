package cn.bravalin.yumei.bean;

/**
 * Holds no state of its own. It only groups the static nested entity classes, so each one can be
 * created without a SearchAllBean instance.
 */
public class SearchAllBean {
    /**
     * Declares no fields. Its only member is the nested GoodsItemEntity type.
     */
    public static class GoodsListEntity {

        /**
         * Setters store any value as given, null included, and getters return it unchanged. String
         * fields read as null until set.
         */
        public static class GoodsItemEntity {
            private String itemId;
            private String itemName;
            /**
             * Reads 0 until setItemType is called, so an explicit 0 looks the same as an unset
             * value.
             */
            private int itemType;
            private String itemIcon;

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public void setItemIcon(String itemIcon) {
                this.itemIcon = itemIcon;
            }

            public String getItemId() {
                return itemId;
            }

            public String getItemName() {
                return itemName;
            }

            public int getItemType() {
                return itemType;
            }

            public String getItemIcon() {
                return itemIcon;
            }
        }


    }

    /**
     * No setter here checks or converts its argument.
     */
    public static class LabelListEntity {

        private String firstGrade;
        /**
         * Reads 0 when never set, the same as itemType.
         */
        private int hosSearchAmount;
        private String labelId;
        private String labelUrl;
        private String secondGrade;
        private String thirdGrade;

        public void setFirstGrade(String firstGrade) {
            this.firstGrade = firstGrade;
        }

        public void setLabelId(String labelId) {
            this.labelId = labelId;
        }

        public void setThirdGrade(String thirdGrade) {
            this.thirdGrade = thirdGrade;
        }

        public void setHosSearchAmount(int hosSearchAmount) {
            this.hosSearchAmount = hosSearchAmount;
        }

        public void setLabelUrl(String labelUrl) {
            this.labelUrl = labelUrl;
        }

        public void setSecondGrade(String secondGrade) {
            this.secondGrade = secondGrade;
        }

        public String getFirstGrade() {
            return firstGrade;
        }

        public String getLabelId() {
            return labelId;
        }

        public String getThirdGrade() {
            return thirdGrade;
        }

        public int getHosSearchAmount() {
            return hosSearchAmount;
        }

        public String getLabelUrl() {
            return labelUrl;
        }

        public String getSecondGrade() {
            return secondGrade;
        }
    }
}
