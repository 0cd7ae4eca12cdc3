// Replacement for the Kawa runtime class of this name, which no registry reached here serves in
// the API the frame is written against. Written from its callers in this project.
package gnu.mapping;

/** Holds the arguments of a call between a module's matchN and applyN steps. */
public class CallContext {
    public Object value1, value2, value3, value4;
    /** The procedure that matched. */
    public Object proc;
    /** How many of value1..value4 the match filled in. */
    public int pc;
}
