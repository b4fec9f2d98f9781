package oid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import app.oid.ObjectIds;
import asn1.ObjectIdentifier;

public class ObjectIdentifiersTest {
    @Test
    public void tablesGiveTheDottedIds() {
        assertEquals("1.3.132.0.39", ObjectIds.secgArc39.getId());
        assertEquals("1.3.132.1.16.3", ObjectIds.altArc16_3.getId());
        assertEquals("1.2.840.10045.3.1.1", ObjectIds.privateOid.getId());
        assertEquals("1.2.840.10045.3.1.7", ObjectIds.abstractOid.getId());
        assertEquals("1.2.156.10197.1.301.3.2.11", ObjectIdentifiers.oid301_3_2_11.getId());
        assertEquals("1.2.156.10197.1.401.2", ObjectIdentifiers.oid401_2.getId());
    }

    @Test
    public void malformedIdsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> new ObjectIdentifier("1.3..132"));
        assertThrows(IllegalArgumentException.class, () -> ObjectIds.root.branch("x"));
    }
}
