// Stand-in for Kawa's module procedure.
package gnu.expr;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    /**
     * Drops name and numArgs, which Kawa keeps.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        return module.apply1(this, arg);
    }
}
