/*
 * Empty abstract layer over SequencesKt that adds only a constructor.
 */
package sequence;

abstract class SequenceBase extends SequencesKt {
    public SequenceBase() {
    }
}
