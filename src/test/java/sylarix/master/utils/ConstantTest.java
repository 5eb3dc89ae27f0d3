/*
 * Checks Constant's public static String fields, mostly by reflection: links copied from EndPoint,
 * absolute URLs for slash-containing values, the banner path under the file base, and get-prefixed
 * keys holding their own names. stringFields feeds the field list to two tests, and the link test
 * briefly changes EndPoint.WebsiteUrl, restoring it in finally.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import sylarix.blurbird.EndPoint;

public class ConstantTest {

    private static List<Field> stringFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : Constant.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void linksAreCopiedFromEndPointOnceAtInitialisation() {
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);

        String before = EndPoint.WebsiteUrl;
        try {
            // Changing EndPoint after Constant has loaded must leave Constant unchanged, which
            // shows the value was copied at initialisation; finally restores it so later tests see
            // the original.
            EndPoint.WebsiteUrl = "https://moved.example/";
            assertEquals(before, Constant.WebsiteUrl);
        } finally {
            EndPoint.WebsiteUrl = before;
        }
    }

    @Test
    public void everyAddressIsAbsoluteExceptThePaymentStatusPath() throws Exception {
        int addresses = 0;
        for (Field field : stringFields()) {
            String value = (String) field.get(null);
            // Values without "/" (such as the get keys) are skipped, as is the relative payment
            // path, which is checked separately below.
            if (!value.contains("/") || field.getName().equals("CHECK_PAYMENT_STATUS")) {
                continue;
            }
            URI uri = new URI(value);
            // String.valueOf turns a null scheme into "null", so a relative value fails the match
            // instead of throwing.
            assertTrue(field.getName(), String.valueOf(uri.getScheme()).matches("https?"));
            assertNotNull(field.getName(), uri.getHost());
            addresses++;
        }
        // The count catches a filter that skips nearly every field.
        assertTrue(addresses > 90);

        URI status = new URI(Constant.CHECK_PAYMENT_STATUS);
        assertNull(status.getScheme());
        // A leading "/" would double the slash after WebsiteUrl.
        assertFalse(Constant.CHECK_PAYMENT_STATUS.startsWith("/"));
        URI joined = new URI(Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        assertEquals(new URI(Constant.create_order).resolve("CheckPaymentStatus.php"), joined);
    }

    @Test
    public void bannerLocationSitsUnderTheFileBase() {
        assertTrue(Constant.FILE_BASE_URL.endsWith("/"));
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
    }

    @Test
    public void getKeysHoldTheirOwnNames() throws Exception {
        int keys = 0;
        for (Field field : stringFields()) {
            String name = field.getName();
            // Both prefixes count; a field named getX must hold "getX".
            if (name.startsWith("get") || name.startsWith("Get")) {
                assertEquals(name, field.get(null));
                keys++;
            }
        }
        assertTrue(keys > 40);
    }
}
