// Replacement for the App Inventor component runtime class of this name, which no registry
// reached here serves. Written from its callers in this project; real Android code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** A component that the user sees: it adds its view to its container. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    /** What the user sees of the component. */
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent (what its row or column leaves), otherwise pixels. */
    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    private void resize(int size, int axis) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Values from -1000 down pass through as pixels here; App Inventor reads them as percents
        // of the screen.
        int pixels = size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
        if (axis == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == axis) {
            params.weight = 1;
        }
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
