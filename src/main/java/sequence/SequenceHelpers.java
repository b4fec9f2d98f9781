/*
 * Public static entry points that pass asSequence and toList through to the package's sequence
 * classes.
 */
package sequence;

import java.util.Iterator;
import java.util.List;

public abstract class SequenceHelpers extends SequenceTransforms {
    public SequenceHelpers() {
    }

    public static Sequence asSequence(Iterator $this$asSequence) {
        return SequencesKt.asSequence($this$asSequence);
    }

    public static List toList(Sequence $this$toList) {
        return SequenceTransforms.toList($this$toList);
    }
}
