/*
 * Answers a pending JavaScript prompt from a dialog button click, confirming it with the input
 * field's text.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class JsPromptDialogListener implements DialogInterface.OnClickListener
{
    public final JsPromptResult promptResult;
    public final EditText inputField;

    public JsPromptDialogListener(final JsPromptResult result, final EditText inputField) {
        this.promptResult = result;
        this.inputField = inputField;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // Reads the text at click time, so edits made after construction are included; which
        // button was pressed is ignored.
        this.promptResult.confirm(this.inputField.getText().toString());
    }
}
