package io.zaldatec.rajasthan3131.KakaPunjabiSong;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private final Screen2 screen = Robolectric.setupActivity(Screen2.class);

    @Test
    public void floatsSearchButtonAtBottomRightOfOverlay() {
        View button = screen.Button1.getView();
        View overlay = (View) button.getParent();
        View content = screen.findViewById(android.R.id.content);
        assertEquals(content, overlay.getParent());
        assertEquals(content.getWidth(), button.getRight());
        assertEquals(content.getHeight(), button.getBottom());
    }
}
