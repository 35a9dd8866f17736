// Stand-in for App Inventor's screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class Form extends Activity implements ComponentContainer {
    public static Form activeForm;
    private LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
    }

    public void $define() {
    }

    /**
     * Empty here; App Inventor's version returns a boolean and also takes the component name and
     * arguments.
     */
    public void dispatchEvent(AndroidViewComponent component, String eventName) {
    }

    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), -2, -2);
    }
}
