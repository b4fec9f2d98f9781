/*
 * Checks that two actions added with EditTextKt.addAfterTextChangedAction both run after every
 * edit, in the order added, and that each gets the whole current text: setText("ab") then
 * append("c") gives four calls, the second pair seeing "abc".
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditTextKtTest {
    @Test
    public void everyActionGetsTheWholeTextAfterEachEdit() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        List<String> heard = new ArrayList<>();
        EditTextKt.addAfterTextChangedAction(editText, text -> heard.add("first " + text));
        EditTextKt.addAfterTextChangedAction(editText, text -> heard.add("second " + text));
        editText.setText("ab");
        editText.append("c");
        assertEquals(List.of("first ab", "second ab", "first abc", "second abc"), heard);
    }
}
