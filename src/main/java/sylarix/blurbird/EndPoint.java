package sylarix.blurbird;

/**
 * The site and social links. Constant copies each of them once, when it is first initialised.
 */
public class EndPoint {

    public static String facebook = "https://www.facebook.com/portal.example";
    public static String facebook1 = "https://m.facebook.com/portal.example";
    public static String WebsiteUrl = "https://portal.example/";
    public static String WebsiteLink = "https://portal.example";
}
