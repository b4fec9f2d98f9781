/*
 * Empty abstract root of the package's sequence class chain.
 */
package sequence;

abstract class SequenceScope {
}
