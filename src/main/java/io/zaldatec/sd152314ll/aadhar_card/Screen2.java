/*
 * Builds an Android screen that lists identity-card services as a scrollable menu of buttons,
 * opens the chosen service in an embedded web viewer, checks whether the main site answers, and
 * shows banner and interstitial ads. $define first records every component, handler and global in
 * lists, then in one pass registers the events, creates the components by reflection in recording
 * order, evaluates the globals, and runs the creation and after-creation thunks through the frame.
 * The static Screen2 field has to be set before any thunk runs, because the static property
 * lambdas reach every component through it. After that, events arrive through dispatchEvent, which
 * looks up a bound componentName$eventName ModuleMethod and applies it; any failure is logged and
 * shown as a toast. Navigation is only the visibility of Menu and WebBox: a service button swaps
 * them one way and the back button swaps them back.
 */
package io.zaldatec.sd152314ll.aadhar_card;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's only screen: its components, their designer properties (the lambdaN thunks), its event
 * handlers, and the form machinery that Screen2$frame calls. Every thunk and handler runs as a
 * ModuleMethod on the frame, by the selector that $define gives it.
 */
public class Screen2 extends Form {
    /** The running form, through which the static lambdas reach the components. */
    public static Screen2 Screen2;

    /**
     * The frame owns selector dispatch: every ModuleMethod built in this class points at it, and
     * the constructor sets its $main so the frame can reach this form.
     */
    private final Screen2$frame frame;
    /**
     * Maps a symbol to the form itself, to each created component, and to each handler
     * ModuleMethod under componentName$eventName. Component creation reads it to find containers,
     * and event dispatch reads it both to match the source component and to find the handler.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds each global's computed value by name. It is filled once in $define, after every
     * component exists, and is read later by share$Click and lambda206.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** {container, type, name, creation thunk or #f} of each component, in order. */
    private final List<Object[]> components = new ArrayList<>();
    /** {component name, event name} of each handler. */
    private final List<Object[]> events = new ArrayList<>();
    /** {name, value thunk} of each global variable. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run last in $define, in insertion order: the form's own thunk first, then each
     * component's selector + 1 thunk in the order the components were recorded.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Each component field is public and spelled exactly like the name recorded in $define,
     * because $define assigns it by reflection through getField, which only finds public fields.
     * Every field stays null until $define creates the component.
     */
    public HorizontalArrangement Header;
    public Image Logo;
    public Label Title;
    public HorizontalArrangement Tools;
    public HorizontalArrangement Divider1;
    public HorizontalArrangement StatusBar;
    public Image StatusIcon;
    public Label StatusLabel;
    public Button share;
    public HorizontalArrangement Divider2;
    public Button star;
    public HorizontalArrangement AdBox1;
    public AdMobBanner AdMob_Banner1;
    public VerticalScrollArrangement Menu;
    public Label MenuTitle;
    public HorizontalArrangement Row1;
    public Image Icon1;
    public Button Button1;
    public HorizontalArrangement Row2;
    public Image Icon2;
    public Button Button2;
    public HorizontalArrangement Row3;
    public Image Icon3;
    public Button Button3;
    public HorizontalArrangement Row4;
    public Image Icon4;
    public Button Button4;
    public HorizontalArrangement Row5;
    public Image Icon5;
    public Button Button5;
    public HorizontalArrangement Row6;
    public Image Icon6;
    public Button Button6;
    public HorizontalArrangement Row7;
    public Image Icon7;
    public Button Button7;
    public HorizontalArrangement Row8;
    public Image Icon8;
    public Button Button8;
    public HorizontalArrangement Row9;
    public Image Icon9;
    public Button Button9;
    public HorizontalArrangement Row10;
    public Image Icon10;
    public Button Button10;
    public HorizontalArrangement Row11;
    public Image Icon11;
    public Button Button11;
    public HorizontalArrangement Row12;
    public Image Icon12;
    public Button Button12;
    public HorizontalArrangement Row13;
    public Image Icon13;
    public Button Button13;
    public HorizontalArrangement Row14;
    public Image Icon14;
    public Button Button14;
    public HorizontalArrangement Row15;
    public Image Icon15;
    public Button Button15;
    public HorizontalArrangement Row16;
    public Image Icon16;
    public Button Button16;
    public HorizontalArrangement Row17;
    public Image Icon17;
    public Button Button17;
    public HorizontalArrangement Row18;
    public Image Icon18;
    public Button Button18;
    public HorizontalArrangement Row19;
    public Image Icon19;
    public Button Button19;
    public HorizontalArrangement Row20;
    public Image Icon20;
    public Button Button20;
    public HorizontalArrangement Row21;
    public Image Icon21;
    public Button Button21;
    public HorizontalArrangement Row22;
    public Image Icon22;
    public Button Button22;
    public HorizontalArrangement Row23;
    public Image Icon23;
    public Button Button23;
    public HorizontalArrangement Row24;
    public Image Icon24;
    public Button Button24;
    public HorizontalArrangement Row25;
    public Image Icon25;
    public Button Button25;
    public VerticalArrangement WebBox;
    public HorizontalArrangement LoadingBar;
    public Image LoadingIcon;
    public Label LoadingLabel;
    public WebViewer Web_Viewer1;
    public HorizontalArrangement AdBox2;
    public AdMobBanner AdMob_Banner2;
    public Web Web1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier1;
    public Clock Clock1;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;

    /**
     * Only wires the frame. Nothing is built until $define runs, so touching a component field
     * before then gives null.
     */
    public Screen2() {
        frame = new Screen2$frame();
        frame.$main = this;
    }

