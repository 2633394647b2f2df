/*
 * Holds transfer function prefixes and the '@' separator used to join call arguments.
 */
package lanvevel.esdt;

public final class ESDTConstants {
    public static final String ESDTTransferPrefix = "ESDTTransfer";
    public static final String ESDTNFTTransferPrefix = "ESDTNFTTransfer";

    public static final String ScCallArgumentsSeparator = "@";
}
