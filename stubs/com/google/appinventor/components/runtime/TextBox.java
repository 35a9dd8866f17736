// Stand-in for App Inventor's TextBox.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public final class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    /**
     * Only a getter; App Inventor's TextBox also sets Text.
     */
    public String Text() {
        return ((EditText) getView()).getText().toString();
    }
}
