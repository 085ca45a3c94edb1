/*
 * A static, stateless helper that turns a double price pair into display text.
 */
package cn.bravalin.yumei.encyclopedia.price;

public class RangeFormatter {
    //区间两端取整，为0的一端省略，两端都为0时返回"0"
    public static String formatRange(double start, double end){
        // The cast truncates toward zero, so 99.9 becomes 99 and -0.5 becomes 0, and a 0 then
        // counts as an empty end: 0.4 and 3000.5 give "3000".
        int from=(int)start;
        int to=(int)end;
        String pri="";
        if(from!=0&&to!=0){
            pri=from+"-"+to;
        }else if(from!=0&&to==0){
            pri=""+from;
        }else if(from==0&&to!=0){
            pri=""+to;
        }else{
            pri="0";
        }
        return pri;
    }
}
