/*
 * Holds 35 static int ids that share the upper bytes 0x7F03, each field named after the hex value
 * it stores. The fields are not final, so readers get the value current at run time, and they
 * cannot serve as switch case labels.
 */
package app.resources;

public abstract class AttrIds {
    /**
     * Every value in this class also appears in StyleableAttrs.attrSet15; this one is at
     * attrSet15[4].
     */
    public static int id7F030002 = 0x7F030002;
    public static int id7F030003 = 0x7F030003;
    public static int id7F030005 = 0x7F030005;
    public static int id7F030009 = 0x7F030009;
    public static int id7F030017 = 0x7F030017;
    public static int id7F03000A = 0x7F03000A;
    public static int id7F03001B = 0x7F03001B;
    public static int id7F03001D = 0x7F03001D;
    public static int id7F03001E = 0x7F03001E;
    public static int id7F030023 = 0x7F030023;
    public static int id7F030024 = 0x7F030024;
    public static int id7F030025 = 0x7F030025;
    public static int id7F03002B = 0x7F03002B;
    public static int id7F030057 = 0x7F030057;
    public static int id7F030063 = 0x7F030063;
    public static int id7F03008B = 0x7F03008B;
    public static int id7F03008A = 0x7F03008A;
    public static int id7F03008C = 0x7F03008C;
    public static int id7F03008D = 0x7F03008D;
    public static int id7F030088 = 0x7F030088;
    public static int id7F03020F = 0x7F03020F;
    public static int id7F0301F3 = 0x7F0301F3;
    public static int id7F03020E = 0x7F03020E;
    public static int id7F0301AA = 0x7F0301AA;
    public static int id7F03019A = 0x7F03019A;
    public static int id7F03018E = 0x7F03018E;
    public static int id7F030199 = 0x7F030199;
    public static int id7F03018F = 0x7F03018F;
    public static int id7F0300AF = 0x7F0300AF;
    public static int id7F0300C3 = 0x7F0300C3;
    public static int id7F0300BF = 0x7F0300BF;
    public static int id7F030105 = 0x7F030105;
    /**
     * 0x7F03017E is at attrSet15[85], one past the slot that attrSet15Index84 selects
     * (0x7F03017D).
     */
    public static int id7F03017E = 0x7F03017E;
    public static int id7F030160 = 0x7F030160;
    public static int id7F030092 = 0x7F030092;
}
