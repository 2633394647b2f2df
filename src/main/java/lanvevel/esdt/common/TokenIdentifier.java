/*
 * Holds a token identifier string and encodes its UTF-8 bytes as lowercase hex for use in call
 * data.
 */
package lanvevel.esdt.common;

import java.nio.charset.StandardCharsets;

public class TokenIdentifier {
    private final String value;

    private TokenIdentifier(String value) {
        this.value = value;
    }

    public static TokenIdentifier fromString(String value) {
        return new TokenIdentifier(value);
    }

    public String toHexString() {
        StringBuilder hex = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            // The %02x format writes exactly two digits per byte, so "ABC-123456" gives
            // 4142432d313233343536.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
