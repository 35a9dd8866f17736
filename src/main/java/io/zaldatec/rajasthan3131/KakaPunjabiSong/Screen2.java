/*
 * Builds a search screen: a text box, a list view first filled with the four SONGS titles, and a
 * Search button added to a FloatingActionView at bottom-right gravity. Each dispatchEvent call
 * gives a new frame an empty SearchList, runs the frame's proc on every song in order, then shows
 * the collected list.
 */
package io.zaldatec.rajasthan3131.KakaPunjabiSong;

import com.cynolia.FloatingActionView.FloatingActionView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.List;

public class Screen2 extends Form {
    static final String Lit12 = "Text", Lit110 = "TextBox1", Lit176 = "item", Lit180 = "SearchList", Lit183 = "proc";
    static final LList Lit177 = LList.list1("text"), Lit178 = Lit177, Lit179 = LList.list2("text", "text"), Lit181 = LList.list2("list", "any");
    /**
     * The full, unfiltered catalogue; both the first display and each search walk it.
     */
    static final List<String> SONGS = List.of("Libaas", "Teeji Seat", "Mitti De Tibbe", "Shape");

    public TextBox TextBox1;
    public Button Button1;
    public ListView ListView1;

    @Override
    public void $define() {
        TextBox1 = new TextBox(this);
        ListView1 = new ListView(this);
        ListView1.Elements(SONGS);
        Button1 = new Button(this);
        Button1.Text("Search");
        FloatingActionView floatingActionView = new FloatingActionView(this);
        floatingActionView.Add(Button1, floatingActionView.GravityBottomRight());
    }

    @Override
    public void dispatchEvent(AndroidViewComponent component, String eventName) {
        Screen2$frame0 frame = new Screen2$frame0();
        frame.$SearchList = new LList();
        // yailForEach declares Throwable; wrapping it lets a failing proc escape as an unchecked
        // exception.
        try {
            runtime.yailForEach(frame.proc$Fn36, SONGS);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        ListView1.Elements((LList) frame.$SearchList);
    }
}
