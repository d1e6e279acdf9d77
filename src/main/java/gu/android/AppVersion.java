/*
 * Holds version data in non-final public static fields, so other code can reassign them at
 * runtime.
 */
package gu.android;

public final class AppVersion {
    /**
     * 版本号
     */
    public static int versionCode = 201;

    /**
     * 版本名称
     */
    public static String versionName = "2.0.1";

    /**
     * 发布时间
     */
    public static long time = 1754383795917L;

    public static String vid = "54";
}
