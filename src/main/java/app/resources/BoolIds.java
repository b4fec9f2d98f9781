/*
 * Holds seven mutable static int ids with the upper bytes 0x7F05, each field named after the hex
 * value it stores.
 */
package app.resources;

public abstract class BoolIds {
    public static int id7F050007 = 0x7F050007;
    public static int id7F050012 = 0x7F050012;
    public static int id7F050013 = 0x7F050013;
    public static int id7F050014 = 0x7F050014;
    public static int id7F050015 = 0x7F050015;
    public static int id7F050016 = 0x7F050016;
    public static int id7F050017 = 0x7F050017;
}
