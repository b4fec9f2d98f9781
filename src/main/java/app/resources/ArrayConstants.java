/*
 * Holds one mutable static int whose field name repeats its hex value.
 */
package app.resources;

public abstract class ArrayConstants {
    public static int id7F040000 = 0x7F040000;
}
