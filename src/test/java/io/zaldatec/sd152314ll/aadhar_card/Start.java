package io.zaldatec.sd152314ll.aadhar_card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: Robolectric launches the manifest's launcher activity as Android does, and this
 * prints what its screen shows. Run by the README's start command, not by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Launches the launcher activity of the app's manifest. */
    static Screen2 launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no launcher activity, and the next line then throws
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume. The cast fails if the
        // launcher is not Screen2.
        return (Screen2) Robolectric.buildActivity(activity, launch).setup().get();
    }

    @Test
    public void start() throws Exception {
        Screen2 screen = launch();
        System.out.println(screen.getTitle());
        System.out.println(((TextView) screen.StatusLabel.view).getText());
        List<String> buttons = new ArrayList<>();
        visibleButtons(screen.getWindow().getDecorView(), buttons);
        for (String button : buttons) {
            System.out.println("[" + button + "]");
        }
    }

    /** Adds the text of each button under view that is shown and has room, top to bottom. */
    static void visibleButtons(View view, List<String> texts) {
        // isShown needs every ancestor to be visible too. A width and height above 0 leave out
        // buttons that were laid out with no room.
        if (view instanceof Button && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0) {
            texts.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Children are walked depth-first in child order, so texts follow the order of the
            // view tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleButtons(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
