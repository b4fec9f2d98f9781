/*
 * Checks that asSequence over an iterator yields its elements in order, throws
 * IllegalStateException on a second traversal, and is already one-pass, since constrainOnce
 * returns the same object.
 */
package sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class SequenceHelpersTest {
    @Test
    public void iteratorSequenceIsWalkedOnceInOrder() {
        Sequence sequence = SequenceHelpers.asSequence(List.of("a", "b", "c").iterator());
        assertEquals(List.of("a", "b", "c"), SequenceHelpers.toList(sequence));
        assertThrows(IllegalStateException.class, () -> SequenceHelpers.toList(sequence));
        assertSame(sequence, SequencesKt.constrainOnce(sequence));
    }
}
