// Replacement for the Kawa runtime class of this name, which no registry reached here serves in
// the API the frame is written against. Written from its callers in this project.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are dispatched by selector. A subclass overrides the matchN and applyN
 * of the arities its procedures take; the defaults here refuse the call.
 */
public abstract class ModuleBody {
    /** What matchN answers for a procedure that does not take that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(proc);
    }

    private static IllegalStateException unknown(ModuleMethod proc) {
        return new IllegalStateException("No procedure with selector " + proc.selector);
    }
}
