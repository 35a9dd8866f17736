// Stand-in for Kawa's multiple values.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
