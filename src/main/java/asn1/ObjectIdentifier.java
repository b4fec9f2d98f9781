package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier built from a dotted string; a malformed one is refused.
 */
public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    @Override
    public ObjectIdentifier branch(String branchID) {
        return new ObjectIdentifier(getId() + "." + branchID);
    }
}
