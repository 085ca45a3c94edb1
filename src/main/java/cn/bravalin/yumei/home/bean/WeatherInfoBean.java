package cn.bravalin.yumei.home.bean;

import java.util.List;

/**
 * The weather service's answer for the user's city: the current temperature and weather code.
 */
public class WeatherInfoBean {
    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    /**
     * The weather of one place.
     */
    public static class ResultsBean {
        private NowBean now;

        public NowBean getNow() {
            return now;
        }
    }

    /**
     * The weather now: code picks the icon, temperature is in degrees Celsius.
     */
    public static class NowBean {
        private String code;
        private String temperature;

        public String getCode() {
            return code;
        }

        public String getTemperature() {
            return temperature;
        }
    }
}
