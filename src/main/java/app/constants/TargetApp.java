/*
 * Holds one package-name string as a public static constant.
 */
package app.constants;

public class TargetApp {
    public static final String packageName = "com.tencent.mobileqq";
}