    /**
     * Records the globals, components and handlers, then registers the events, creates the
     * components and runs the global, creation and after-creation thunks.
     */
    public void $define() {
        // This must come first. Every static lambda reaches components through this field, and
        // those lambdas run further down in this same method.
        Screen2 = this;
        // Binding the form under its own name lets the top-level components, whose container is
        // Screen2, find their parent in formEnvironment when the creation loop runs.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        // The form is never built by the creation loop, so only its after-creation thunk (selector
        // 17) is queued. Queuing it here puts it ahead of every component's after-creation thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, Symbol.valueOf("Screen2")));
        // Each global's value comes from a thunk that runs in $define only after all components
        // exist. So AppLink and StoreLink have no value during recording.
        addToGlobalVars(Symbol.valueOf("AppLink"), new ModuleMethod(frame, 19, Symbol.valueOf("AppLink")));
        addToGlobalVars(Symbol.valueOf("StoreLink"), new ModuleMethod(frame, 20, Symbol.valueOf("StoreLink")));
        // Each component() call uses two selectors: n for the creation thunk and n + 1 for the
        // after-creation thunk. Each handler() call uses one. For example, Header takes 21 and 22,
        // Logo starts at 23, and the Initialize handler takes 27.
        component("Screen2", "HorizontalArrangement", "Header", 21);
        component("Header", "Image", "Logo", 23);
        component("Header", "Label", "Title", 25);
        // A handler may be recorded before its component. At this point only the name is bound;
        // the event is registered by name in the loop below.
        handler("Screen2", "Initialize", 27);
        handler("Screen2", "BackPressed", 28);
        handler("Screen2", "ErrorOccurred", 29);
        // Tools is recorded after Header, its container. Creation follows recording order, and the
        // parent is looked up by name, so a child listed before its container would be handed #f
        // instead of a container.
        component("Header", "HorizontalArrangement", "Tools", 30);
        component("Screen2", "HorizontalArrangement", "Divider1", 32);
        component("Screen2", "HorizontalArrangement", "StatusBar", 34);
        component("StatusBar", "Image", "StatusIcon", 36);
        component("StatusBar", "Label", "StatusLabel", 38);
        component("Tools", "Button", "share", 40);
        handler("share", "Click", 42);
        component("Screen2", "HorizontalArrangement", "Divider2", 43);
        component("Tools", "Button", "star", 45);
        handler("star", "Click", 47);
        component("Screen2", "HorizontalArrangement", "AdBox1", 48);
        component("AdBox1", "AdMobBanner", "AdMob_Banner1", 50);
        handler("AdMob_Banner1", "AdLoaded", 52);
        component("Screen2", "VerticalScrollArrangement", "Menu", 53);
        component("Menu", "Label", "MenuTitle", 55);
        component("Menu", "HorizontalArrangement", "Row1", 57);
        component("Row1", "Image", "Icon1", 59);
        component("Row1", "Button", "Button1", 61);
        handler("Button1", "Click", 63);
        component("Menu", "HorizontalArrangement", "Row2", 64);
        component("Row2", "Image", "Icon2", 66);
        component("Row2", "Button", "Button2", 68);
        handler("Button2", "Click", 70);
        component("Menu", "HorizontalArrangement", "Row3", 71);
        component("Row3", "Image", "Icon3", 73);
        component("Row3", "Button", "Button3", 75);
        handler("Button3", "Click", 77);
        component("Menu", "HorizontalArrangement", "Row4", 78);
        component("Row4", "Image", "Icon4", 80);
        component("Row4", "Button", "Button4", 82);
        handler("Button4", "Click", 84);
        component("Menu", "HorizontalArrangement", "Row5", 85);
        component("Row5", "Image", "Icon5", 87);
        component("Row5", "Button", "Button5", 89);
        handler("Button5", "Click", 91);
        component("Menu", "HorizontalArrangement", "Row6", 92);
        component("Row6", "Image", "Icon6", 94);
        component("Row6", "Button", "Button6", 96);
        handler("Button6", "Click", 98);
        component("Menu", "HorizontalArrangement", "Row7", 99);
        component("Row7", "Image", "Icon7", 101);
        component("Row7", "Button", "Button7", 103);
        handler("Button7", "Click", 105);
        component("Menu", "HorizontalArrangement", "Row8", 106);
        component("Row8", "Image", "Icon8", 108);
        component("Row8", "Button", "Button8", 110);
        handler("Button8", "Click", 112);
        component("Menu", "HorizontalArrangement", "Row9", 113);
        component("Row9", "Image", "Icon9", 115);
        component("Row9", "Button", "Button9", 117);
        handler("Button9", "Click", 119);
        component("Menu", "HorizontalArrangement", "Row10", 120);
        component("Row10", "Image", "Icon10", 122);
        component("Row10", "Button", "Button10", 124);
        handler("Button10", "Click", 126);
        component("Menu", "HorizontalArrangement", "Row11", 127);
        component("Row11", "Image", "Icon11", 129);
        component("Row11", "Button", "Button11", 131);
        handler("Button11", "Click", 133);
        component("Menu", "HorizontalArrangement", "Row12", 134);
        component("Row12", "Image", "Icon12", 136);
        component("Row12", "Button", "Button12", 138);
        handler("Button12", "Click", 140);
        component("Menu", "HorizontalArrangement", "Row13", 141);
        component("Row13", "Image", "Icon13", 143);
        component("Row13", "Button", "Button13", 145);
        handler("Button13", "Click", 147);
        component("Menu", "HorizontalArrangement", "Row14", 148);
        component("Row14", "Image", "Icon14", 150);
        component("Row14", "Button", "Button14", 152);
        handler("Button14", "Click", 154);
        component("Menu", "HorizontalArrangement", "Row15", 155);
        component("Row15", "Image", "Icon15", 157);
        component("Row15", "Button", "Button15", 159);
        handler("Button15", "Click", 161);
        component("Menu", "HorizontalArrangement", "Row16", 162);
        component("Row16", "Image", "Icon16", 164);
        component("Row16", "Button", "Button16", 166);
        handler("Button16", "Click", 168);
        component("Menu", "HorizontalArrangement", "Row17", 169);
        component("Row17", "Image", "Icon17", 171);
        component("Row17", "Button", "Button17", 173);
        handler("Button17", "Click", 175);
        component("Menu", "HorizontalArrangement", "Row18", 176);
        component("Row18", "Image", "Icon18", 178);
        component("Row18", "Button", "Button18", 180);
        handler("Button18", "Click", 182);
        component("Menu", "HorizontalArrangement", "Row19", 183);
        component("Row19", "Image", "Icon19", 185);
        component("Row19", "Button", "Button19", 187);
        handler("Button19", "Click", 189);
        component("Menu", "HorizontalArrangement", "Row20", 190);
        component("Row20", "Image", "Icon20", 192);
        component("Row20", "Button", "Button20", 194);
        handler("Button20", "Click", 196);
        component("Menu", "HorizontalArrangement", "Row21", 197);
        component("Row21", "Image", "Icon21", 199);
        component("Row21", "Button", "Button21", 201);
        handler("Button21", "Click", 203);
        component("Menu", "HorizontalArrangement", "Row22", 204);
        component("Row22", "Image", "Icon22", 206);
        component("Row22", "Button", "Button22", 208);
        handler("Button22", "Click", 210);
        component("Menu", "HorizontalArrangement", "Row23", 211);
        component("Row23", "Image", "Icon23", 213);
        component("Row23", "Button", "Button23", 215);
        handler("Button23", "Click", 217);
        component("Menu", "HorizontalArrangement", "Row24", 218);
        component("Row24", "Image", "Icon24", 220);
        component("Row24", "Button", "Button24", 222);
        handler("Button24", "Click", 224);
        component("Menu", "HorizontalArrangement", "Row25", 225);
        component("Row25", "Image", "Icon25", 227);
        component("Row25", "Button", "Button25", 229);
        handler("Button25", "Click", 231);
        component("Screen2", "VerticalArrangement", "WebBox", 232);
        component("WebBox", "HorizontalArrangement", "LoadingBar", 234);
        component("LoadingBar", "Image", "LoadingIcon", 236);
        component("LoadingBar", "Label", "LoadingLabel", 238);
        component("WebBox", "WebViewer", "Web_Viewer1", 240);
        handler("Web_Viewer1", "ProgressChanged", 242);
        component("Screen2", "HorizontalArrangement", "AdBox2", 243);
        component("AdBox2", "AdMobBanner", "AdMob_Banner2", 245);
        handler("AdMob_Banner2", "AdLoaded", 247);
        // Web1 has no designer thunks, so it is recorded directly with #f. component() would also
        // queue an after-creation selector for it.
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("Web"), Symbol.valueOf("Web1"), Boolean.FALSE);
        handler("Web1", "GotText", 248);
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial1", 249);
        handler("AdMob_Interstitial1", "AdClosed", 251);
        handler("AdMob_Interstitial1", "AdFailedToLoad", 252);
        component("Screen2", "Notifier", "Notifier1", 253);
        component("Screen2", "Clock", "Clock1", 255);
        handler("Clock1", "Timer", 257);
        component("Screen2", "ActivityStarter", "ActivityStarter1", 258);
        // Sharing1 is recorded the same way as Web1: it has no thunk, so the creation-thunk loop
        // skips it.
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("Sharing"), Symbol.valueOf("Sharing1"), Boolean.FALSE);
        // A single try covers every step. The first failure skips all later steps: for example, a
        // constructor that throws leaves the remaining components unassigned and no global or
        // thunk runs.
        try {
            // Events are registered before any component exists, because registration uses only
            // the component and event names.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Each component is built reflectively from its simple class name in the runtime
            // package, with its container looked up by name. For example, {Header, Image, Logo}
            // becomes new Image(Header), so Header must already be bound.
            for (Object[] component : components) {
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // The field lookup uses the recorded name, so renaming a component means renaming
                // its public field too. Otherwise getField throws and the rest of $define is
                // skipped.
                getClass().getField(component[2].toString()).set(this, created);
                // Binding the new component lets later children use it as their container. It also
                // lets dispatchEvent match events from it by identity.
                addToFormEnvironment((Symbol) component[2], created);
            }
            // Globals are evaluated after all components exist and before any property thunk runs.
            // That order is why lambda206 can read StoreLink.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
            }
            // Creation thunks run only after every component is built, so a thunk may touch any
            // component. The #f entries for Web1 and Sharing1 are skipped by identity with
            // Boolean.FALSE.
            for (Object[] component : components) {
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
                }
            }
            // After-creation thunks run after every creation thunk. A component's later settings,
            // such as the banner LoadAd calls, therefore see all earlier properties already
            // applied.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            // The exception is logged and shown as a toast, and $define then returns normally. The
            // screen is left with whatever was built before the failure.
            processException(e);
        }
    }

    /** Records a component with its designer thunks: selector at creation, selector + 1 after. */
    private void component(String container, String type, String name, int selector) {
        // One Symbol is shared as the component's name and as the label of both of its
        // ModuleMethods.
        Symbol symbol = Symbol.valueOf(name);
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), symbol, new ModuleMethod(frame, selector, symbol));
        addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, symbol));
    }

    /** Binds the handler componentName$eventName and records its event. */
    private void handler(String componentName, String eventName, int selector) {
        // The handler is bound under the same key that lookupHandler builds; for example, share
        // and Click give share$Click.
        Symbol name = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
        // The event is only recorded here. EventDispatcher learns of it in $define, once all
        // recording is done.
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound to name, or #f. */
    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE. apply treats that as "no handler" because it is
        // not a ModuleMethod.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent, so a name explicitly bound
        // to null yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // The slot order {container, type, name, thunk} is what the loops in $define index into,
        // so it must not change.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the componentName$eventName key that handler() binds and returns its binding. If
        // nothing is bound, the result is #f.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of componentName's event when that name is bound to this component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity check drops events from a component whose name is bound to another object
        // or is unbound (#f). Because && short-circuits, the handler is looked up and run only
        // after a match. The result is true only when a handler ran without throwing.
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
            && apply(lookupHandler(componentName, eventName), args);
    }

    /** Runs a handler of the event for every component of this type, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler's arguments are the component, then the handled flag, then the event's own
        // arguments. For example, two event arguments give an array of four: {component,
        // notAlreadyHandled, a0, a1}.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        // Looks up a name of the form any$ClassName$event, for example any$Button$Click. When
        // nothing is bound there, apply returns false, and that result is ignored here.
        apply(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), all);
    }

    /** Applies a handler to args; false when there is none or it fails. */
    private boolean apply(Object handler, Object[] args) {
        // This covers #f from an unbound lookup as well as any binding that is not a ModuleMethod.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // Errors thrown inside a handler are reported here and turned into false for the
            // caller instead of propagating.
            processException(e);
            return false;
        }
    }

    public String getSimpleName(Object object) {
        // This is the runtime class name, so a subclass of a component would look up handlers
        // under the subclass name.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen2. String.valueOf turns a null message into the
        // text null.
        Log.i("Screen2", String.valueOf(message));
    }

    /** Shows the message to the user. */
    public void sendError(Object message) {
        // Shows a long toast, using this form as the Android Context.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * Both the log line and the toast use the throwable's toString, so the user sees the exception
     * class followed by its message.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(exception);
    }

    public Object Screen2$Initialize() {
        // The Url is set before Get because Get requests whatever address Url holds. The reply
        // arrives later in Web1$GotText, which updates the status label.
        Web1.Url("https://uidai.gov.in/");
        Web1.Get();
        return Values.empty;
    }

    /** From a service page, back returns to the menu and shows an ad; from the menu it closes. */
    public Object Screen2$BackPressed() {
        // WebBox visibility is the only navigation state: openService shows it, and this handler
        // hides it again.
        if (WebBox.Visible()) {
            WebBox.Visible(false);
            Menu.Visible(true);
            // An interstitial is requested on every return from a service page. AdClosed then
            // loads the next one, so one is ready for the following return.
            AdMob_Interstitial1.ShowAd();
        } else {
            // From the menu, back closes the screen.
            finishActivity();
        }
        return Values.empty;
    }

    public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // The alert shows only the message text; the component, function name and error number are
        // not used.
        Notifier1.ShowAlert((String) message);
        return Values.empty;
    }

    public Object share$Click() {
        // Reads the AppLink global computed in $define. For example, a value X produces the shared
        // text "Aadhar Card: X", and a missing binding would produce "Aadhar Card: null".
        Sharing1.ShareMessage("Aadhar Card: " + globalVarEnvironment.get(Symbol.valueOf("AppLink")));
        return Values.empty;
    }

    public Object star$Click() {
        // Starts the activity whose action and data URI were set by lambda205 and lambda206. The
        // URI comes from the StoreLink global.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Both banners start hidden in their property thunks and become visible only here, after
        // an ad has loaded.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner2$AdLoaded() {
        AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    /** Leaves the menu for the web area and opens the service's page there. */
    private Object openService(String url) {
        // The menu is hidden before the web area is shown, so the two are never visible together.
        // BackPressed reverses both changes.
        Menu.Visible(false);
        WebBox.Visible(true);
        // The page loads after the swap, so ProgressChanged updates a LoadingBar that is already
        // on screen.
        Web_Viewer1.GoToUrl(url);
        return Values.empty;
    }

    /**
     * Each ButtonN$Click passes one fixed address to openService. The button's label is set
     * separately in its property thunk, so changing a service means editing both places.
     */
    public Object Button1$Click() {
        return openService("https://myaadhaar.uidai.gov.in/genricDownloadAadhaar");
    }

    public Object Button2$Click() {
        return openService("https://myaadhaar.uidai.gov.in/genricPVC");
    }

    public Object Button3$Click() {
        return openService("https://myaadhaar.uidai.gov.in/CheckAadhaarStatus");
    }

    public Object Button4$Click() {
        return openService("https://myaadhaar.uidai.gov.in/check-aadhaar-validity");
    }

    public Object Button5$Click() {
        return openService("https://myaadhaar.uidai.gov.in/verify-email-mobile");
    }

    public Object Button6$Click() {
        return openService("https://myaadhaar.uidai.gov.in/retrieve-eid-uid");
    }

    public Object Button7$Click() {
        return openService("https://bhuvan.nrsc.gov.in/aadhaar/");
    }

    public Object Button8$Click() {
        return openService("https://appointments.uidai.gov.in/bookappointment.aspx");
    }

    public Object Button9$Click() {
        return openService("https://myaadhaar.uidai.gov.in/");
    }

    public Object Button10$Click() {
        return openService("https://myaadhaar.uidai.gov.in/");
    }

    public Object Button11$Click() {
        return openService("https://myaadhaar.uidai.gov.in/genricVID");
    }

    public Object Button12$Click() {
        return openService("https://myaadhaar.uidai.gov.in/lock-unlock-aadhaar");
    }

    public Object Button13$Click() {
        return openService("https://myaadhaar.uidai.gov.in/lock-unlock-biometrics");
    }

    public Object Button14$Click() {
        return openService("https://myaadhaar.uidai.gov.in/offline-ekyc");
    }

    public Object Button15$Click() {
        return openService("https://myaadhaar.uidai.gov.in/bank-seeding-status");
    }

    public Object Button16$Click() {
        return openService("https://myaadhaar.uidai.gov.in/auth-history");
    }

    public Object Button17$Click() {
        return openService("https://myaadhaar.uidai.gov.in/file-complaint");
    }

    public Object Button18$Click() {
        return openService("https://myaadhaar.uidai.gov.in/grievance-status");
    }

    public Object Button19$Click() {
        return openService("https://www.incometax.gov.in/iec/foportal/");
    }

    public Object Button20$Click() {
        return openService("https://uidai.gov.in/en/my-aadhaar/downloads/enrolment-and-update-forms.html");
    }

    public Object Button21$Click() {
        return openService("https://uidai.gov.in/en/my-aadhaar/downloads/supporting-documents.html");
    }

    public Object Button22$Click() {
        return openService("https://uidai.gov.in/en/my-aadhaar/about-your-aadhaar/aadhaar-enrolment-and-update-charges.html");
    }

    public Object Button23$Click() {
        return openService("https://uidai.gov.in/en/contact-support/have-any-question.html");
    }

    public Object Button24$Click() {
        return openService("https://uidai.gov.in/en/contact-support.html");
    }

    public Object Button25$Click() {
        return openService("https://uidai.gov.in/");
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // For example, a progress of 42 shows "Loading 42%" and keeps the bar visible. At 100 the
        // bar is hidden, but the label keeps the last text.
        LoadingLabel.Text("Loading " + progress + "%");
        // The bar is shown again whenever a later page reports progress below 100, so each new
        // page brings it back.
        LoadingBar.Visible(((Number) progress).intValue() < 100);
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Only status 200 counts as online. For example, 503 gives "The UIDAI website answered
        // 503", which replaces the label's initial "checking" text.
        StatusLabel.Text(((Number) responseCode).intValue() == 200
            ? "The UIDAI website is online" : "The UIDAI website answered " + responseCode);
        return Values.empty;
    }

    /** Loads the next interstitial once the shown one is closed. */
    public Object AdMob_Interstitial1$AdClosed() {
        // Reloading on close keeps one interstitial loaded for the next BackPressed from a service
        // page.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /** Tries again after Clock1's interval. */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Rather than retrying at once, this enables the timer. With the 30000 ms interval set in
        // lambda203, a failed load leads to one new load about thirty seconds later.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // The timer disables itself first, so each failure produces exactly one retry. If that
        // retry fails too, AdFailedToLoad enables the timer again.
        Clock1.TimerEnabled(false);
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda2() {
        // Title and BackgroundColor here are the form's own setters, reached through the static
        // Screen2 field rather than through a component field.
        Screen2.Title("Aadhar Card");
        // Colors are packed ARGB ints, which is why they appear as negative numbers.
        Screen2.BackgroundColor(-1118482);
        return Values.empty;
    }

    static String lambda3() {
        // Unlike the property lambdas, this returns a constant string instead of setting a
        // property, so it suits a global-variable thunk whose result $define stores.
        return "https://play.google.com/store/apps/details?id=io.zaldatec.sd152314ll.aadhar_card";
    }

    static Object lambda4() {
        // Negative lengths are App Inventor size constants, not pixel counts: -2 fills the parent
        // and -1 is automatic.
        Screen2.Header.Width(-2);
        Screen2.Header.AlignVertical(2);
        return Values.empty;
    }

    static String lambda5() {
        // This also returns a constant string rather than setting a property.
        return "market://details?id=io.zaldatec.sd152314ll.aadhar_card";
    }

    static Object lambda6() {
        Screen2.Header.BackgroundColor(-15374912);
        return Values.empty;
    }

    static Object lambda7() {
        // Logo is fixed at 40 by 40 inside the header, while Title beside it takes the remaining
        // width.
        Screen2.Logo.Width(40);
        Screen2.Logo.Height(40);
        return Values.empty;
    }

    static Object lambda8() {
        Screen2.Title.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        Screen2.Logo.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda10() {
        Screen2.Title.Text("Aadhar Card");
        Screen2.Title.FontSize(20);
        Screen2.Title.TextColor(-1);
        return Values.empty;
    }

    static Object lambda11() {
        Screen2.Tools.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda12() {
        Screen2.Tools.BackgroundColor(-15374912);
        return Values.empty;
    }

    static Object lambda13() {
        Screen2.Divider1.Width(-2);
        // A full-width strip two units high with no children serves as a separator line.
        Screen2.Divider1.Height(2);
        return Values.empty;
    }

    static Object lambda14() {
        Screen2.Divider1.BackgroundColor(-26624);
        return Values.empty;
    }

    static Object lambda15() {
        Screen2.StatusBar.Width(-2);
        Screen2.StatusBar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda16() {
        Screen2.StatusBar.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda17() {
        Screen2.StatusIcon.Width(24);
        Screen2.StatusIcon.Height(24);
        return Values.empty;
    }

    static Object lambda18() {
        Screen2.StatusIcon.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda19() {
        Screen2.StatusLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda20() {
        // This is the text shown until Web1$GotText replaces it with the site check result.
        Screen2.StatusLabel.Text("Checking the UIDAI website...");
        Screen2.StatusLabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda21() {
        // The share button takes its automatic width, so the Tools row sizes to its buttons.
        Screen2.share.Width(-1);
        return Values.empty;
    }

    static Object lambda22() {
        Screen2.share.Text("Share");
        Screen2.share.BackgroundColor(-15374912);
        Screen2.share.TextColor(-1);
        return Values.empty;
    }

    static Object lambda23() {
        Screen2.Divider2.Width(-2);
        Screen2.Divider2.Height(2);
        return Values.empty;
    }

    static Object lambda24() {
        Screen2.Divider2.BackgroundColor(-26624);
        return Values.empty;
    }

    static Object lambda25() {
        // The star button is sized like share and styled the same way in lambda26.
        Screen2.star.Width(-1);
        return Values.empty;
    }

    static Object lambda26() {
        Screen2.star.Text("Rate");
        Screen2.star.BackgroundColor(-15374912);
        Screen2.star.TextColor(-1);
        return Values.empty;
    }

    static Object lambda27() {
        Screen2.AdBox1.Width(-2);
        // Centers the first banner inside its full-width box.
        Screen2.AdBox1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda28() {
        Screen2.AdBox1.BackgroundColor(-1118482);
        return Values.empty;
    }

    static Object lambda29() {
        // The banner starts hidden so nothing shows until AdMob_Banner1$AdLoaded reveals it.
        Screen2.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        Screen2.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda30() {
        // Loading is requested in a separate thunk from the one that sets the ad unit, so the unit
        // ID is in place before the request.
        Screen2.AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    static Object lambda31() {
        Screen2.Menu.Width(-2);
        // Menu fills the screen height, and WebBox does the same, which works only because one of
        // them is always hidden.
        Screen2.Menu.Height(-2);
        return Values.empty;
    }

    static Object lambda32() {
        Screen2.Menu.BackgroundColor(-1118482);
        return Values.empty;
    }

    static Object lambda33() {
        Screen2.MenuTitle.Width(-2);
        return Values.empty;
    }

    static Object lambda34() {
        Screen2.MenuTitle.Text("Aadhaar services");
        Screen2.MenuTitle.FontSize(18);
        return Values.empty;
    }

    static Object lambda35() {
        // Every menu row repeats this pattern through Row25: a full-width row, a 40 by 40 icon,
        // and a full-width button with font size 16.
        Screen2.Row1.Width(-2);
        Screen2.Row1.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda36() {
        Screen2.Row1.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda37() {
        Screen2.Icon1.Width(40);
        Screen2.Icon1.Height(40);
        return Values.empty;
    }

    static Object lambda38() {
        Screen2.Icon1.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda39() {
        Screen2.Button1.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        // Button1's label goes with Button1$Click. Labels and addresses are paired only by the
        // button number.
        Screen2.Button1.Text("Download Aadhaar");
        Screen2.Button1.FontSize(16);
        return Values.empty;
    }

    static Object lambda41() {
        Screen2.Row2.Width(-2);
        Screen2.Row2.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda42() {
        Screen2.Row2.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda43() {
        Screen2.Icon2.Width(40);
        Screen2.Icon2.Height(40);
        return Values.empty;
    }

    static Object lambda44() {
        Screen2.Icon2.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda45() {
        Screen2.Button2.Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        Screen2.Button2.Text("Order Aadhaar PVC Card");
        Screen2.Button2.FontSize(16);
        return Values.empty;
    }

    static Object lambda47() {
        Screen2.Row3.Width(-2);
        Screen2.Row3.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda48() {
        Screen2.Row3.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda49() {
        Screen2.Icon3.Width(40);
        Screen2.Icon3.Height(40);
        return Values.empty;
    }

    static Object lambda50() {
        Screen2.Icon3.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda51() {
        Screen2.Button3.Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        Screen2.Button3.Text("Check Enrolment & Update Status");
        Screen2.Button3.FontSize(16);
        return Values.empty;
    }

    static Object lambda53() {
        Screen2.Row4.Width(-2);
        Screen2.Row4.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda54() {
        Screen2.Row4.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda55() {
        Screen2.Icon4.Width(40);
        Screen2.Icon4.Height(40);
        return Values.empty;
    }

    static Object lambda56() {
        Screen2.Icon4.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda57() {
        Screen2.Button4.Width(-2);
        return Values.empty;
    }

    static Object lambda58() {
        Screen2.Button4.Text("Verify an Aadhaar Number");
        Screen2.Button4.FontSize(16);
        return Values.empty;
    }

    static Object lambda59() {
        Screen2.Row5.Width(-2);
        Screen2.Row5.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda60() {
        Screen2.Row5.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda61() {
        Screen2.Icon5.Width(40);
        Screen2.Icon5.Height(40);
        return Values.empty;
    }

    static Object lambda62() {
        Screen2.Icon5.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda63() {
        Screen2.Button5.Width(-2);
        return Values.empty;
    }

    static Object lambda64() {
        Screen2.Button5.Text("Verify Email / Mobile Number");
        Screen2.Button5.FontSize(16);
        return Values.empty;
    }

    static Object lambda65() {
        Screen2.Row6.Width(-2);
        Screen2.Row6.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda66() {
        Screen2.Row6.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda67() {
        Screen2.Icon6.Width(40);
        Screen2.Icon6.Height(40);
        return Values.empty;
    }

    static Object lambda68() {
        Screen2.Icon6.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda69() {
        Screen2.Button6.Width(-2);
        return Values.empty;
    }

    static Object lambda70() {
        Screen2.Button6.Text("Retrieve Lost EID / UID");
        Screen2.Button6.FontSize(16);
        return Values.empty;
    }

    static Object lambda71() {
        Screen2.Row7.Width(-2);
        Screen2.Row7.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda72() {
        Screen2.Row7.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda73() {
        Screen2.Icon7.Width(40);
        Screen2.Icon7.Height(40);
        return Values.empty;
    }

    static Object lambda74() {
        Screen2.Icon7.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda75() {
        Screen2.Button7.Width(-2);
        return Values.empty;
    }

    static Object lambda76() {
        // This row is the one menu entry whose handler opens a map site outside the myaadhaar
        // pages.
        Screen2.Button7.Text("Locate an Enrolment Centre");
        Screen2.Button7.FontSize(16);
        return Values.empty;
    }

    static Object lambda77() {
        Screen2.Row8.Width(-2);
        Screen2.Row8.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda78() {
        Screen2.Row8.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda79() {
        Screen2.Icon8.Width(40);
        Screen2.Icon8.Height(40);
        return Values.empty;
    }

    static Object lambda80() {
        Screen2.Icon8.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda81() {
        Screen2.Button8.Width(-2);
        return Values.empty;
    }

    static Object lambda82() {
        Screen2.Button8.Text("Book an Appointment");
        Screen2.Button8.FontSize(16);
        return Values.empty;
    }

    static Object lambda83() {
        Screen2.Row9.Width(-2);
        Screen2.Row9.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda84() {
        Screen2.Row9.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda85() {
        Screen2.Icon9.Width(40);
        Screen2.Icon9.Height(40);
        return Values.empty;
    }

    static Object lambda86() {
        Screen2.Icon9.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda87() {
        Screen2.Button9.Width(-2);
        return Values.empty;
    }

    static Object lambda88() {
        Screen2.Button9.Text("Update Address Online");
        Screen2.Button9.FontSize(16);
        return Values.empty;
    }

    static Object lambda89() {
        Screen2.Row10.Width(-2);
        Screen2.Row10.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda90() {
        Screen2.Row10.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda91() {
        Screen2.Icon10.Width(40);
        Screen2.Icon10.Height(40);
        return Values.empty;
    }

    static Object lambda92() {
        Screen2.Icon10.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda93() {
        Screen2.Button10.Width(-2);
        return Values.empty;
    }

    static Object lambda94() {
        Screen2.Button10.Text("Update Documents Online");
        Screen2.Button10.FontSize(16);
        return Values.empty;
    }

    static Object lambda95() {
        Screen2.Row11.Width(-2);
        Screen2.Row11.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda96() {
        Screen2.Row11.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda97() {
        Screen2.Icon11.Width(40);
        Screen2.Icon11.Height(40);
        return Values.empty;
    }

    static Object lambda98() {
        Screen2.Icon11.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda99() {
        Screen2.Button11.Width(-2);
        return Values.empty;
    }

    static Object lambda100() {
        Screen2.Button11.Text("Generate Virtual ID");
        Screen2.Button11.FontSize(16);
        return Values.empty;
    }

    static Object lambda101() {
        Screen2.Row12.Width(-2);
        Screen2.Row12.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda102() {
        Screen2.Row12.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda103() {
        Screen2.Icon12.Width(40);
        Screen2.Icon12.Height(40);
        return Values.empty;
    }

    static Object lambda104() {
        Screen2.Icon12.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda105() {
        Screen2.Button12.Width(-2);
        return Values.empty;
    }

    static Object lambda106() {
        Screen2.Button12.Text("Lock / Unlock Aadhaar");
        Screen2.Button12.FontSize(16);
        return Values.empty;
    }

    static Object lambda107() {
        Screen2.Row13.Width(-2);
        Screen2.Row13.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda108() {
        Screen2.Row13.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda109() {
        Screen2.Icon13.Width(40);
        Screen2.Icon13.Height(40);
        return Values.empty;
    }

    static Object lambda110() {
        Screen2.Icon13.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda111() {
        Screen2.Button13.Width(-2);
        return Values.empty;
    }

    static Object lambda112() {
        Screen2.Button13.Text("Lock / Unlock Biometrics");
        Screen2.Button13.FontSize(16);
        return Values.empty;
    }

    static Object lambda113() {
        Screen2.Row14.Width(-2);
        Screen2.Row14.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda114() {
        Screen2.Row14.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda115() {
        Screen2.Icon14.Width(40);
        Screen2.Icon14.Height(40);
        return Values.empty;
    }

    static Object lambda116() {
        Screen2.Icon14.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda117() {
        Screen2.Button14.Width(-2);
        return Values.empty;
    }

    static Object lambda118() {
        Screen2.Button14.Text("Paperless Offline e-KYC");
        Screen2.Button14.FontSize(16);
        return Values.empty;
    }

    static Object lambda119() {
        Screen2.Row15.Width(-2);
        Screen2.Row15.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda120() {
        Screen2.Row15.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda121() {
        Screen2.Icon15.Width(40);
        Screen2.Icon15.Height(40);
        return Values.empty;
    }

    static Object lambda122() {
        Screen2.Icon15.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda123() {
        Screen2.Button15.Width(-2);
        return Values.empty;
    }

    static Object lambda124() {
        Screen2.Button15.Text("Bank Seeding Status");
        Screen2.Button15.FontSize(16);
        return Values.empty;
    }

    static Object lambda125() {
        Screen2.Row16.Width(-2);
        Screen2.Row16.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda126() {
        Screen2.Row16.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda127() {
        Screen2.Icon16.Width(40);
        Screen2.Icon16.Height(40);
        return Values.empty;
    }

    static Object lambda128() {
        Screen2.Icon16.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda129() {
        Screen2.Button16.Width(-2);
        return Values.empty;
    }

    static Object lambda130() {
        Screen2.Button16.Text("Authentication History");
        Screen2.Button16.FontSize(16);
        return Values.empty;
    }

    static Object lambda131() {
        Screen2.Row17.Width(-2);
        Screen2.Row17.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda132() {
        Screen2.Row17.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda133() {
        Screen2.Icon17.Width(40);
        Screen2.Icon17.Height(40);
        return Values.empty;
    }

    static Object lambda134() {
        Screen2.Icon17.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda135() {
        Screen2.Button17.Width(-2);
        return Values.empty;
    }

    static Object lambda136() {
        Screen2.Button17.Text("File a Complaint");
        Screen2.Button17.FontSize(16);
        return Values.empty;
    }

    static Object lambda137() {
        Screen2.Row18.Width(-2);
        Screen2.Row18.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda138() {
        Screen2.Row18.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda139() {
        Screen2.Icon18.Width(40);
        Screen2.Icon18.Height(40);
        return Values.empty;
    }

    static Object lambda140() {
        Screen2.Icon18.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda141() {
        Screen2.Button18.Width(-2);
        return Values.empty;
    }

    static Object lambda142() {
        Screen2.Button18.Text("Check Complaint Status");
        Screen2.Button18.FontSize(16);
        return Values.empty;
    }

    static Object lambda143() {
        Screen2.Row19.Width(-2);
        Screen2.Row19.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda144() {
        Screen2.Row19.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda145() {
        Screen2.Icon19.Width(40);
        Screen2.Icon19.Height(40);
        return Values.empty;
    }

    static Object lambda146() {
        Screen2.Icon19.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda147() {
        Screen2.Button19.Width(-2);
        return Values.empty;
    }

    static Object lambda148() {
        // This label goes with Button19$Click, which opens a tax portal rather than a UIDAI page.
        Screen2.Button19.Text("Link Aadhaar with PAN");
        Screen2.Button19.FontSize(16);
        return Values.empty;
    }

    static Object lambda149() {
        Screen2.Row20.Width(-2);
        Screen2.Row20.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda150() {
        Screen2.Row20.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda151() {
        Screen2.Icon20.Width(40);
        Screen2.Icon20.Height(40);
        return Values.empty;
    }

    static Object lambda152() {
        Screen2.Icon20.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda153() {
        Screen2.Button20.Width(-2);
        return Values.empty;
    }

    static Object lambda154() {
        Screen2.Button20.Text("Enrolment & Update Forms");
        Screen2.Button20.FontSize(16);
        return Values.empty;
    }

    static Object lambda155() {
        Screen2.Row21.Width(-2);
        Screen2.Row21.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda156() {
        Screen2.Row21.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda157() {
        Screen2.Icon21.Width(40);
        Screen2.Icon21.Height(40);
        return Values.empty;
    }

    static Object lambda158() {
        Screen2.Icon21.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda159() {
        Screen2.Button21.Width(-2);
        return Values.empty;
    }

    static Object lambda160() {
        Screen2.Button21.Text("List of Supporting Documents");
        Screen2.Button21.FontSize(16);
        return Values.empty;
    }

    static Object lambda161() {
        Screen2.Row22.Width(-2);
        Screen2.Row22.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda162() {
        Screen2.Row22.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda163() {
        Screen2.Icon22.Width(40);
        Screen2.Icon22.Height(40);
        return Values.empty;
    }

    static Object lambda164() {
        Screen2.Icon22.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda165() {
        Screen2.Button22.Width(-2);
        return Values.empty;
    }

    static Object lambda166() {
        Screen2.Button22.Text("Enrolment & Update Charges");
        Screen2.Button22.FontSize(16);
        return Values.empty;
    }

    static Object lambda167() {
        Screen2.Row23.Width(-2);
        Screen2.Row23.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda168() {
        Screen2.Row23.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda169() {
        Screen2.Icon23.Width(40);
        Screen2.Icon23.Height(40);
        return Values.empty;
    }

    static Object lambda170() {
        Screen2.Icon23.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda171() {
        Screen2.Button23.Width(-2);
        return Values.empty;
    }

    static Object lambda172() {
        Screen2.Button23.Text("Frequently Asked Questions");
        Screen2.Button23.FontSize(16);
        return Values.empty;
    }

    static Object lambda173() {
        Screen2.Row24.Width(-2);
        Screen2.Row24.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda174() {
        Screen2.Row24.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda175() {
        Screen2.Icon24.Width(40);
        Screen2.Icon24.Height(40);
        return Values.empty;
    }

    static Object lambda176() {
        Screen2.Icon24.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda177() {
        Screen2.Button24.Width(-2);
        return Values.empty;
    }

    static Object lambda178() {
        Screen2.Button24.Text("Contact UIDAI");
        Screen2.Button24.FontSize(16);
        return Values.empty;
    }

    static Object lambda179() {
        Screen2.Row25.Width(-2);
        Screen2.Row25.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda180() {
        Screen2.Row25.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda181() {
        Screen2.Icon25.Width(40);
        Screen2.Icon25.Height(40);
        return Values.empty;
    }

    static Object lambda182() {
        Screen2.Icon25.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda183() {
        Screen2.Button25.Width(-2);
        return Values.empty;
    }

    static Object lambda184() {
        Screen2.Button25.Text("UIDAI Home");
        Screen2.Button25.FontSize(16);
        return Values.empty;
    }

    static Object lambda185() {
        // WebBox fills the screen in place of the Menu while a service page is open.
        Screen2.WebBox.Width(-2);
        Screen2.WebBox.Height(-2);
        return Values.empty;
    }

    static Object lambda186() {
        // WebBox starts hidden, so the menu is what appears first, and BackPressed closes the
        // screen until a service is opened.
        Screen2.WebBox.Visible(false);
        return Values.empty;
    }

    static Object lambda187() {
        Screen2.LoadingBar.Width(-2);
        Screen2.LoadingBar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda188() {
        Screen2.LoadingBar.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda189() {
        Screen2.LoadingIcon.Width(24);
        Screen2.LoadingIcon.Height(24);
        return Values.empty;
    }

    static Object lambda190() {
        Screen2.LoadingIcon.Picture("aadhaar.png");
        return Values.empty;
    }

    static Object lambda191() {
        // The loading label takes the width left after the 24 by 24 icon.
        Screen2.LoadingLabel.Width(-2);
        return Values.empty;
    }

    static Object lambda192() {
        // This text shows only until the first ProgressChanged event replaces it with a
        // percentage.
        Screen2.LoadingLabel.Text("Loading...");
        Screen2.LoadingLabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda193() {
        Screen2.Web_Viewer1.Width(-2);
        Screen2.Web_Viewer1.Height(-2);
        return Values.empty;
    }

    static Object lambda194() {
        // Links tapped inside a service page are followed within the viewer.
        Screen2.Web_Viewer1.FollowLinks(true);
        return Values.empty;
    }

    static Object lambda195() {
        Screen2.AdBox2.Width(-2);
        // The second banner box mirrors the first: full width with its banner centered.
        Screen2.AdBox2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda196() {
        Screen2.AdBox2.BackgroundColor(-1118482);
        return Values.empty;
    }

    static Object lambda197() {
        // The second banner uses the same ad unit as the first and is also hidden until
        // AdMob_Banner2$AdLoaded.
        Screen2.AdMob_Banner2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        Screen2.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda198() {
        Screen2.AdMob_Banner2.LoadAd();
        return Values.empty;
    }

    static Object lambda199() {
        // The interstitial's unit is set here and loaded in the next lambda. After that, loading
        // happens only in AdClosed and Clock1$Timer.
        Screen2.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda200() {
        // This first load gives the first BackPressed from a service page an ad to show.
        Screen2.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda201() {
        Screen2.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda202() {
        Screen2.Notifier1.BackgroundColor(-12303292);
        return Values.empty;
    }

    static Object lambda203() {
        // TimerInterval is in milliseconds, so the retry delay after a failed interstitial load is
        // thirty seconds.
        Screen2.Clock1.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda204() {
        // The timer starts disabled; only AdMob_Interstitial1$AdFailedToLoad turns it on, and
        // Clock1$Timer turns it off again.
        Screen2.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda205() {
        // The standard Android view action lets the system pick an app that can open the data URI
        // set in lambda206.
        Screen2.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda206() {
        // This reads the StoreLink global, which is already computed because $define evaluates
        // globals before running any property thunk. A missing binding would set a null URI.
        Screen2.ActivityStarter1.DataUri((String) Screen2.globalVarEnvironment.get(Symbol.valueOf("StoreLink")));
        return Values.empty;
    }
}
