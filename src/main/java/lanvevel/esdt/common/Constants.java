/*
 * Gathers shared constants: the EGLD token identifier with its 18 decimals, the names of three
 * transfer functions, and the '@' argument delimiter.
 */
package lanvevel.esdt.common;

public class Constants {
    public static final TokenIdentifier EGLDIdentifier = TokenIdentifier.fromString("EGLD");
    public static final Integer EGLDNumDecimals = 18;

    public static final String ESDTTransferFunction = "ESDTTransfer";
    public static final String ESDTNFTTransferFunction = "ESDTNFTTransfer";
    public static final String MultiESDTNFTTransferFunction = "MultiESDTNFTTransfer";
    public static final String ArgsDelimiter = "@";
}
