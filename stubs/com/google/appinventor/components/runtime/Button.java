// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public final class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        // Calls the form directly, not App Inventor's EventDispatcher.
        getView().setOnClickListener(v -> container.$form().dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
