/*
 * Holds an image_id, a request_id, a time_used int and a list of faces, each with a face_token and
 * a rectangle given by top, left, width and height. Every value is set and read through plain
 * accessors with no validation or copying, so unset references stay null and ints stay 0.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class FaceRegisterBean {

    private String image_id;
    /**
     * Null until setFaces is called, not an empty list. The caller's list itself is kept, so later
     * changes to it show through getFaces.
     */
    private List<FacesEntity> faces;
    private String request_id;
    private int time_used;

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

    public void setFaces(List<FacesEntity> faces) {
        this.faces = faces;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setTime_used(int time_used) {
        this.time_used = time_used;
    }

    public String getImage_id() {
        return image_id;
    }

    public List<FacesEntity> getFaces() {
        return faces;
    }

    public String getRequest_id() {
        return request_id;
    }

    public int getTime_used() {
        return time_used;
    }

    public static class FacesEntity {

        private FaceRectangleEntity face_rectangle;
        private String face_token;

        public void setFace_rectangle(FaceRectangleEntity face_rectangle) {
            this.face_rectangle = face_rectangle;
        }

        public void setFace_token(String face_token) {
            this.face_token = face_token;
        }

        public FaceRectangleEntity getFace_rectangle() {
            return face_rectangle;
        }

        public String getFace_token() {
            return face_token;
        }

        /**
         * Has the same four int fields as FaceCompareBean's FaceRectangleEntity but is a different
         * class, so one cannot be assigned to the other without copying. No check requires width
         * or height to be positive.
         */
        public static class FaceRectangleEntity {

            private int top;
            private int left;
            private int width;
            private int height;

            public void setTop(int top) {
                this.top = top;
            }

            public void setLeft(int left) {
                this.left = left;
            }

            public void setWidth(int width) {
                this.width = width;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public int getTop() {
                return top;
            }

            public int getLeft() {
                return left;
            }

            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }
        }
    }
}
