/*
 * Holds three mutable static int ids that start 0x7F0F, each named after its value.
 */
package app.resources;

public abstract class MiscIds {
    public static int id7F0F0004 = 0x7F0F0004;
    public static int id7F0F0143 = 0x7F0F0143;
    public static int id7F0F014F = 0x7F0F014F;
}
