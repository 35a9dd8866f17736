// Stand-in for App Inventor's ListView.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.List;

public final class ListView extends AndroidViewComponent {
    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$context()));
    }

    /**
     * Takes any Java List, where App Inventor's takes a YailList.
     */
    public void Elements(List<?> items) {
        ((android.widget.ListView) getView()).setAdapter(
                new ArrayAdapter<>(getView().getContext(), android.R.layout.simple_list_item_1, items));
    }
}
