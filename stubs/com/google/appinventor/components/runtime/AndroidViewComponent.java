// Stand-in for App Inventor's visible component.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent {
    private final View view;

    /**
     * Adds itself to the container here; App Inventor subclasses call $add themselves.
     */
    AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }
}
