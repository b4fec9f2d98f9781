package constants;

import asn1.ObjectIdentifier;

/**
 * The two SEC 2 curves outside 1.3.132.0: secp192r1 and secp256r1 (X9.62's prime192v1 and
 * prime256v1).
 */
public interface OidConstants {
    ObjectIdentifier privateValue = new ObjectIdentifier("1.2.840.10045.3.1.1");
    ObjectIdentifier abstractValue = new ObjectIdentifier("1.2.840.10045.3.1.7");
}
