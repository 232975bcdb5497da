/*
 * Turns a name into an avatar label: null or empty gives an empty string, and "abcd" gives "cd".
 */
package mellezo.app.im.lib.utils;

public class AccountUtils {

    /**
     * 头像中显示的简称：超过两个字取最后两个字，否则取全名
     */
    public static String getAccountShortName(String name) {
        if (name == null || name.isEmpty()) {
            return "";
        }
        return name.length() > 2 ? name.substring(name.length() - 2) : name;
    }
}
