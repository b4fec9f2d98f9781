/*
 * Holds 42 static int ids that share the upper bytes 0x7F08, each field named after the hex value
 * it stores. The fields are not final, so readers get the value current at run time, and the
 * compiler cannot inline them or accept them as switch case labels.
 */
package app.resources;

public abstract class StringIds {
    public static int id7F080028 = 0x7F080028;
    public static int id7F080029 = 0x7F080029;
    public static int id7F08002A = 0x7F08002A;
    public static int id7F08002D = 0x7F08002D;
    public static int id7F08002E = 0x7F08002E;
    public static int id7F080030 = 0x7F080030;
    public static int id7F080034 = 0x7F080034;
    public static int id7F080036 = 0x7F080036;
    public static int id7F080037 = 0x7F080037;
    public static int id7F08003C = 0x7F08003C;
    public static int id7F08004C = 0x7F08004C;
    public static int id7F08005E = 0x7F08005E;
    public static int id7F08005F = 0x7F08005F;
    public static int id7F080061 = 0x7F080061;
    public static int id7F080062 = 0x7F080062;
    /**
     * From here the declaration order is not numeric: 0x87 comes before 0x75, and 0x64 sits after
     * 0xBB, so check the whole class for a value before adding one.
     */
    public static int id7F080087 = 0x7F080087;
    public static int id7F080075 = 0x7F080075;
    public static int id7F0800A3 = 0x7F0800A3;
    public static int id7F0800BB = 0x7F0800BB;
    public static int id7F080064 = 0x7F080064;
    public static int id7F0800EB = 0x7F0800EB;
    public static int id7F0800F5 = 0x7F0800F5;
    public static int id7F0800F6 = 0x7F0800F6;
    public static int id7F0800EA = 0x7F0800EA;
    public static int id7F0800D5 = 0x7F0800D5;
    public static int id7F0800D6 = 0x7F0800D6;
    public static int id7F0800CD = 0x7F0800CD;
    public static int id7F0800CE = 0x7F0800CE;
    public static int id7F0800CC = 0x7F0800CC;
    public static int id7F0800D9 = 0x7F0800D9;
    public static int id7F0800D8 = 0x7F0800D8;
    public static int id7F0800DB = 0x7F0800DB;
    public static int id7F0800DA = 0x7F0800DA;
    public static int id7F0800DC = 0x7F0800DC;
    public static int id7F0800DE = 0x7F0800DE;
    public static int id7F0800E1 = 0x7F0800E1;
    public static int id7F080103 = 0x7F080103;
    public static int id7F08010F = 0x7F08010F;
    public static int id7F080104 = 0x7F080104;
    public static int id7F08010E = 0x7F08010E;
    public static int id7F080113 = 0x7F080113;
    public static int id7F080110 = 0x7F080110;
}
