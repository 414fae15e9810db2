/*
 * Builds one App Inventor screen that sends command text and single bytes through a Bluetooth
 * client and shows what comes back. run(CallContext) describes every component as a container,
 * class name, field name and property thunk, and binds every event handler. In a REPL session it
 * applies these at once; otherwise it queues them in lists that $define later walks to create the
 * components reflectively, set their properties and call their Initialize. While the screen runs,
 * the EventDispatcher calls dispatchEvent, which finds the handler bound under a name such as
 * Button1$Click and applies it. Handlers connect and disconnect, send commands from buttons, the
 * slider and speech results, and a Clock polls incoming text.
 */
package valvadex.ai_dominique_vasnier971.ON_OFF_MOT_VIT_v9;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form subclass that is both the screen and the module body: run(CallContext) fills the
 * environments and pending lists, $define consumes them, and the event handler methods are reached
 * through dispatchEvent. The Runnable side wraps run(CallContext) so $define can call run() with
 * no arguments.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to the live instance by $define only after run() has finished, and reset to null at the
     * start of run(CallContext), so it stays null while the screen is being described.
     */
    public static Screen1 Screen1;
    /**
     * These statics are overwritten by each new instance's constructor, so they always point at
     * the frame of the screen built most recently; run(CallContext) passes them as property thunks
     * and the delayed Title promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and type lists built once in the static block. Symbols
     * name components, properties, methods and handlers; FStrings hold component class names;
     * IntNums hold property values; PairWithPosition lists give argument types for coercion.
     */
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit209;
    static final SimpleSymbol Lit208;
    static final IntNum Lit207;
    static final PairWithPosition Lit206;
    static final IntNum Lit205;
    static final PairWithPosition Lit204;
    static final IntNum Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final IntNum Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final IntNum Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE early in run(CallContext) and read by nothing else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is null until $define creates the component and writes it here through
     * SlotSet by field name, so a field must keep exactly the name of its component symbol or
     * creation fails.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label6;
    public ListPicker ListPicker1;
    public ListPicker ListPicker2;
    public Slider Slider1;
    public SpeechRecognizer SpeechRecognizer1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    /**
     * Pending component entries as (container type name init-thunk) lists, newest first because
     * addToComponents conses onto the front; $define reverses it to recover the order of the
     * addToComponents calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs for the EventDispatcher, newest first; $define walks it as
     * it stands, so registration runs in reverse order of the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after global variables are set and before components are
     * created; in this screen only the promise that sets AppName and Title is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each handler ModuleMethod;
     * dispatchEvent and lookupHandler read from it, so anything not bound here cannot receive
     * events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under their symbols; its name is the form name joined with
     * "-global-vars", built in run(CallContext).
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists, newest first; $define adds one more entry for *the-null-value*,
     * reverses the list and evaluates each thunk into the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Also filled reflectively by $define; the Slider1 handler rewrites this label's Text on every
     * thumb move.
     */
    public Label label_vitesse;
    /**
     * Starts with the Text "entendu" from its property thunk; no handler in this screen changes
     * it.
     */
    public TextBox micro;
    /**
     * The speech handler writes the matched command word into this box's Text, overwriting any
     * earlier one.
     */
    public TextBox texte__compris;
    public TextBox texte_compris;
    /**
     * Each ModuleMethod pairs this instance's frame with a selector number and the symbol it is
     * known by; the values are built in the constructor and are final, so run(CallContext) can
     * bind them by reference.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods bound in the form environment under the same symbols lookupHandler
     * later searches for, such as Screen1$Initialize or Clock1$Timer.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any throwable raised while building constants is passed through rethrow$ unchanged, so
        // class loading fails with the original exception rather than a wrapper.
        try {
            // readResolve yields the canonical symbol for each name, so symbols built here match
            // those the runtime and environments use as keys.
            Lit224 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A one-element type list naming number; it describes the argument coercion for the
            // ReceiveText call inside Clock1$Timer.
            Lit209 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1258618);
            Lit208 = (SimpleSymbol) new SimpleSymbol("ReceiveSigned1ByteNumber").readResolve();
            // One of three background values Clock1$Timer assigns to TextBox3 depending on the
            // received text.
            Lit207 = IntNum.make(-65281);
            Lit206 = PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1258246),
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1258241);
            Lit205 = IntNum.make(-256);
            Lit204 = PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1258055),
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1258050);
            Lit203 = IntNum.make(-16711936);
            Lit202 = PairWithPosition.make(Lit224,
                    PairWithPosition.make(Lit224, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1257859),
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1257854);
            Lit201 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1257746);
            Lit200 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            // Component class names are kept as strings; $define passes them to Invoke.make, which
            // loads the class and builds an instance in the given container.
            Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit197 = IntNum.make(10);
            Lit196 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit193 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-element type lists naming text; each describes one SendText or
            // Send1ByteNumber call in the speech handler so the runtime coerces its argument
            // accordingly.
            Lit191 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1221707);
            Lit190 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1221620);
            Lit189 = IntNum.make(5);
            // Two-element type lists (text text) describe the two arguments of each string
            // contains test in the speech handler.
            Lit188 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1221511),
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1221505);
            Lit187 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1221321);
            Lit186 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1221232);
            Lit185 = IntNum.make(4);
            Lit184 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1221123),
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1221117);
            Lit183 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1220931);
            Lit182 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1220842);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
            Lit180 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1220733),
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    1220727);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit177 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit176 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit175 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(-1100);
            // Built from two words whose second is zero, so the IntNum is the positive, unsigned
            // reading of the first word rather than the negative int itself; Button2 and Button1
            // use the same pattern below.
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -16711681;
            Lit171 = IntNum.make(button4ColorWords);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit167 = (SimpleSymbol) new SimpleSymbol("texte__compris").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit164 = IntNum.make(-1040);
            Lit163 = (SimpleSymbol) new SimpleSymbol("micro").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = IntNum.make(-1100);
            Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit156 = IntNum.make(-1100);
            Lit155 = (SimpleSymbol) new SimpleSymbol("texte_compris").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit152 = IntNum.make(-1090);
            Lit151 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit148 = IntNum.make(-1020);
            Lit147 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = IntNum.make(-1100);
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = IntNum.make(-1100);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(-1100);
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = IntNum.make(-1100);
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            // Argument types for the two join calls in Slider1$PositionChanged, each taking two
            // text values.
            Lit118 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    709046),
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    709040);
            Lit117 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    709022),
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    709016);
            Lit116 = (SimpleSymbol) new SimpleSymbol("label_vitesse").readResolve();
            Lit115 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    708797);
            // Argument type for the round call in Slider1$PositionChanged, which takes one number.
            Lit114 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    708777);
            Lit113 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit112 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit111 = IntNum.make(0);
            Lit110 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit109 = IntNum.make(100);
            Lit108 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit107 = IntNum.make(-1100);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(-1100);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(-1100);
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit92 = IntNum.make(-16711936);
            Lit91 = IntNum.make(-65536);
            Lit90 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    553101);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -65536;
            Lit88 = IntNum.make(button2ColorWords);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit81 = IntNum.make(-65536);
            Lit80 = IntNum.make(-16711936);
            // Argument type list for Button1's SendText call; Button2 uses its own one-element
            // list for the same purpose.
            Lit79 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    430221);
            Lit78 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(2);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit74 = IntNum.make(60);
            Lit73 = IntNum.make(40);
            Lit72 = IntNum.make(12);
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -16711936;
            Lit68 = IntNum.make(button1ColorWords);
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(-1100);
            Lit64 = IntNum.make(43);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit62 = IntNum.make(3);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
            Lit57 = IntNum.make(-65536);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit54 = IntNum.make(-1033);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = IntNum.make(-1033);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit45 = IntNum.make(-16776961);
            Lit44 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            // Argument type list for BluetoothClient1.Connect, which receives the ListPicker1
            // selection as text.
            Lit43 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1449954226339_0.19021072685592266-0/youngandroidproject/../src/valvadex/ai_example_user/ON_OFF_MOT_VIT_v9/Screen1.yail",
                    209016);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit33 = IntNum.make(-1033);
            Lit32 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = IntNum.make(-1100);
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = IntNum.make(1);
            Lit24 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit23 = IntNum.make(-1100);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit15 = IntNum.make(-65536);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit13 = IntNum.make(-65536);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit9 = IntNum.make(-65536);
            Lit8 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the throwable as is; the throw keyword here only satisfies the
            // compiler's flow rules.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. Each component and handler follows the same two-way pattern: if
     * the runtime flag reports a REPL session, it is created or bound at once; otherwise it is
     * queued for $define. The order of these blocks matters because $define creates components in
     * call order and looks up each container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must run before any of its globals, such as the REPL flag, are read
        // below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier run of this
        // instance are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // With form name Screen1 the global environment is named "Screen1-global-vars"; the null
        // check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that nothing can see this instance as the current screen until $define sets
        // it after setup.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty; each addTo method conses onto them, and $define
        // reads them once.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time after the form fields are reset, before the REPL
        // flag is read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Any value other than Boolean.FALSE counts as true here, the same truth test every branch
        // below uses.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the screen properties are set immediately; otherwise the same two
            // settings are wrapped in a Promise and forced by $define.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ON_OFF_MOT_VIT", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen1", Lit4), $result);
        } else {
            // Wrapped in a Promise, so the properties are set only when $define forces it, after
            // global variables exist and before components are created.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the handler goes into the runtime's current form environment
            // rather than this instance's own one.
            runtime.addToCurrentFormEnvironment(Lit16, this.Screen1$Initialize);
        } else {
            this.addToFormEnvironment(Lit16, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered directly with the form the runtime holds;
            // otherwise the pair is queued and $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            this.addToEvents(Lit0, Lit17);
        }
        // Each field is nulled before its component is described; it stays null until $define or
        // the REPL creates the component.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level containers use the screen symbol as their container; Boolean.FALSE as the
            // thunk means no properties are set, and $define skips such entries in its property
            // pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit20, Lit19, Boolean.FALSE);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 sits inside HorizontalArrangement6, which was described just above; swapping
            // these blocks would make $define look up a container that is not yet bound.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit21, Lit6, lambda$Fn3), $result);
        } else {
            this.addToComponents(Lit19, Lit26, Lit6, lambda$Fn4);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            this.addToComponents(Lit0, Lit30, Lit28, lambda$Fn6);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch and the queued branch pass different lambda ModuleMethods whose
            // bodies set the same two properties on ListPicker1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit31, Lit32, lambda$Fn7), $result);
        } else {
            this.addToComponents(Lit28, Lit34, Lit32, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound after their component is described; both ListPicker1 events share
            // the component symbol but have distinct handler symbols.
            runtime.addToCurrentFormEnvironment(Lit39, this.ListPicker1$BeforePicking);
        } else {
            this.addToFormEnvironment(Lit39, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            this.addToEvents(Lit32, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, this.ListPicker1$AfterPicking);
        } else {
            this.addToFormEnvironment(Lit46, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            this.addToEvents(Lit32, Lit47);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 and ListPicker2 share HorizontalArrangement2 with ListPicker1, so their order
            // here sets their order inside the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit48, Lit49, lambda$Fn9), $result);
        } else {
            this.addToComponents(Lit28, Lit51, Lit49, lambda$Fn10);
        }
        this.ListPicker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            this.addToComponents(Lit28, Lit55, Lit53, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.ListPicker2$AfterPicking);
        } else {
            this.addToFormEnvironment(Lit58, this.ListPicker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
        } else {
            // ListPicker2 has only AfterPicking bound; its BeforePicking is not handled, so its
            // list stays as designed.
            this.addToEvents(Lit53, Lit47);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            this.addToComponents(Lit0, Lit66, Lit60, lambda$Fn14);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1, Label1 and Button2 go into HorizontalArrangement1 in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit67, Lit11, lambda$Fn15), $result);
        } else {
            this.addToComponents(Lit60, Lit77, Lit11, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Button1$Click);
        } else {
            this.addToFormEnvironment(Lit82, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(Lit11, Lit83);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit84, Lit85, lambda$Fn17), $result);
        } else {
            this.addToComponents(Lit60, Lit86, Lit85, lambda$Fn18);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit87, Lit14, lambda$Fn19), $result);
        } else {
            this.addToComponents(Lit60, Lit89, Lit14, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Button2$Click);
        } else {
            this.addToFormEnvironment(Lit93, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(Lit14, Lit83);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn21), $result);
        } else {
            this.addToComponents(Lit0, Lit97, Lit95, lambda$Fn22);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn23), $result);
        } else {
            this.addToComponents(Lit95, Lit101, Lit99, lambda$Fn24);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 and HorizontalArrangement5 get no property thunk, so only
            // their defaults apply.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn25), $result);
        } else {
            this.addToComponents(Lit103, Lit113, Lit106, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.Slider1$PositionChanged);
        } else {
            this.addToFormEnvironment(Lit119, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            this.addToEvents(Lit106, Lit120);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit123, Lit122, Boolean.FALSE);
        }
        this.label_vitesse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit116, lambda$Fn27), $result);
        } else {
            this.addToComponents(Lit122, Lit126, Lit116, lambda$Fn28);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 sits beside label_vitesse in HorizontalArrangement5; its only property is a
            // Hint.
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit127, Lit128, lambda$Fn29), $result);
        } else {
            this.addToComponents(Lit122, Lit130, Lit128, lambda$Fn30);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn31), $result);
        } else {
            this.addToComponents(Lit0, Lit134, Lit132, lambda$Fn32);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, lambda$Fn33), $result);
        } else {
            this.addToComponents(Lit132, Lit138, Lit136, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.Button3$Click);
        } else {
            this.addToFormEnvironment(Lit141, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(Lit136, Lit83);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn35), $result);
        } else {
            this.addToComponents(Lit0, Lit145, Lit143, lambda$Fn36);
        }
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox2, TextBox3 and texte_compris share HorizontalArrangement8 in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146, Lit147, lambda$Fn37), $result);
        } else {
            this.addToComponents(Lit143, Lit149, Lit147, lambda$Fn38);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit150, Lit151, lambda$Fn39), $result);
        } else {
            this.addToComponents(Lit143, Lit153, Lit151, lambda$Fn40);
        }
        this.texte_compris = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit154, Lit155, lambda$Fn41), $result);
        } else {
            this.addToComponents(Lit143, Lit157, Lit155, lambda$Fn42);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn43), $result);
        } else {
            this.addToComponents(Lit0, Lit161, Lit159, lambda$Fn44);
        }
        this.micro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, lambda$Fn45), $result);
        } else {
            this.addToComponents(Lit159, Lit165, Lit163, lambda$Fn46);
        }
        this.texte__compris = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit166, Lit167, lambda$Fn47), $result);
        } else {
            this.addToComponents(Lit159, Lit168, Lit167, lambda$Fn48);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn49), $result);
        } else {
            this.addToComponents(Lit0, Lit173, Lit170, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, this.Button4$Click);
        } else {
            this.addToFormEnvironment(Lit174, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            this.addToEvents(Lit170, Lit83);
        }
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BluetoothClient1 and SpeechRecognizer1 are placed on the screen with no property
            // thunk; handlers reach them only through their symbols.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit36, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit176, Lit36, Boolean.FALSE);
        }
        this.SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit139, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit178, Lit139, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.SpeechRecognizer1$AfterGettingText);
        } else {
            this.addToFormEnvironment(Lit192, this.SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        } else {
            this.addToEvents(Lit139, Lit193);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's thunk sets its TimerInterval, which fixes how often Clock1$Timer polls the
            // Bluetooth link.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, lambda$Fn51), $result);
        } else {
            this.addToComponents(Lit0, Lit198, Lit195, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, this.Clock1$Timer);
        } else {
            this.addToFormEnvironment(Lit210, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            this.addToEvents(Lit195, Lit211);
        }
        // Called last, after every component and handler has been described or queued.
        runtime.initRuntime();
    }

    /**
     * Sets AppName and Title on the screen symbol; the result of the second call is what the thunk
     * returns.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ON_OFF_MOT_VIT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen1", Lit4);
    }

    /**
     * Runs when the screen's Initialize event fires: Label6 shows "déconnecté" in the Lit9 color,
     * and both Button1 and Button2 get the same background value, so neither button looks selected
     * until one is pressed.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler starts with setThisForm so the runtime's property and method calls resolve
        // against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "d\u00e9connect\u00e9", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Lit15, Lit10);
    }

    /**
     * Property thunk for Label6: a width, the heading text and a TextAlignment of 1; lambda5 sets
     * the same three properties.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "COMMANDES MOTEUR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit24, Lit25, Lit10);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit22, Lit23, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "COMMANDES MOTEUR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit24, Lit25, Lit10);
    }

    /**
     * Width for HorizontalArrangement2; lambda7 applies the same width.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit10);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit10);
    }

    /**
     * Property thunk for ListPicker1: a width and the button text "connexion"; lambda9 does the
     * same.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, "connexion", Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, "connexion", Lit4);
    }

    /**
     * Fires before the picker opens and fills its Elements with the Bluetooth client's
     * AddressesAndNames, so the list is refreshed on every open; the list type makes the runtime
     * coerce the value to a list.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, runtime.getProperty$1(Lit36, Lit37), Lit38);
    }

    /**
     * Fires after a device is picked. It connects to the Selection and, only if Connect returns a
     * true value and IsConnected is still true, changes Label6's color and text to report the
     * connection.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Connect gets the picked entry as its single text argument; a Boolean.FALSE result skips
        // the label update.
        if (runtime.callComponentMethod(Lit36, Lit41, LList.list1(runtime.getProperty$1(Lit32, Lit42)), Lit43)
                != Boolean.FALSE) {
            // IsConnected is read as a second check after a true Connect result; both must pass
            // before the label changes.
            if (runtime.getProperty$1(Lit36, Lit44) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit6, Lit8, Lit45, Lit10);
                return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Bluetooth connect\u00e9", Lit4);
            }
        }
        // When either check fails the handler returns an empty Values, leaving Label6 as it was.
        return Values.empty;
    }

    /**
     * Property thunk for Label2: width, the text "connexion" and TextAlignment 1; lambda11 matches
     * it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit7, "connexion", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit7, "connexion", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit10);
    }

    /**
     * Property thunk for ListPicker2: a width and the text "déconnexion"; lambda13 matches it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "d\u00e9connexion", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "d\u00e9connexion", Lit4);
    }

    /**
     * Fires after the ListPicker2 choice: disconnects the client, then restores Label6's
     * "déconnecté" text and the Lit57 color, whatever item was picked.
     */
    public Object ListPicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Disconnect takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit36, Lit56, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "d\u00e9connect\u00e9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, Lit57, Lit10);
    }

    /**
     * Property thunk for HorizontalArrangement1: AlignHorizontal 3, Height 43 and a width;
     * lambda15 applies the same values.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit65, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit65, Lit10);
    }

    /**
     * Property thunk for Button1: background from the two-word Lit68, bold, FontSize 12, Height
     * 40, Width 60, Shape 2 and the text "ON"; lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit71, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit63, Lit73, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit74, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit75, Lit76, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit7, "ON", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit71, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit63, Lit73, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit74, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit75, Lit76, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit7, "ON", Lit4);
    }

    /**
     * Sends "1" when the Bluetooth client reports a connection, then sets Button1 to Lit80 and
     * Button2 to Lit81; Button2$Click uses the same two values the other way round, so the pair
     * swaps on each press.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // When not connected, nothing is sent and neither button changes.
        if (runtime.getProperty$1(Lit36, Lit44) != Boolean.FALSE) {
            // The command goes out as text, coerced by the single-text type list Lit79.
            runtime.callComponentMethod(Lit36, Lit78, LList.list1("1"), Lit79);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit80, Lit10);
            return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Lit81, Lit10);
        }
        return Values.empty;
    }

    /**
     * Property thunk for Label1: text "commandes moteur" and TextAlignment 1; lambda19 matches it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit7, "commandes moteur", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit25, Lit10);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit7, "commandes moteur", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit25, Lit10);
    }

    /**
     * Property thunk for Button2: the same font, size and shape values as Button1, a background
     * from the two-word Lit88 and the text "OFF"; lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Lit88, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit69, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit71, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Lit73, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Lit74, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit75, Lit76, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "OFF", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Lit88, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit69, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit71, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Lit73, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Lit74, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit75, Lit76, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "OFF", Lit4);
    }

    /**
     * Mirror of Button1$Click: when connected it sends "2" and gives Button1 the value
     * Button1$Click gave Button2, and Button2 the value Button1$Click gave Button1.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit36, Lit44) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit78, LList.list1("2"), Lit90);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit91, Lit10);
            return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Lit92, Lit10);
        }
        return Values.empty;
    }

    /**
     * Width for HorizontalArrangement3; lambda23 matches.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit96, Lit10);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit96, Lit10);
    }

    /**
     * Property thunk for Label4: width, the text "vitesse moteur" and TextAlignment 1; lambda25
     * matches.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit100, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit7, "vitesse moteur", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit25, Lit10);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit100, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit7, "vitesse moteur", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit25, Lit10);
    }

    /**
     * Property thunk for Slider1: a width, MaxValue 100 and MinValue 0; ThumbPosition is set last,
     * after the range exists, and lambda27 repeats all four.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit107, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Lit111, Lit10);
        // ThumbPosition reuses Lit111, the same 0 as MinValue, so the thumb starts at the low end.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit112, Lit111, Lit10);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit107, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Lit111, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit112, Lit111, Lit10);
    }

    /**
     * Fires on each thumb move. It sends the rounded ThumbPosition over Bluetooth as text, then
     * rewrites label_vitesse as "vitesse moteur" joined to the event's position and "%".
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        // The sanitized event argument is used only for the label text; the value sent is read
        // again from the Slider1 property.
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // round is applied before sending, so a thumb at 37.6 sends 38; the label below still
        // joins the unrounded position, giving "vitesse moteur37.6%", with no space because join
        // adds none.
        runtime.callComponentMethod(Lit36, Lit78,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.getProperty$1(Lit106, Lit112)), Lit114, "round")), Lit115);
        // Two joins nest: the inner one appends "%" to the position and the outer one prefixes
        // "vitesse moteur"; the final text type makes the runtime store the result as a string.
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("vitesse moteur",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(thumbPosition, "%"), Lit117, "join")), Lit118,
                "join"), Lit4);
    }

    /**
     * Initial label_vitesse text has trailing spaces; the first thumb move replaces the whole
     * text. lambda29 matches.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit125, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit7, "vitesse moteur   ", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit125, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit7, "vitesse moteur   ", Lit4);
    }

    /**
     * Only a Hint is set on TextBox1; lambda31 matches.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "Hint for TextBox1", Lit4);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "Hint for TextBox1", Lit4);
    }

    /**
     * Width for HorizontalArrangement7; lambda33 matches.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit133, Lit10);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit133, Lit10);
    }

    /**
     * Property thunk for Button3: width and the text "Micro"; lambda35 matches.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit137, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit7, "Micro", Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit137, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit7, "Micro", Lit4);
    }

    /**
     * Starts speech recognition; the recognized text arrives later through
     * SpeechRecognizer1$AfterGettingText rather than as this call's return value.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit139, Lit140, LList.Empty, LList.Empty);
    }

    /**
     * Width for HorizontalArrangement8; lambda37 matches.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit22, Lit144, Lit10);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit22, Lit144, Lit10);
    }

    /**
     * Property thunk for TextBox2: width, a hint and the fixed text "reçu :"; no handler changes
     * this box afterwards. lambda39 matches.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit148, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit129, "Hint for TextBox2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit7, "re\u00e7u :", Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit148, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit129, "Hint for TextBox2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit7, "re\u00e7u :", Lit4);
    }

    /**
     * Property thunk for TextBox3: width and hint; its Text is later filled by Clock1$Timer.
     * lambda41 matches.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit152, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit129, "Hint for TextBox3", Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit152, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit129, "Hint for TextBox3", Lit4);
    }

    /**
     * Property thunk for texte_compris: width and a hint; lambda43 matches.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit22, Lit156, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit129, "Hint for TextBox2", Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit22, Lit156, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit129, "Hint for TextBox2", Lit4);
    }

    /**
     * Width for HorizontalArrangement9; lambda45 matches.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit160, Lit10);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit160, Lit10);
    }

    /**
     * Property thunk for micro: width, hint and the text "entendu"; lambda47 matches.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit164, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit129, "Hint for TextBox4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit7, "entendu", Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit164, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit129, "Hint for TextBox4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit7, "entendu", Lit4);
    }

    /**
     * Only a hint is set on texte__compris; the speech handler supplies its Text. lambda49
     * matches.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit129, "Hint for TextBox4", Lit4);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit129, "Hint for TextBox4", Lit4);
    }

    /**
     * Property thunk for Button4: background from the two-word Lit171, a width and the text
     * "Quitter"; lambda51 matches.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit12, Lit171, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit22, Lit172, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit7, "Quitter", Lit4);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit12, Lit171, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit22, Lit172, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit7, "Quitter", Lit4);
    }

    /**
     * Disconnects the client before closing the application, so the link is released ahead of
     * shutdown.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit36, Lit56, LList.Empty, LList.Empty);
        // close application runs through callYailPrimitive with empty argument and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Checks the recognizer's Result for three words in turn and, for each one found, sends a
     * byte, then the word as text, then shows the word in texte__compris. The three tests are
     * independent: "allume puis stop" runs the first and third blocks in that order and leaves
     * "stop" shown.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        // The sanitized event argument is discarded; every test below reads the Result property
        // instead.
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // string contains is called with the Result text and the literal word; a Boolean.FALSE
        // answer skips the block.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit139, Lit179), "allume"), Lit180, "contains") != Boolean.FALSE) {
            // "allume" sends byte 3 through Send1ByteNumber before the word itself is sent as
            // text.
            runtime.callComponentMethod(Lit36, Lit181, LList.list1(Lit62), Lit182);
            runtime.callComponentMethod(Lit36, Lit78, LList.list1("allume"), Lit183);
            runtime.setAndCoerceProperty$Ex(Lit167, Lit7, "allume", Lit4);
        }
        // "tourne" sends byte 4, then the word.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit139, Lit179), "tourne"), Lit184, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit181, LList.list1(Lit185), Lit186);
            runtime.callComponentMethod(Lit36, Lit78, LList.list1("tourne"), Lit187);
            runtime.setAndCoerceProperty$Ex(Lit167, Lit7, "tourne", Lit4);
        }
        // "stop" sends byte 5; only this block returns its last call's value, the others fall
        // through to the next test.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit139, Lit179), "stop"), Lit188, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit181, LList.list1(Lit189), Lit190);
            runtime.callComponentMethod(Lit36, Lit78, LList.list1("stop"), Lit191);
            return runtime.setAndCoerceProperty$Ex(Lit167, Lit7, "stop", Lit4);
        }
        // Reached when "stop" is absent, whether or not the earlier words matched.
        return Values.empty;
    }

    /**
     * Sets Clock1's TimerInterval to 10; the Clock component reads this as milliseconds, so
     * Clock1$Timer can run very often. lambda53 matches.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit196, Lit197, Lit10);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit196, Lit197, Lit10);
    }

    /**
     * Polls the Bluetooth link on each tick. When connected, it reads as many text bytes as are
     * available into TextBox3, then compares the box's text with 1, 2 and 3 in turn and sets its
     * background to the first matching value; any other text leaves the color unchanged.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit36, Lit44) != Boolean.FALSE) {
            // BytesAvailableToReceive gives the count passed to ReceiveText, so each tick drains
            // what has arrived so far into TextBox3's Text, replacing its previous contents.
            runtime.setAndCoerceProperty$Ex(Lit151, Lit7,
                    runtime.callComponentMethod(Lit36, Lit199,
                    LList.list1(runtime.callComponentMethod(Lit36, Lit200, LList.Empty, LList.Empty)), Lit201), Lit4);
            // Worked case: if the text read is 2, the test against 1 fails, the test against 2
            // succeeds and Lit205 is applied, so the 3 test never runs; text such as 12 matches
            // none and returns an empty Values.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Lit25, runtime.getProperty$1(Lit151, Lit7)), Lit202, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit203, Lit10)
                    : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Lit76, runtime.getProperty$1(Lit151, Lit7)), Lit204, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit205, Lit10)
                    : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Lit62, runtime.getProperty$1(Lit151, Lit7)), Lit206, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit207, Lit10) : Values.empty;
        } else {
            // Reached only when the first IsConnected read was false; a second read decides
            // between reading one signed byte into TextBox3 and returning an empty Values.
            return runtime.getProperty$1(Lit36, Lit44) != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit151, Lit7,
                    runtime.callComponentMethod(Lit36, Lit199,
                    LList.list1(runtime.callComponentMethod(Lit36, Lit208, LList.Empty, LList.Empty)), Lit209), Lit4)
                    : Values.empty;
        }
    }

    /**
     * Receives every log message built by the environment helpers and dispatchEvent; its body is
     * empty, so those messages go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line before binding; put replaces any earlier value under the same symbol, so
     * rebinding a name keeps only the latest object.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment has not been made yet and when the name is
     * unbound, so callers cannot tell those cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Reads the environment without a null check, unlike the two-argument lookup; it relies on
     * run(CallContext) having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but against the global variable environment that
     * $define fills from the pending list.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * The pair holds the component symbol first and the event symbol second; $define reads them
     * back with car and cdr.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element order (container, type, name, thunk) is what $define relies on when it
     * reads fields with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as (name thunk); $define later takes the car as the symbol and applies the cadr to
     * get its value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The entry may be any thunk or promise; $define calls force on each, which returns a plain
     * value unchanged.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of being turned into a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert titled with the YailRuntimeError
     * type, or "Runtime Error" for any other throwable.
     */
    public void processException(Object exception) {
        try {
            // getMessage is fetched as a named part and then applied, so any object with a
            // getMessage member works, not only Java exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The last argument is the button label for the alert.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when this screen's own component raised the event and its handler ran
     * without throwing. A handler exception is logged, reported through processException and
     * yields false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names arrive as strings and are turned into symbols to match how components
        // were bound in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so an event from a different object registered under the same
            // name is ignored and left registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol joins component and event names, so lookup succeeds only if
                // it matches a bound name such as Button1$Click; an unbound name yields
                // Boolean.FALSE, and applying that throws into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so a handler receives as many
                    // arguments as the event supplied; Slider1$PositionChanged expects one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding on this form is unregistered, so later events for it no
            // longer reach dispatchEvent.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null names are passed on as null; the result is whatever lookupInFormEnvironment gives,
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the descriptions made by run() into live components. Its order is fixed: register
     * events, set global variables, force delayed thunks, create every component, set every
     * property, then call Initialize on each. Properties are set only after all components exist,
     * and Initialize is called after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop the rest of $define, which
                // then works with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static field points at this screen, and the screen symbol resolves
            // to it, which lets top-level components find their container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // The events list is walked as stored, newest first; each pair must be a Pair or
            // WrongType is thrown.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is added last but, after the reverse below, is evaluated first
                // among the global variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores the order in which variables were added, so a thunk can rely
                // on variables defined before it.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result stored under the
                    // symbol; a non-symbol name throws WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced in the order they were added; here this sets AppName and Title before any
                // component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so creation, property
                // setting and Initialize all follow the order of addToComponents calls.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but unused in this pass; only container, type and
                    // name are needed to build the object.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; the one-argument lookup returns
                    // Boolean.FALSE for a missing name, which would then be passed to the
                    // constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field whose name equals the component
                    // symbol, which is why every component needs a field of that exact name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later entries use it as a container and lets
                    // dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: each property thunk runs only after all components exist, so a
                // thunk may touch any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no properties to set, such as
                    // BluetoothClient1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: callInitialize runs on every component, read back from its field by
                // name, after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows anything else unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all given symbols into one new symbol; for example the symbols Button1
     * and $Click give Button1$Click. Any argument that is not a symbol throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are pushed onto the front, so the list is built in reverse and flipped
            // below.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append joins the pieces.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A non-string result would throw WrongType naming string->symbol before this conversion.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A no-argument procedure body that always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds one ModuleMethod per handler, helper and lambda, all sharing one frame that points
     * back at this instance; these must exist before run(CallContext) binds them.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any procedure is created.
        ModuleInfo.register(this);
        // The frame links to this screen through $main, so its procedures act on this instance's
        // fields.
        final Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // Each helper gets the Scheme-style symbol it is known by; the final number sets how many
        // arguments it accepts.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit212, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit213, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit214, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit215, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit216, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit217, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit218, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit219, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit220, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Lit221, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Lit222, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Lit223, 8194);
        // Unnamed ModuleMethods get null as their name; assigning to the static fields makes the
        // newest instance's frame the one the statics refer to.
        lambda$Fn1 = new ModuleMethod(screen1$frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3442770979265708386.scm:542");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, Lit16, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 24, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(screen1$frame, 25, Lit39, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 26, Lit46, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 30, null, 0);
        this.ListPicker2$AfterPicking = new ModuleMethod(screen1$frame, 31, Lit58, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(screen1$frame, 36, Lit82, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 40, null, 0);
        this.Button2$Click = new ModuleMethod(screen1$frame, 41, Lit93, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 47, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod(screen1$frame, 48, Lit119, 4097);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 56, null, 0);
        this.Button3$Click = new ModuleMethod(screen1$frame, 57, Lit141, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(screen1$frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1$frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 73, null, 0);
        this.Button4$Click = new ModuleMethod(screen1$frame, 74, Lit174, 0);
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(screen1$frame, 75, Lit192, 4097);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 77, null, 0);
        // Clock1$Timer is created last, with the highest selector number, 78.
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 78, Lit210, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so dispatchEvent's identity test fails for unbound names
     * rather than matching null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded, then hands any failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // VoidConsumer swallows the values run(CallContext) writes through Values.writeValues, so
        // no REPL output leaks when the screen is built normally.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The original consumer is handed back here whether or not run(CallContext) threw, and any
        // captured failure is passed along.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any throwable, checked or not, without declaring it; the cast to T is unchecked and
     * erased, and the RuntimeException return type only lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
