package app.oid;

import asn1.ObjectIdentifier;

import constants.OidConstants;

/**
 * Interface fields are static final and initialize in textual order, so root and altRoot must stay
 * above the branches built from them.
 */
public interface ObjectIds {
  ObjectIdentifier root = new ObjectIdentifier("1.3.132.0");

  /**
   * Each branch appends its arc to root, so secgArc1 is 1.3.132.0.1 and secgArc39 is 1.3.132.0.39.
   * Arcs 11 to 14 and 18 to 21 are not defined here.
   */
  ObjectIdentifier secgArc1 = root.branch("1");
  ObjectIdentifier secgArc2 = root.branch("2");
  ObjectIdentifier secgArc3 = root.branch("3");
  ObjectIdentifier secgArc4 = root.branch("4");
  ObjectIdentifier secgArc5 = root.branch("5");
  ObjectIdentifier secgArc6 = root.branch("6");
  ObjectIdentifier secgArc7 = root.branch("7");
  ObjectIdentifier secgArc8 = root.branch("8");
  ObjectIdentifier secgArc9 = root.branch("9");
  ObjectIdentifier secgArc10 = root.branch("10");
  ObjectIdentifier secgArc15 = root.branch("15");
  ObjectIdentifier secgArc16 = root.branch("16");
  ObjectIdentifier secgArc17 = root.branch("17");
  ObjectIdentifier secgArc22 = root.branch("22");
  ObjectIdentifier secgArc23 = root.branch("23");
  ObjectIdentifier secgArc24 = root.branch("24");
  ObjectIdentifier secgArc25 = root.branch("25");
  ObjectIdentifier secgArc26 = root.branch("26");
  ObjectIdentifier secgArc27 = root.branch("27");
  ObjectIdentifier secgArc28 = root.branch("28");
  ObjectIdentifier secgArc29 = root.branch("29");
  ObjectIdentifier secgArc30 = root.branch("30");
  ObjectIdentifier secgArc31 = root.branch("31");
  ObjectIdentifier secgArc32 = root.branch("32");
  ObjectIdentifier secgArc33 = root.branch("33");
  ObjectIdentifier secgArc34 = root.branch("34");
  ObjectIdentifier secgArc35 = root.branch("35");
  ObjectIdentifier secgArc36 = root.branch("36");
  ObjectIdentifier secgArc37 = root.branch("37");
  ObjectIdentifier secgArc38 = root.branch("38");
  ObjectIdentifier secgArc39 = root.branch("39");

  ObjectIdentifier privateOid = OidConstants.privateValue;
  ObjectIdentifier abstractOid = OidConstants.abstractValue;

  /**
   * This differs from root only in its last arc.
   */
  ObjectIdentifier altRoot = new ObjectIdentifier("1.3.132.1");

  /**
   * These branches add two arcs each, so altArc11_0 is 1.3.132.1.11.0 and altArc16_3 is
   * 1.3.132.1.16.3.
   */
  ObjectIdentifier altArc11_0 = altRoot.branch("11.0");
  ObjectIdentifier altArc11_1 = altRoot.branch("11.1");
  ObjectIdentifier altArc11_2 = altRoot.branch("11.2");
  ObjectIdentifier altArc11_3 = altRoot.branch("11.3");
  ObjectIdentifier altArc14_0 = altRoot.branch("14.0");
  ObjectIdentifier altArc14_1 = altRoot.branch("14.1");
  ObjectIdentifier altArc14_2 = altRoot.branch("14.2");
  ObjectIdentifier altArc14_3 = altRoot.branch("14.3");
  ObjectIdentifier altArc15_0 = altRoot.branch("15.0");
  ObjectIdentifier altArc15_1 = altRoot.branch("15.1");
  ObjectIdentifier altArc15_2 = altRoot.branch("15.2");
  ObjectIdentifier altArc15_3 = altRoot.branch("15.3");
  ObjectIdentifier altArc16_0 = altRoot.branch("16.0");
  ObjectIdentifier altArc16_1 = altRoot.branch("16.1");
  ObjectIdentifier altArc16_2 = altRoot.branch("16.2");
  ObjectIdentifier altArc16_3 = altRoot.branch("16.3");
}
