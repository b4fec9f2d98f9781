package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import function.ValueCallback;

import checks.Preconditions;

public abstract class EditTextKt {
   /**
    * Each call registers another watcher and earlier ones stay, so calling this twice makes one
    * edit run both actions.
    */
   public static final void addAfterTextChangedAction(EditText editText, final ValueCallback textChangedAction) {
      Preconditions.checkNotNullParameter(editText, "$this$addAfterTextChangedAction");
      Preconditions.checkNotNullParameter(textChangedAction, "textChangedAction");
      editText.addTextChangedListener(new TextWatcher() {
         public void afterTextChanged(Editable s) {
            ValueCallback callback = textChangedAction;
            String text;
            if (s != null) {
               text = s.toString();
            } else {
               text = null;
            }

            // The action never receives null: a null Editable is passed on as an empty string.
            callback.invoke(text == null ? "" : text);
         }

         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
   }
}
