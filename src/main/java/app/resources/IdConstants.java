/*
 * Holds 20 mutable static int ids with the upper bytes 0x7F0B, each field named after the hex
 * value it stores.
 */
package app.resources;

public abstract class IdConstants {
    public static int id7F0B0000 = 0x7F0B0000;
    public static int id7F0B0002 = 0x7F0B0002;
    public static int id7F0B0003 = 0x7F0B0003;
    public static int id7F0B0005 = 0x7F0B0005;
    public static int id7F0B000B = 0x7F0B000B;
    public static int id7F0B000C = 0x7F0B000C;
    public static int id7F0B000D = 0x7F0B000D;
    public static int id7F0B000E = 0x7F0B000E;
    public static int id7F0B000F = 0x7F0B000F;
    public static int id7F0B0010 = 0x7F0B0010;
    public static int id7F0B0011 = 0x7F0B0011;
    public static int id7F0B0012 = 0x7F0B0012;
    public static int id7F0B0013 = 0x7F0B0013;
    public static int id7F0B0015 = 0x7F0B0015;
    public static int id7F0B0016 = 0x7F0B0016;
    public static int id7F0B0017 = 0x7F0B0017;
    /**
     * 0x7F0B0019 is declared before 0x7F0B0018, and 0x7F0B0048 stands apart at the end; fields are
     * found by name, so their order changes no value.
     */
    public static int id7F0B0019 = 0x7F0B0019;
    public static int id7F0B0018 = 0x7F0B0018;
    public static int id7F0B001B = 0x7F0B001B;
    public static int id7F0B0048 = 0x7F0B0048;
}
