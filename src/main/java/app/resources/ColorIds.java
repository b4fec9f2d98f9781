/*
 * Holds 46 static int ids that all have the upper bytes 0x7F07, each field named after the hex
 * value it stores. The fields are not final, so every read returns the value current at run time
 * and the compiler does not inline them.
 */
package app.resources;

public abstract class ColorIds {
    public static int id7F070006 = 0x7F070006;
    public static int id7F070008 = 0x7F070008;
    public static int id7F070009 = 0x7F070009;
    public static int id7F07000A = 0x7F07000A;
    public static int id7F07000E = 0x7F07000E;
    /**
     * 0x7F07000D is declared after 0x7F07000E; each field is set on its own, so declaration order
     * changes no value.
     */
    public static int id7F07000D = 0x7F07000D;
    public static int id7F07000F = 0x7F07000F;
    public static int id7F070010 = 0x7F070010;
    public static int id7F070015 = 0x7F070015;
    public static int id7F070016 = 0x7F070016;
    public static int id7F070017 = 0x7F070017;
    public static int id7F070019 = 0x7F070019;
    public static int id7F07001A = 0x7F07001A;
    public static int id7F07001B = 0x7F07001B;
    public static int id7F07001E = 0x7F07001E;
    public static int id7F070023 = 0x7F070023;
    public static int id7F070021 = 0x7F070021;
    public static int id7F070024 = 0x7F070024;
    public static int id7F070025 = 0x7F070025;
    public static int id7F070020 = 0x7F070020;
    /**
     * From here the values jump about, 0x4C and 0x50, then back to 0x49, 0x3E and 0x31, so before
     * adding an id, search the whole class for its value rather than only the nearby lines.
     */
    public static int id7F07004C = 0x7F07004C;
    public static int id7F07004D = 0x7F07004D;
    public static int id7F070050 = 0x7F070050;
    public static int id7F070051 = 0x7F070051;
    public static int id7F070054 = 0x7F070054;
    public static int id7F070053 = 0x7F070053;
    public static int id7F070052 = 0x7F070052;
    public static int id7F070055 = 0x7F070055;
    public static int id7F070049 = 0x7F070049;
    public static int id7F070047 = 0x7F070047;
    public static int id7F070048 = 0x7F070048;
    public static int id7F07004A = 0x7F07004A;
    public static int id7F07004B = 0x7F07004B;
    public static int id7F07003E = 0x7F07003E;
    public static int id7F07003D = 0x7F07003D;
    public static int id7F07003C = 0x7F07003C;
    public static int id7F070040 = 0x7F070040;
    public static int id7F07003F = 0x7F07003F;
    public static int id7F070031 = 0x7F070031;
    public static int id7F070046 = 0x7F070046;
    public static int id7F07004F = 0x7F07004F;
    public static int id7F070056 = 0x7F070056;
    public static int id7F070057 = 0x7F070057;
    public static int id7F070058 = 0x7F070058;
    public static int id7F070059 = 0x7F070059;
    public static int id7F07005A = 0x7F07005A;
}
