/*
 * Pairs a token identifier with a BigInteger amount and renders the amount as even-length
 * lowercase hex.
 */
package lanvevel.esdt.common;

import java.math.BigInteger;

public class TokenPayment {
    private final TokenIdentifier tokenIdentifier;
    private final BigInteger value;

    public TokenPayment(TokenIdentifier tokenIdentifier, BigInteger value) {
        this.tokenIdentifier = tokenIdentifier;
        this.value = value;
    }

    public TokenIdentifier getTokenIdentifier() {
        return tokenIdentifier;
    }

    public String valueToHexString() {
        String hex = value.toString(16);
        // Odd-length hex gets a leading zero so it fills whole bytes: 1000 is "3e8" and becomes
        // "03e8", while 255 stays "ff".
        return hex.length() % 2 == 0 ? hex : "0" + hex;
    }
}
