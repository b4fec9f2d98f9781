/*
 * Holds ten mutable static int ids with the upper bytes 0x7F06, named after their values and
 * declared in adjacent pairs such as 0x16 and 0x17.
 */
package app.resources;

public abstract class LayoutIds {
    public static int id7F060016 = 0x7F060016;
    public static int id7F060017 = 0x7F060017;
    public static int id7F060029 = 0x7F060029;
    public static int id7F06002A = 0x7F06002A;
    public static int id7F060036 = 0x7F060036;
    public static int id7F060037 = 0x7F060037;
    public static int id7F0600DC = 0x7F0600DC;
    public static int id7F0600DD = 0x7F0600DD;
    public static int id7F0600DF = 0x7F0600DF;
    public static int id7F0600E0 = 0x7F0600E0;
}
