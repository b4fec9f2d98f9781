package sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

abstract class SequenceTransforms extends SequenceBase {
    public SequenceTransforms() {
    }

    // Collects the elements in the order the iterator gives them.
    public static List toList(Sequence $this$toList) {
        List list = new ArrayList();
        for (Iterator iterator = $this$toList.iterator(); iterator.hasNext(); ) {
            list.add(iterator.next());
        }
        return list;
    }
}
