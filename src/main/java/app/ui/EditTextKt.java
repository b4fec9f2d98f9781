/*
 * Adds a helper that runs a callback with an EditText's full text after every change.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class EditTextKt {
   /**
    * Each call registers a new listener, so calling it twice on one EditText runs both actions on
    * every change.
    */
   public static final void addAfterTextChangedAction(EditText editText, final Function1 textChangedAction) {
      Intrinsics.checkNotNullParameter(editText, "$this$addAfterTextChangedAction");
      Intrinsics.checkNotNullParameter(textChangedAction, "textChangedAction");
      editText.addTextChangedListener(new TextWatcher() {
         public void afterTextChanged(Editable s) {
            String text = s != null ? s.toString() : null;
            // A null Editable reaches the callback as an empty string, so textChangedAction never
            // receives null.
            textChangedAction.invoke(text == null ? "" : text);
         }

         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
   }
}
