/*
 * Holds mutable static int indices and int arrays of attribute ids, grouped by the widget kinds
 * their names give. The file has no methods; the values are plain data.
 */
package typeof;

public abstract class AttrIds {
    /**
     * The index fields are small ints from 0 to 5, and several repeat, e.g. 0 in attrQuinary,
     * attrSenary and attrDenary.
     */
    public static int attrPrimary = 2;

    public static int attrSecondary = 1;

    public static int attrTertiary = 3;

    public static int attrQuaternary = 5;

    public static int attrQuinary = 0;

    public static int attrSenary = 0;

    public static int attrSeptenary = 3;

    public static int attrOctonary = 4;

    public static int attrNonary = 1;

    public static int attrDenary = 0;

    public static int attrType = 1;

    public static int attrKind = 2;

    /**
     * buttonAttrs and seekBarAttrs hold the same six values in the same order.
     */
    public static int[] buttonAttrs = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * frameAttrs, textViewAttrs and checkBoxAttrs all contain 16843161, at a different position in
     * each of the first two.
     */
    public static int[] frameAttrs = { 16842960, 16843161 };

    public static int[] textViewAttrs = { 16843161, 16843849, 16843850, 16843851 };

    public static int[] imageAttrs = { 16843173, 16843551, 2130903079 };

    public static int[] spinnerAttrs = { 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271 };

    public static int[] gridAttrs = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903264, 2130903272, 2130903273, 2130903274, 2130903574 };

    public static int[] layoutAttrs = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * radioAttrs begins with the same value as imageAttrs.
     */
    public static int[] radioAttrs = { 16843173, 16844052 };

    public static int[] seekBarAttrs = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static int[] checkBoxAttrs = { 16843161 };
}
