// Replacement for the App Inventor component runtime class of this name, which no registry
// reached here serves. Written from its callers in this project; real Android code.
package com.google.appinventor.components.runtime;

/** A text that the user taps: a tap fires Click. */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
