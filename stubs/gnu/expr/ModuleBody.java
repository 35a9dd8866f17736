// Stand-in for Kawa's compiled module body.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return -1;
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new UnsupportedOperationException();
    }
}
