// Replacement for the Kawa runtime class of this name, which no registry reached here serves in
// the API the frame is written against. Written from its callers in this project.
package gnu.mapping;

/** The result of a procedure that gives back no value. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
