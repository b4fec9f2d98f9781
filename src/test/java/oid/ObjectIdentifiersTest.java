/*
 * Checks that named constants in ObjectIds and ObjectIdentifiers return fixed dotted identifier
 * strings from getId, one assert per constant; ObjectIdentifiers is in this test's own package,
 * while ObjectIds comes from app.oid.
 */
package oid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.oid.ObjectIds;

public class ObjectIdentifiersTest {
    @Test
    public void tablesGiveTheDottedIds() {
        assertEquals("1.3.132.0.39", ObjectIds.secgArc39.getId());
        assertEquals("1.3.132.1.16.3", ObjectIds.altArc16_3.getId());
        assertEquals("1.2.840.10045.3.1.1", ObjectIds.secp192r1.getId());
        assertEquals("1.2.840.10045.3.1.7", ObjectIds.secp256r1.getId());
        assertEquals("1.2.156.10197.1.301.3.2.11", ObjectIdentifiers.oid301_3_2_11.getId());
        assertEquals("1.2.156.10197.1.401.2", ObjectIdentifiers.oid401_2.getId());
    }
}
