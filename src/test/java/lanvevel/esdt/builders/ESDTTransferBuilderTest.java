/*
 * Checks that ESDTTransferBuilder joins the ESDTTransfer name, the token's hex and the amount's
 * hex with @ separators, and that building without a payment throws NullPointerException.
 */
package lanvevel.esdt.builders;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import lanvevel.esdt.common.Constants;
import lanvevel.esdt.common.TokenIdentifier;
import lanvevel.esdt.common.TokenPayment;
import org.junit.Test;

public class ESDTTransferBuilderTest {
    /**
     * Builds call data for a single payment, widening the long amount to BigInteger.
     */
    private static String build(TokenIdentifier token, long value) {
        return new ESDTTransferBuilder().setPayment(new TokenPayment(token, BigInteger.valueOf(value))).build();
    }

    @Test
    public void buildsTransferCallData() {
        assertEquals("ESDTTransfer@4142432d313233343536@03e8", build(TokenIdentifier.fromString("ABC-123456"), 1000));
        assertEquals("ESDTTransfer@45474c44@ff", build(Constants.EGLDIdentifier, 255));
    }

    @Test(expected = NullPointerException.class)
    public void buildWithoutPaymentThrows() {
        new ESDTTransferBuilder().build();
    }
}
