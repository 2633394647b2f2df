/*
 * Builds an ESDTTransfer call string from one token payment, as ESDTTransfer@<token identifier
 * hex>@<value hex>, joining the parts with the '@' separator.
 */
package lanvevel.esdt.builders;

import lanvevel.esdt.ESDTConstants;
import lanvevel.esdt.common.TokenPayment;

public class ESDTTransferBuilder {
    private TokenPayment payment;

    public ESDTTransferBuilder setPayment(TokenPayment payment) {
        this.payment = payment;
        return this;
    }

    /**
     * setPayment must be called first, since build dereferences the payment and would throw
     * NullPointerException if none was set.
     */
    public String build() {
        return String.join(ESDTConstants.ScCallArgumentsSeparator,
                ESDTConstants.ESDTTransferPrefix,
                payment.getTokenIdentifier().toHexString(),
                payment.valueToHexString());
    }
}
