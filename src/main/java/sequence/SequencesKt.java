/*
 * Turns an iterator into a Sequence, then has constrainOnce wrap it in ConstrainedSequence unless
 * it already is one.
 */
package sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

abstract class SequencesKt extends SequenceRoot{
    public SequencesKt() {
    }

    public static Sequence asSequence(Iterator $this$asSequence) {
        Intrinsics.checkNotNull($this$asSequence, "$this$asSequence");
        return constrainOnce(new Sequence() {
            @Override
            public Iterator iterator() {
                // Every call returns the same iterator object, so a later traversal continues from
                // where the last one stopped.
                return $this$asSequence;
            }
        });
    }

    public static final Sequence constrainOnce(Sequence $this$constrainOnce) {
        Intrinsics.checkNotNull($this$constrainOnce, "$this$constrainOnce");
        // An already constrained sequence is returned as is, never double-wrapped.
        return $this$constrainOnce instanceof ConstrainedSequence ? $this$constrainOnce : new ConstrainedSequence($this$constrainOnce);
    }
}
