/*
 * Holds a result made of an error message, a double confidence, two identifiers, a time_used int,
 * a thresholds object and a faces2 list, where each face has a token and a rectangle of four ints.
 * Values go in only through setters and come out through getters, with no checks or conversions,
 * and fields left unset stay null or 0. Field and accessor names keep their underscores, as in
 * error_message and getError_message.
 */
package cn.bravalin.yumei.bean;

import java.util.List;

public class FaceCompareBean {

    private String error_message;
    /**
     * ThresholdsEntity declares no fields or methods, so this object can show only whether a value
     * was set, never any numbers inside it.
     */
    private ThresholdsEntity thresholds;
    /**
     * A double that defaults to 0.0 and has no range enforced, so a reader cannot tell an unset
     * confidence from a real 0.0.
     */
    private double confidence;
    private String request_id;
    private String image_id2;
    /**
     * Null until setFaces2 is called, and the list passed in is kept as it is rather than copied.
     */
    private List<Faces2Entity> faces2;
    private int time_used;

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    public void setThresholds(ThresholdsEntity thresholds) {
        this.thresholds = thresholds;
    }

    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setImage_id2(String image_id2) {
        this.image_id2 = image_id2;
    }

    public void setFaces2(List<Faces2Entity> faces2) {
        this.faces2 = faces2;
    }

    public void setTime_used(int time_used) {
        this.time_used = time_used;
    }

    public ThresholdsEntity getThresholds() {
        return thresholds;
    }

    public double getConfidence() {
        return confidence;
    }

    public String getRequest_id() {
        return request_id;
    }

    public String getImage_id2() {
        return image_id2;
    }

    public List<Faces2Entity> getFaces2() {
        return faces2;
    }

    public int getTime_used() {
        return time_used;
    }

    public static class ThresholdsEntity {
    }

    public static class Faces2Entity {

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
         * A separate type from FaceRegisterBean's FaceRectangleEntity despite having the same four
         * ints, so values must be copied field by field to pass between the two. Nothing checks
         * that width and height are positive.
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
