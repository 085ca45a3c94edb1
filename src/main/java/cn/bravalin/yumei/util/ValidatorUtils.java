package cn.bravalin.yumei.util;

import java.util.regex.Pattern;

/**
 * Checks of what a user types in forms.
 */
public class ValidatorUtils {
    /** 11 digits of a mainland mobile number, starting 13-19. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /** At least six letters or digits. */
    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9]{6,}$");

    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    public static boolean isPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }
}
