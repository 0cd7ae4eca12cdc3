// Replacement for the App Inventor component runtime class of this name, which no registry
// reached here serves. Written from its callers in this project; real Android code.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/** Shows short messages to the user. */
public class Notifier {
    private final Form form;
    private int length;
    /**
     * Starts at 0, transparent, unlike App Inventor's dark gray default.
     */
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(backgroundColor);
        Toast toast = new Toast(form);
        toast.setView(text);
        toast.setDuration(length);
        toast.show();
    }
}
