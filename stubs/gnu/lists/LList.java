// Stand-in for Kawa's list.
package gnu.lists;

import java.util.ArrayList;

/**
 * A mutable ArrayList here; Kawa's LList is a chain of pairs.
 */
public class LList extends ArrayList<Object> {
    public static LList list1(Object a) {
        LList list = new LList();
        list.add(a);
        return list;
    }

    public static LList list2(Object a, Object b) {
        LList list = list1(a);
        list.add(b);
        return list;
    }
}
