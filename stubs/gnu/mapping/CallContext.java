// Stand-in for Kawa's call context.
package gnu.mapping;

public class CallContext {
    public Object value1, proc;
    public int pc;
}
