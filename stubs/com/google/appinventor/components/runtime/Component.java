// Replacement for the App Inventor component runtime class of this name, which no registry
// reached here serves. Written from its callers in this project; real Android code.
package com.google.appinventor.components.runtime;

/** A part of a form: it hands its events to its dispatch delegate. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
