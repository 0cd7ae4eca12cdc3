// Replacement for the Kawa runtime class of this name, which no registry reached here serves in
// the API the frame is written against. Written from its callers in this project.
package gnu.mapping;

/** An argument of a procedure that has the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argument, Object value) {
        super("Argument " + argument + " of " + procedureName + " has the wrong type: " + value, cause);
    }
}
