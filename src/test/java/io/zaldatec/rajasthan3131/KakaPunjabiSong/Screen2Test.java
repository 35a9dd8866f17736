/*
 * Robolectric tests that start Screen2 as an activity and check where the Search button floats,
 * how clicking it filters the titles, and the error the frame's procedure signals without a bound
 * item. search() types into the text box, clicks the button so dispatchEvent runs, and returns the
 * list view's adapter.
 */
package io.zaldatec.rajasthan3131.KakaPunjabiSong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly created screen.
     */
    private final Screen2 screen = Robolectric.setupActivity(Screen2.class);

    @Test
    public void floatsSearchButtonAtBottomRightOfOverlay() {
        var button = screen.Button1.getView();
        var content = screen.findViewById(android.R.id.content);
        assertEquals(content, button.getParent().getParent());
        assertEquals(content.getWidth(), button.getRight());
        assertEquals(content.getHeight(), button.getBottom());
    }

    @Test
    public void searchListsTitlesContainingTextInAnyCase() {
        Adapter found = search("sEA");
        assertEquals(1, found.getCount());
        assertEquals("Teeji Seat", found.getItem(0));
        assertEquals(Screen2.SONGS.size(), search("").getCount());
    }

    @Test
    public void unboundItemSignalsRuntimeError() {
        Exception e = assertThrows(RuntimeException.class, () -> new Screen2$frame0().lambda37proc(Object.class.getPackage()));
        // The format follows the runtime stub: error type, colon, message.
        assertEquals("Unbound Variable: The variable item is not bound in the current context", e.getMessage());
    }

    private Adapter search(String text) {
        ((EditText) screen.TextBox1.getView()).setText(text);
        screen.Button1.getView().performClick();
        return ((ListView) screen.ListView1.getView()).getAdapter();
    }
}
