/*
 * Routes calls on Kawa ModuleMethod objects, told apart only by their integer selector, to a
 * Screen2 form: static Screen2.lambdaN bodies, event handlers on the Screen2 instance in $main,
 * and that instance's environment, registration and dispatch helpers. A call through a CallContext
 * takes two steps: matchN, N being the argument count, accepts the selector, type-checks some
 * arguments, stores them in the context with pc set to N and returns 0; applyN of the same count
 * then runs the body. For each count the match and apply switches list the same selectors, so both
 * must change together. Selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.sd152314ll.aadhar_card;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime reaches these bodies through the matchN and applyN overrides
 * below. The class keeps no state of its own beyond $main, so one frame can serve every selector
 * of the form.
 */
public
class Screen2$frame extends ModuleBody
{
    /**
     * The form instance that every instance-routed selector calls, for example selector 27 to
     * Screen2$Initialize or selector 3 to addToFormEnvironment. Java leaves the field null until
     * it is assigned, and any such selector run before then throws NullPointerException. Selectors
     * that only call static Screen2.lambdaN methods never read it.
     */
    Screen2 $main;
    
    /**
     * Runs the zero-argument bodies once match0 has accepted the selector. Unlike apply1, apply2
     * and apply4 it declares throws Throwable, so a checked exception from a lambda or handler
     * leaves here as is, with no try block and no rethrow helper.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only value read to choose a body, so each number must stay paired
        // with the same body here and in match0; renumbering one side alone sends calls to the
        // wrong code.
        switch (moduleMethod.selector) {
            // Static bodies such as lambda2 are reached through the class, not through $main, so
            // they run even while $main is still unset.
            case 17: {
                return Screen2.lambda2();
            }
            // $define returns nothing, so the case returns Values.empty, Kawa's object for no
            // result, rather than null.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen2.lambda3();
            }
            // The lambda numbers do not rise strictly with the selector: 20 runs lambda5 while 21
            // runs lambda4, and 24 and 25 likewise run lambda9 and lambda8, so find a body by its
            // case label rather than by counting.
            case 20: {
                return Screen2.lambda5();
            }
            case 21: {
                return Screen2.lambda4();
            }
            case 22: {
                return Screen2.lambda6();
            }
            case 23: {
                return Screen2.lambda7();
            }
            case 24: {
                return Screen2.lambda9();
            }
            case 25: {
                return Screen2.lambda8();
            }
            case 26: {
                return Screen2.lambda10();
            }
            // Selectors 27 and 28 go to instance handlers on $main, and whatever those return is
            // passed back unchanged instead of being replaced by Values.empty.
            case 27: {
                return this.$main.Screen2$Initialize();
            }
            case 28: {
                return this.$main.Screen2$BackPressed();
            }
            // Selector 29 is absent from this switch because it takes four arguments; match4 and
            // apply4 route it to Screen2$ErrorOccurred.
            case 30: {
                return Screen2.lambda11();
            }
            // Selectors 30 to 41 run lambda11 to lambda22 in order, twelve static bodies between
            // the two instance handlers at 28 and 42.
            case 31: {
                return Screen2.lambda12();
            }
            case 32: {
                return Screen2.lambda13();
            }
            case 33: {
                return Screen2.lambda14();
            }
            case 34: {
                return Screen2.lambda15();
            }
            case 35: {
                return Screen2.lambda16();
            }
            case 36: {
                return Screen2.lambda17();
            }
            case 37: {
                return Screen2.lambda18();
            }
            case 38: {
                return Screen2.lambda19();
            }
            case 39: {
                return Screen2.lambda20();
            }
            case 40: {
                return Screen2.lambda21();
            }
            case 41: {
                return Screen2.lambda22();
            }
            // share$Click, like each $Click method in this switch, takes no arguments and is
            // called on $main; its result is returned as is.
            case 42: {
                return this.$main.share$Click();
            }
            case 43: {
                // Between the instance handlers at 42 and 47 sit four static bodies, selectors 43
                // to 46 running lambda23 to lambda26.
                return Screen2.lambda23();
            }
            case 44: {
                return Screen2.lambda24();
            }
            case 45: {
                return Screen2.lambda25();
            }
            case 46: {
                return Screen2.lambda26();
            }
            // star$Click at 47 is followed by selectors 48 to 51, which run lambda27 to lambda30
            // before the next handler.
            case 47: {
                return this.$main.star$Click();
            }
            case 48: {
                return Screen2.lambda27();
            }
            case 49: {
                return Screen2.lambda28();
            }
            case 50: {
                return Screen2.lambda29();
            }
            case 51: {
                return Screen2.lambda30();
            }
            // Selector 52 is one of two AdLoaded handlers; the other, AdMob_Banner2$AdLoaded, sits
            // at 247, and each is its own method on $main.
            case 52: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            // Selectors 53 to 62 run lambda31 to lambda40 in order, ten static bodies before the
            // button section begins at 63.
            case 53: {
                return Screen2.lambda31();
            }
            case 54: {
                return Screen2.lambda32();
            }
            case 55: {
                return Screen2.lambda33();
            }
            case 56: {
                return Screen2.lambda34();
            }
            case 57: {
                return Screen2.lambda35();
            }
            case 58: {
                return Screen2.lambda36();
            }
            case 59: {
                return Screen2.lambda37();
            }
            case 60: {
                return Screen2.lambda38();
            }
            case 61: {
                return Screen2.lambda39();
            }
            case 62: {
                return Screen2.lambda40();
            }
            // From here to 231 the selectors repeat in blocks of seven: ButtonK$Click sits at 63 +
            // 7 × (K − 1) and is followed by six static bodies numbered lambda(41 + 6 × (K − 1))
            // to lambda(46 + 6 × (K − 1)). For Button10 that gives selector 126, then lambda95 to
            // lambda100 at 127 to 132.
            case 63: {
                return this.$main.Button1$Click();
            }
            case 64: {
                return Screen2.lambda41();
            }
            case 65: {
                return Screen2.lambda42();
            }
            case 66: {
                return Screen2.lambda43();
            }
            case 67: {
                return Screen2.lambda44();
            }
            case 68: {
                return Screen2.lambda45();
            }
            case 69: {
                return Screen2.lambda46();
            }
            // Button2 lands at 63 + 7 = 70 by the block rule; the six selectors before it, 64 to
            // 69, close Button1's block and run lambda41 to lambda46.
            case 70: {
                return this.$main.Button2$Click();
            }
            case 71: {
                return Screen2.lambda47();
            }
            case 72: {
                return Screen2.lambda48();
            }
            case 73: {
                return Screen2.lambda49();
            }
            case 74: {
                return Screen2.lambda50();
            }
            case 75: {
                return Screen2.lambda51();
            }
            case 76: {
                return Screen2.lambda52();
            }
            case 77: {
                return this.$main.Button3$Click();
            }
            case 78: {
                return Screen2.lambda53();
            }
            case 79: {
                return Screen2.lambda54();
            }
            case 80: {
                return Screen2.lambda55();
            }
            case 81: {
                return Screen2.lambda56();
            }
            case 82: {
                return Screen2.lambda57();
            }
            case 83: {
                return Screen2.lambda58();
            }
            case 84: {
                return this.$main.Button4$Click();
            }
            case 85: {
                return Screen2.lambda59();
            }
            case 86: {
                return Screen2.lambda60();
            }
            case 87: {
                return Screen2.lambda61();
            }
            case 88: {
                return Screen2.lambda62();
            }
            case 89: {
                return Screen2.lambda63();
            }
            case 90: {
                return Screen2.lambda64();
            }
            case 91: {
                return this.$main.Button5$Click();
            }
            case 92: {
                return Screen2.lambda65();
            }
            case 93: {
                return Screen2.lambda66();
            }
            case 94: {
                return Screen2.lambda67();
            }
            case 95: {
                return Screen2.lambda68();
            }
            case 96: {
                return Screen2.lambda69();
            }
            case 97: {
                return Screen2.lambda70();
            }
            case 98: {
                return this.$main.Button6$Click();
            }
            case 99: {
                return Screen2.lambda71();
            }
            case 100: {
                return Screen2.lambda72();
            }
            case 101: {
                return Screen2.lambda73();
            }
            case 102: {
                return Screen2.lambda74();
            }
            case 103: {
                return Screen2.lambda75();
            }
            case 104: {
                return Screen2.lambda76();
            }
            case 105: {
                // Block rule check for K = 7: 63 + 7 × 6 = 105 for Button7$Click, and its six
                // bodies lambda77 to lambda82 sit at 106 to 111.
                return this.$main.Button7$Click();
            }
            case 106: {
                return Screen2.lambda77();
            }
            case 107: {
                return Screen2.lambda78();
            }
            case 108: {
                return Screen2.lambda79();
            }
            case 109: {
                return Screen2.lambda80();
            }
            case 110: {
                return Screen2.lambda81();
            }
            case 111: {
                return Screen2.lambda82();
            }
            case 112: {
                return this.$main.Button8$Click();
            }
            case 113: {
                return Screen2.lambda83();
            }
            case 114: {
                return Screen2.lambda84();
            }
            case 115: {
                return Screen2.lambda85();
            }
            case 116: {
                return Screen2.lambda86();
            }
            case 117: {
                return Screen2.lambda87();
            }
            case 118: {
                return Screen2.lambda88();
            }
            case 119: {
                return this.$main.Button9$Click();
            }
            case 120: {
                return Screen2.lambda89();
            }
            case 121: {
                return Screen2.lambda90();
            }
            case 122: {
                return Screen2.lambda91();
            }
            case 123: {
                return Screen2.lambda92();
            }
            case 124: {
                return Screen2.lambda93();
            }
            case 125: {
                return Screen2.lambda94();
            }
            case 126: {
                return this.$main.Button10$Click();
            }
            case 127: {
                return Screen2.lambda95();
            }
            case 128: {
                return Screen2.lambda96();
            }
            case 129: {
                return Screen2.lambda97();
            }
            case 130: {
                return Screen2.lambda98();
            }
            case 131: {
                return Screen2.lambda99();
            }
            case 132: {
                return Screen2.lambda100();
            }
            case 133: {
                return this.$main.Button11$Click();
            }
            case 134: {
                return Screen2.lambda101();
            }
            case 135: {
                return Screen2.lambda102();
            }
            case 136: {
                return Screen2.lambda103();
            }
            case 137: {
                return Screen2.lambda104();
            }
            case 138: {
                return Screen2.lambda105();
            }
            case 139: {
                return Screen2.lambda106();
            }
            case 140: {
                // For K = 12: 63 + 7 × 11 = 140, then lambda107 to lambda112 at 141 to 146.
                return this.$main.Button12$Click();
            }
            case 141: {
                return Screen2.lambda107();
            }
            case 142: {
                return Screen2.lambda108();
            }
            case 143: {
                return Screen2.lambda109();
            }
            case 144: {
                return Screen2.lambda110();
            }
            case 145: {
                return Screen2.lambda111();
            }
            case 146: {
                return Screen2.lambda112();
            }
            case 147: {
                return this.$main.Button13$Click();
            }
            case 148: {
                return Screen2.lambda113();
            }
            case 149: {
                return Screen2.lambda114();
            }
            case 150: {
                return Screen2.lambda115();
            }
            case 151: {
                return Screen2.lambda116();
            }
            case 152: {
                return Screen2.lambda117();
            }
            case 153: {
                return Screen2.lambda118();
            }
            case 154: {
                return this.$main.Button14$Click();
            }
            case 155: {
                return Screen2.lambda119();
            }
            case 156: {
                return Screen2.lambda120();
            }
            case 157: {
                return Screen2.lambda121();
            }
            case 158: {
                return Screen2.lambda122();
            }
            case 159: {
                return Screen2.lambda123();
            }
            case 160: {
                return Screen2.lambda124();
            }
            case 161: {
                return this.$main.Button15$Click();
            }
            case 162: {
                return Screen2.lambda125();
            }
            case 163: {
                return Screen2.lambda126();
            }
            case 164: {
                return Screen2.lambda127();
            }
            case 165: {
                return Screen2.lambda128();
            }
            case 166: {
                return Screen2.lambda129();
            }
            case 167: {
                return Screen2.lambda130();
            }
            case 168: {
                return this.$main.Button16$Click();
            }
            case 169: {
                return Screen2.lambda131();
            }
            case 170: {
                return Screen2.lambda132();
            }
            case 171: {
                return Screen2.lambda133();
            }
            case 172: {
                return Screen2.lambda134();
            }
            case 173: {
                return Screen2.lambda135();
            }
            case 174: {
                return Screen2.lambda136();
            }
            case 175: {
                // For K = 17: 63 + 7 × 16 = 175, then lambda137 to lambda142 at 176 to 181.
                return this.$main.Button17$Click();
            }
            case 176: {
                return Screen2.lambda137();
            }
            case 177: {
                return Screen2.lambda138();
            }
            case 178: {
                return Screen2.lambda139();
            }
            case 179: {
                return Screen2.lambda140();
            }
            case 180: {
                return Screen2.lambda141();
            }
            case 181: {
                return Screen2.lambda142();
            }
            case 182: {
                return this.$main.Button18$Click();
            }
            case 183: {
                return Screen2.lambda143();
            }
            case 184: {
                return Screen2.lambda144();
            }
            case 185: {
                return Screen2.lambda145();
            }
            case 186: {
                return Screen2.lambda146();
            }
            case 187: {
                return Screen2.lambda147();
            }
            case 188: {
                return Screen2.lambda148();
            }
            case 189: {
                return this.$main.Button19$Click();
            }
            case 190: {
                return Screen2.lambda149();
            }
            case 191: {
                return Screen2.lambda150();
            }
            case 192: {
                return Screen2.lambda151();
            }
            case 193: {
                return Screen2.lambda152();
            }
            case 194: {
                return Screen2.lambda153();
            }
            case 195: {
                return Screen2.lambda154();
            }
            case 196: {
                return this.$main.Button20$Click();
            }
            case 197: {
                return Screen2.lambda155();
            }
            case 198: {
                return Screen2.lambda156();
            }
            case 199: {
                return Screen2.lambda157();
            }
            case 200: {
                return Screen2.lambda158();
            }
            case 201: {
                return Screen2.lambda159();
            }
            case 202: {
                return Screen2.lambda160();
            }
            case 203: {
                return this.$main.Button21$Click();
            }
            case 204: {
                return Screen2.lambda161();
            }
            case 205: {
                return Screen2.lambda162();
            }
            case 206: {
                return Screen2.lambda163();
            }
            case 207: {
                return Screen2.lambda164();
            }
            case 208: {
                return Screen2.lambda165();
            }
            case 209: {
                return Screen2.lambda166();
            }
            case 210: {
                // For K = 22: 63 + 7 × 21 = 210, then lambda167 to lambda172 at 211 to 216.
                return this.$main.Button22$Click();
            }
            case 211: {
                return Screen2.lambda167();
            }
            case 212: {
                return Screen2.lambda168();
            }
            case 213: {
                return Screen2.lambda169();
            }
            case 214: {
                return Screen2.lambda170();
            }
            case 215: {
                return Screen2.lambda171();
            }
            case 216: {
                return Screen2.lambda172();
            }
            case 217: {
                return this.$main.Button23$Click();
            }
            case 218: {
                return Screen2.lambda173();
            }
            case 219: {
                return Screen2.lambda174();
            }
            case 220: {
                return Screen2.lambda175();
            }
            case 221: {
                return Screen2.lambda176();
            }
            case 222: {
                return Screen2.lambda177();
            }
            case 223: {
                return Screen2.lambda178();
            }
            case 224: {
                return this.$main.Button24$Click();
            }
            case 225: {
                return Screen2.lambda179();
            }
            case 226: {
                return Screen2.lambda180();
            }
            case 227: {
                return Screen2.lambda181();
            }
            case 228: {
                return Screen2.lambda182();
            }
            case 229: {
                return Screen2.lambda183();
            }
            case 230: {
                return Screen2.lambda184();
            }
            // Button25$Click at 63 + 7 × 24 = 231 is the last handler of the block pattern; the
            // static bodies after it no longer come in groups of six.
            case 231: {
                return this.$main.Button25$Click();
            }
            // Selectors 232 to 241 run lambda185 to lambda194 in order, ten static bodies with no
            // handler between them.
            case 232: {
                return Screen2.lambda185();
            }
            case 233: {
                return Screen2.lambda186();
            }
            case 234: {
                return Screen2.lambda187();
            }
            case 235: {
                return Screen2.lambda188();
            }
            case 236: {
                return Screen2.lambda189();
            }
            case 237: {
                return Screen2.lambda190();
            }
            case 238: {
                return Screen2.lambda191();
            }
            case 239: {
                return Screen2.lambda192();
            }
            case 240: {
                return Screen2.lambda193();
            }
            case 241: {
                return Screen2.lambda194();
            }
            // 242 is skipped here because it takes one argument; match1 and apply1 route it to
            // Web_Viewer1$ProgressChanged. Selectors 243 to 246 then run lambda195 to lambda198.
            case 243: {
                return Screen2.lambda195();
            }
            case 244: {
                return Screen2.lambda196();
            }
            case 245: {
                return Screen2.lambda197();
            }
            case 246: {
                return Screen2.lambda198();
            }
            // AdMob_Banner2$AdLoaded is an instance handler like the one at 52, so it too needs
            // $main to be set.
            case 247: {
                return this.$main.AdMob_Banner2$AdLoaded();
            }
            // 248 takes four arguments and is handled by match4 and apply4 as Web1$GotText, so
            // this switch goes from 247 straight to 249.
            case 249: {
                return Screen2.lambda199();
            }
            case 250: {
                return Screen2.lambda200();
            }
            // AdClosed at 251 takes no arguments, while the neighbouring 252 takes two and is
            // routed through match2 and apply2 to AdMob_Interstitial1$AdFailedToLoad.
            case 251: {
                return this.$main.AdMob_Interstitial1$AdClosed();
            }
            case 253: {
                return Screen2.lambda201();
            }
            case 254: {
                return Screen2.lambda202();
            }
            case 255: {
                return Screen2.lambda203();
            }
            case 256: {
                return Screen2.lambda204();
            }
            // Clock1$Timer is reached at 257 with no arguments like the other handlers; 258 and
            // 259 after it, the highest selectors in this file, run lambda205 and lambda206.
            case 257: {
                return this.$main.Clock1$Timer();
            }
            case 258: {
                return Screen2.lambda205();
            }
            case 259: {
                return Screen2.lambda206();
            }
            // Any selector outside the listed set, including those that belong to other argument
            // counts such as 29 or 1 to 16, goes to ModuleBody.apply0, which decides how an
            // unknown selector is treated.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. With no arguments
     * there is nothing to check or store: each case records the procedure in proc and the count 0
     * in pc, then returns 0 to report a match, and pc later selects apply0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases below are all identical; what matters is only which selectors are listed,
            // and that list must track apply0 case for case.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 29 is missing here as in apply0, so a zero-argument call on it falls to the default
            // branch rather than being accepted.
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 242 is left out, matching apply0; 248 and 252 are left out further down for the same
            // reason.
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Unlisted selectors go to ModuleBody.match0, which supplies the result, including any
            // failure code, for them.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Accepts one-argument calls for eight selectors. Selectors 13, 6 and 4 check the argument
     * type before storing it; 12, 11, 2, 1 and 242 take any object, null included. On success the
     * argument goes to value1, pc becomes 1 and the result is 0.
     */
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 admits only a Screen2 instance; null fails instanceof, so a null
            // argument is refused here.
            case 13: {
                if (arg1 instanceof Screen2) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result reports the mismatch. value1, proc and pc are not written on
                // this path, so the context is left unprepared for apply1.
                return -786431;
            }
            // No check: selectors 12 and 11 pass any object, null included, straight into value1.
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Checking for Symbol here means the cast in apply1 cannot fail on this path; its
            // WrongType handler only comes into play when apply1 is called without match1. Because
            // instanceof is false for null, a null argument is refused here even though the cast
            // in apply1 would let it through.
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 4 also appears in match2, so lookup-in-form-environment accepts one or two
            // arguments, and the argument count decides between apply1 and apply2.
            case 4: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selectors 2 and 1 store their argument unchecked, like 12 and 11.
            case 2: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The one-argument event handler: whatever arrives, including null, is stored and
            // later handed to Web_Viewer1$ProgressChanged unchanged.
            case 242: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Other selectors, including those handled with other argument counts, are left to
            // ModuleBody.match1.
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    /**
     * Runs the one-argument bodies. Every Throwable, checked ones included, is rethrown unchanged
     * through rethrow, because this override does not declare the checked exceptions the bodies
     * may throw.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        // The try covers the whole switch, so exceptions from the casts and from the called
        // methods all reach the single catch at the end.
        try {
            switch (moduleMethod.selector) {
                case 13: {
                    // processException returns nothing, so Values.empty is returned; selectors 12,
                    // 11 and 2 below follow the same pattern.
                    this.$main.processException(arg1);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // Casting null to Symbol does not throw, so a direct apply1 call with null
                        // reaches isBoundInFormEnvironment with null; any other non-Symbol raises
                        // ClassCastException, which the catch turns into WrongType.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        // WrongType carries the ClassCastException as its cause, the procedure's
                        // Scheme name, the 1-based position of the bad argument and the value
                        // itself, so the error names the call in Scheme terms.
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is turned into the shared Boolean.TRUE or
                    // Boolean.FALSE objects, so callers that compare against Boolean.FALSE by
                    // identity get the expected result.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup result is returned unchanged; apply2 selector 4 is the form that
                    // takes a second argument.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 2: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 1: {
                    // getSimpleName's result is returned directly, unlike the helpers around it
                    // whose results are replaced by Values.empty.
                    return this.$main.getSimpleName(arg1);
                }
                case 242: {
                    // The handler's own return value becomes the result of the call.
                    return this.$main.Web_Viewer1$ProgressChanged(arg1);
                }
                default: {
                    // Selectors not listed here go to ModuleBody.apply1.
                    return super.apply1(moduleMethod, arg1);
                }
            }
        }
        catch (Throwable thrown) {
            // WrongType raised by the casts above is caught here as well and rethrown unchanged,
            // so callers see WrongType itself, not a wrapper around it.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Accepts two-argument calls for seven selectors. Only 7, 4 and 3 test anything, and then only
     * the first argument, which must be a Symbol; the second is always stored unchecked. On
     * success value1 and value2 hold the arguments and pc is 2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The two-argument event handler, 252, takes both values with no check.
            case 252: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 16, 10 and 8 also store both arguments unchecked.
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // For selector 7 the Symbol check guards the cast in apply2; as in match1, a null
            // first argument fails instanceof and is refused.
            case 7: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A refused call leaves value1 and value2 as they were; only a full match writes
                // them.
                return -786431;
            }
            // The two-argument registration of selector 4; its one-argument form is in match1.
            case 4: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 3 gets the same Symbol check as 7 and 4 before its two arguments are
            // stored.
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Other selectors go to ModuleBody.match2.
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Runs the two-argument bodies; as in apply1, the catch at the end rethrows everything
     * unchanged.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 252: {
                    // AdMob_Interstitial1$AdFailedToLoad receives both values exactly as given,
                    // and its result is returned as is.
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                }
                case 16: {
                    // lookupHandler's result is returned to the caller, while 10 and 8 below
                    // discard their methods' results in favour of Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 8: {
                    // addToEvents receives both arguments with no type check.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        // The cast covers direct apply2 calls that skipped match2; a null first
                        // argument passes it and reaches addToGlobalVarEnvironment as null.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        // Only position 1 is ever reported for this selector, because the second
                        // argument is never cast.
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    // The binding method returns nothing, so the case yields Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of the lookup. arg2 is passed unchecked.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 3: {
                    Symbol symbol;
                    // Same cast-and-wrap pattern as selector 7, with null again passing the cast.
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        // The Scheme name here differs from selector 7's, so an error message
                        // tells the two binding selectors apart.
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    // Binds the symbol to arg2 in the form environment. Setting the same symbol
                    // again is handled by that method.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                default: {
                    // Other selectors go to ModuleBody.apply2.
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Accepts four-argument calls for five selectors. 248, 29 and 9 take any values; 15 and 14
     * test their arguments one by one and stop at the first failure, returning a code that rises
     * by one with the argument position, -786431 for the first up to -786428 for the fourth. On
     * success pc is 4.
     */
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 248, the Web1$GotText handler, stores all four values unchecked.
            case 248: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 29, the Screen2$ErrorOccurred handler, likewise stores its four values
            // unchecked.
            case 29: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Checks run in order and each valueN is written as soon as its argument passes, so a
            // failure leaves the earlier slots filled. Example: a Screen2, a Component and an
            // Integer third argument store value1 and value2, skip value3 and return -786429
            // without setting proc or pc.
            case 15: {
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument of selector 15 is accepted whatever its type.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Same sequence as selector 15, except the fourth argument must also be a String; only
            // a call whose four arguments all pass reaches the lines that set proc and pc.
            case 14: {
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A null fourth argument fails instanceof and yields -786428, with value1 to
                // value3 already written.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 9 stores its four arguments with no checks.
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Other selectors go to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    /**
     * Runs the four-argument bodies; as in apply1 and apply2, every throwable leaves through
     * rethrow unchanged.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 248: {
                    // Web1$GotText receives the four values as given, and its result is returned
                    // directly.
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                }
                case 29: {
                    // Screen2$ErrorOccurred is handled the same way, with no casts and its result
                    // passed back.
                    return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
                }
                // Selector 15 converts each argument on its own: the first to Component, the
                // second to String, the third to a boolean, the fourth to Object[]. A failing cast
                // names dispatchGenericEvent with position 1, 2 or 4; position 3 cannot fail,
                // because the third argument is compared, not cast.
                case 15: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truthiness: every value except Boolean.FALSE counts as true, null
                    // included.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the case yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selector 14 casts all four arguments: the first to Component, the second and
                // third to String, the fourth to Object[]. Each failing cast reports dispatchEvent
                // with its position, and a null in any slot passes its cast.
                case 14: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result from dispatchEvent is boxed into Boolean.TRUE or
                    // Boolean.FALSE, as in apply1 selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    // addToComponents gets the four arguments unchecked, so no WrongType can come
                    // from this case.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                default: {
                    // Other selectors go to ModuleBody.apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        }
        catch (Throwable thrown) {
            // Any throwable from the casts or from the called methods leaves here unchanged, with
            // WrongType keeping its argument position.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable propagates as
        // is. The declared RuntimeException return type only lets callers write "throw
        // rethrow(...)", and this method never returns normally.
        throw (T)thrown;
    }
}
