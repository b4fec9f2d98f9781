/*
 * Empty abstract layer over SequenceScope that has only a constructor.
 */
package sequence;

abstract class SequenceRoot extends SequenceScope {
    public SequenceRoot() {}
}
