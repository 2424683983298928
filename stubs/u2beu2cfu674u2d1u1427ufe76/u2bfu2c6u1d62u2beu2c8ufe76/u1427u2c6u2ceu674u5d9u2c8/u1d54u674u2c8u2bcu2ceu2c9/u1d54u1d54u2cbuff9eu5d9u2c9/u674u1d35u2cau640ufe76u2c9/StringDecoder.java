/*
 * Stand-in for the string-hiding tool's runtime, which is not to be had here. It does not decode:
 * it returns the hidden text unchanged, so code that needs the real string fails where it uses it.
 */
package u2beu2cfu674u2d1u1427ufe76.u2bfu2c6u1d62u2beu2c8ufe76.u1427u2c6u2ceu674u5d9u2c8.u1d54u674u2c8u2bcu2ceu2c9.u1d54u1d54u2cbuff9eu5d9u2c9.u674u1d35u2cau640ufe76u2c9;

public final class StringDecoder {
    public static String decode(String hidden, String key) {
        return hidden;
    }
}
