/*
 * Groups integer attribute ids into public constant arrays by concern; each array lists its ids in
 * ascending numeric order, and the class holds only static data.
 */
package app.attrs;

public abstract class AttrIds {

    public static final int[] frameworkAttrs = {16843173, 16843551, 16844359, 2130968629, 2130969244};
    public static final int[] spacingAttrs = {2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969128};
    public static final int[] layoutAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969119, 2130969129,
            2130969130, 2130969131, 2130969897};
    public static final int[] colorAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Shares its first id with the first entry of frameworkAttrs.
     */
    public static final int[] borderAttrs = {16843173, 16844052};
}
