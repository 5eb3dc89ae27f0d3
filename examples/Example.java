/*
 * Prints a fixed set of addresses read from Constant, plus one file address made by appending the
 * single command-line argument to FILE_BASE_URL.
 */
import sylarix.master.utils.Constant;

/** Prints addresses a caller builds from Constant; it sends no request. */
public class Example {

    public static void main(String[] args) {
        // Exactly one argument is required because args[0] is appended below; any other count
        // prints usage and exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes examples/Example.java RELATIVE_FILE_PATH");
            System.exit(2);
        }
        System.out.println("login:          " + Constant.LOGIN_URL);
        System.out.println("courses:        " + Constant.COURSE_URL);
        System.out.println("create order:   " + Constant.create_order);
        // CHECK_PAYMENT_STATUS is a relative path, so it is joined onto WebsiteUrl.
        System.out.println("payment status: " + Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("file:           " + Constant.FILE_BASE_URL + args[0]);
        System.out.println("website:        " + Constant.WebsiteLink);
        System.out.println("facebook:       " + Constant.facebook);
        System.out.println("facebook1:      " + Constant.facebook1);
    }
}
