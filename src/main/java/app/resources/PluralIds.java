/*
 * Holds twelve mutable static int ids with the upper bytes 0x7F0E, each named after its value; the
 * run from 0x08 to 0x11 has no gaps.
 */
package app.resources;

public abstract class PluralIds {
    public static int id7F0E0001 = 0x7F0E0001;
    public static int id7F0E0008 = 0x7F0E0008;
    public static int id7F0E0009 = 0x7F0E0009;
    public static int id7F0E000A = 0x7F0E000A;
    public static int id7F0E000B = 0x7F0E000B;
    public static int id7F0E000C = 0x7F0E000C;
    public static int id7F0E000D = 0x7F0E000D;
    public static int id7F0E000E = 0x7F0E000E;
    public static int id7F0E000F = 0x7F0E000F;
    public static int id7F0E0010 = 0x7F0E0010;
    public static int id7F0E0011 = 0x7F0E0011;
    public static int id7F0E0015 = 0x7F0E0015;
}
