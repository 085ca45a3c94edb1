/*
 * Holds the outcome of creating a diary book as a plain mutable tree: a top-level result code plus
 * a BookEntity, which in turn links doctor, item, org and user records that each carry a single
 * identifier. Every class here only stores and returns values through getter and setter pairs,
 * with no validation or derived state, so a caller fills the tree with setters and reads it back
 * with getters in any order.
 */
package cn.bravalin.yumei.bean;

public class CreateDiaryBookBean {

    private BookEntity book;
    /**
     * Integer status code stored exactly as given; as an int it reads 0 until set, so a 0 cannot
     * be told apart from a value that was never set.
     */
    private int RESULT;

    public void setBook(BookEntity book) {
        this.book = book;
    }

    public void setRESULT(int RESULT) {
        this.RESULT = RESULT;
    }

    public BookEntity getBook() {
        return book;
    }

    public int getRESULT() {
        return RESULT;
    }

    /**
     * Static nested class, so it can be created without an outer CreateDiaryBookBean; its object
     * fields stay null and bookType stays 0 until their setters run.
     */
    public static class BookEntity {
        private DoctorEntity doctor;
        private ItemEntity item;
        private OrgEntity org;
        private UserEntity user;
        private String bookId;
        private int bookType;
        private String operTime;

        public void setDoctor(DoctorEntity doctor) {
            this.doctor = doctor;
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

        public ItemEntity getItem() {
            return item;
        }

        public OrgEntity getOrg() {
            return org;
        }

        public UserEntity getUser() {
            return user;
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
         * DoctorEntity and OrgEntity each wrap a field named proId, but they are distinct types,
         * so one cannot be passed where the other is expected even though their shape is the same.
         */
        public static class DoctorEntity {
            private String proId;

            public void setProId(String proId) {
                this.proId = proId;
            }

            public String getProId() {
                return proId;
            }
        }

        public static class ItemEntity {
            private String itemId;

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public String getItemId() {
                return itemId;
            }
        }

        public static class OrgEntity {
            private String proId;

            public void setProId(String proId) {
                this.proId = proId;
            }

            public String getProId() {
                return proId;
            }
        }

        public static class UserEntity {
            private String userId;

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserId() {
                return userId;
            }
        }
    }
}
