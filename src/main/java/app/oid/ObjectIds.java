/*
 * Defines a fixed table of ASN.1 object identifiers as Bouncy Castle ASN1ObjectIdentifier
 * constants, which any class can use by name. Most are built by appending arcs to one of two base
 * identifiers with branch, so each value is its base followed by the given arc text. Two are taken
 * directly from Bouncy Castle's X9 identifier set. Interface fields are implicitly public, static
 * and final, and are created once, top to bottom, when the interface is first initialized.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public interface ObjectIds {
  /**
   * Base for the first group, so root.branch("15") below yields 1.3.132.0.15. It must stay
   * declared above every field that branches from it, since the initializers run in declaration
   * order.
   */
  ASN1ObjectIdentifier root = new ASN1ObjectIdentifier("1.3.132.0");

  ASN1ObjectIdentifier secgArc1 = root.branch("1");
  ASN1ObjectIdentifier secgArc2 = root.branch("2");
  ASN1ObjectIdentifier secgArc3 = root.branch("3");
  ASN1ObjectIdentifier secgArc4 = root.branch("4");
  ASN1ObjectIdentifier secgArc5 = root.branch("5");
  ASN1ObjectIdentifier secgArc6 = root.branch("6");
  ASN1ObjectIdentifier secgArc7 = root.branch("7");
  ASN1ObjectIdentifier secgArc8 = root.branch("8");
  ASN1ObjectIdentifier secgArc9 = root.branch("9");
  ASN1ObjectIdentifier secgArc10 = root.branch("10");
  /**
   * Arcs 11 to 14, and later 18 to 21, are skipped, so each field suffix matches the arc appended
   * and not a running count.
   */
  ASN1ObjectIdentifier secgArc15 = root.branch("15");
  ASN1ObjectIdentifier secgArc16 = root.branch("16");
  ASN1ObjectIdentifier secgArc17 = root.branch("17");
  ASN1ObjectIdentifier secgArc22 = root.branch("22");
  ASN1ObjectIdentifier secgArc23 = root.branch("23");
  ASN1ObjectIdentifier secgArc24 = root.branch("24");
  ASN1ObjectIdentifier secgArc25 = root.branch("25");
  ASN1ObjectIdentifier secgArc26 = root.branch("26");
  ASN1ObjectIdentifier secgArc27 = root.branch("27");
  ASN1ObjectIdentifier secgArc28 = root.branch("28");
  ASN1ObjectIdentifier secgArc29 = root.branch("29");
  ASN1ObjectIdentifier secgArc30 = root.branch("30");
  ASN1ObjectIdentifier secgArc31 = root.branch("31");
  ASN1ObjectIdentifier secgArc32 = root.branch("32");
  ASN1ObjectIdentifier secgArc33 = root.branch("33");
  ASN1ObjectIdentifier secgArc34 = root.branch("34");
  ASN1ObjectIdentifier secgArc35 = root.branch("35");
  ASN1ObjectIdentifier secgArc36 = root.branch("36");
  ASN1ObjectIdentifier secgArc37 = root.branch("37");
  ASN1ObjectIdentifier secgArc38 = root.branch("38");
  ASN1ObjectIdentifier secgArc39 = root.branch("39");

  /**
   * These two are not branched from root; they reuse the existing X9 constants, so equals
   * comparisons against X9ObjectIdentifiers values match.
   */
  ASN1ObjectIdentifier secp192r1 = X9ObjectIdentifiers.prime192v1;
  ASN1ObjectIdentifier secp256r1 = X9ObjectIdentifiers.prime256v1;

  ASN1ObjectIdentifier altRoot = new ASN1ObjectIdentifier("1.3.132.1");

  /**
   * branch accepts a dotted string, so each of these appends two arcs: altArc11_0 is
   * 1.3.132.1.11.0.
   */
  ASN1ObjectIdentifier altArc11_0 = altRoot.branch("11.0");
  ASN1ObjectIdentifier altArc11_1 = altRoot.branch("11.1");
  ASN1ObjectIdentifier altArc11_2 = altRoot.branch("11.2");
  ASN1ObjectIdentifier altArc11_3 = altRoot.branch("11.3");
  ASN1ObjectIdentifier altArc14_0 = altRoot.branch("14.0");
  ASN1ObjectIdentifier altArc14_1 = altRoot.branch("14.1");
  ASN1ObjectIdentifier altArc14_2 = altRoot.branch("14.2");
  ASN1ObjectIdentifier altArc14_3 = altRoot.branch("14.3");
  ASN1ObjectIdentifier altArc15_0 = altRoot.branch("15.0");
  ASN1ObjectIdentifier altArc15_1 = altRoot.branch("15.1");
  ASN1ObjectIdentifier altArc15_2 = altRoot.branch("15.2");
  ASN1ObjectIdentifier altArc15_3 = altRoot.branch("15.3");
  ASN1ObjectIdentifier altArc16_0 = altRoot.branch("16.0");
  ASN1ObjectIdentifier altArc16_1 = altRoot.branch("16.1");
  ASN1ObjectIdentifier altArc16_2 = altRoot.branch("16.2");
  ASN1ObjectIdentifier altArc16_3 = altRoot.branch("16.3");
}
