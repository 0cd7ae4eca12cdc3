// Replacement for the Kawa runtime class of this name, which no registry reached here serves in
// the API the frame is written against. Written from its callers in this project.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, named by its selector there. */
public class ModuleMethod {
    /** Type codes from matchN count up from this one for argument 1. */
    private static final int FIRST_ARGUMENT = -786431;

    private final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Calls the procedure: the module's matchN checks and stores the arguments, applyN runs it. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, ctx); break;
            case 1: match = module.match1(this, args[0], ctx); break;
            case 2: match = module.match2(this, args[0], args[1], ctx); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: match = ModuleBody.NO_MATCH;
        }
        if (match == ModuleBody.NO_MATCH) {
            throw new IllegalArgumentException(name + " does not take " + args.length + " arguments");
        }
        if (match < 0) {
            int argument = match - FIRST_ARGUMENT + 1;
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
