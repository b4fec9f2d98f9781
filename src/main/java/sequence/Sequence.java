/*
 * Anything that can hand out an iterator over its elements.
 */
package sequence;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
