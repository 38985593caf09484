/*
 * Builds one App Inventor screen that turns a .ts stream link, or a server, username and password,
 * into a get.php link ending in type=m3u, and then copies, shares or fetches that link. Startup
 * has two phases: run fills the environments and queues components, events and an after-creation
 * promise, or acts at once when the runtime reports a REPL, and $define then registers the events,
 * binds globals, forces the promise and creates, configures and initializes every component. At
 * runtime dispatchEvent maps a component name and an event name to a handler bound in the form
 * environment, such as Button1$Click, and applies it to the event arguments. Label7 is the shared
 * state: Button1 and Button2 write the built link into it, and Button3, Button5 and Button4 read
 * it. Button4's fetch continues in Web1$GotText, which writes Label9 and on a 200 answer starts
 * Clock1, whose Timer handler closes the progress dialog.
 */
package com.calsanix.smadysoftware.ConvertTsToM3u;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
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

/**
 * Extends Form so the App Inventor runtime drives it as a screen, and implements Runnable so run()
 * can execute the module body with its output discarded. Per-instance state lives in the component
 * fields, the two environments and the four pending lists; the static Screen3 field, the lambda$Fn
 * wrappers and the Lit constants are shared by all instances.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Points at the live form only once $define has run the body; run() sets it back to null first,
   * so code reading it during startup sees null.
   */
  public static Screen3 Screen3;
  /**
   * Callable wrappers created in the constructor, each paired with a static lambda body; the
   * pairing shows in use, for example lambda$Fn3 and lambda$Fn4 are the REPL and deferred
   * initializers of Label1, whose bodies are lambda4 and lambda5. Fn35 and Fn36 are built before
   * Fn34, so field numbers do not follow constructor order.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn50 = null;
  /**
   * Interned symbols, strings, numbers and argument type lists set once by the static initializer.
   * Property names such as Text and Width, component names and handler names are all passed to the
   * runtime through these constants, so two Lit fields holding the same name refer to the same
   * symbol object.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final IntNum Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final IntNum Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final IntNum Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final IntNum Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  /**
   * Debug switch, set to FALSE by run before any component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define from each component's name symbol, so
   * every field name must equal the name queued by run (Button1 for Lit73, Web1 for Lit135 and so
   * on); run sets each one to null just before queuing it.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public KitchenSink KitchenSink1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public Web Web1;
  /**
   * Pending component descriptors, each a four-item list of container name, component class name,
   * component name and init thunk or FALSE; addToComponents conses onto the front, so the list
   * holds the newest descriptor first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs; $define walks this list without reversing it, so events are
   * registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced after globals are bound and before components are created; outside the REPL,
   * run adds exactly one, a Promise over lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler wrappers; dispatchEvent and
   * lookupHandler resolve everything through it, so a binding absent here means an event is either
   * dropped or unregistered.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds Lit0, the symbol Screen3, which is also the name under which $define binds the form so
   * top-level components find their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Screen3-global-vars that receives the value of each global variable
   * thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) pairs; $define appends *the-null-value* and then evaluates them
   * oldest first after reversing.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the form's helper methods, each built with its symbol and an index that
   * the frame uses to route the call back to this instance.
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
   * Handler wrappers bound in the form environment under names like Screen3$BackPressed; each
   * symbol must match what lookupHandler builds from a component name and an event name, or the
   * event never reaches its handler.
   */
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  /**
   * Creates every ModuleMethod for this instance and ties them to one new frame, so each wrapper,
   * when applied, reaches this object's methods or the static lambdas. The handler wrappers are
   * created in the same order run registers them, interleaved with the init thunks of their
   * components.
   */
  public Screen3() {
    // Registers this instance with Kawa's module registry before any wrapper is built.
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The frame dispatches on each wrapper's index and needs this back pointer to call instance
    // methods such as Button1$Click.
    frame.$main = this;
    // The last argument packs the argument counts as minimum plus maximum times 4096: 4097 = 1 + 1
    // × 4096 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit180, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit181, 8194);
    // 8193 = 1 + 2 × 4096 accepts one or two arguments, matching the two lookupInFormEnvironment
    // overloads; no wrapper uses index 4.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit182, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit183, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit184, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit185, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit186, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit187, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit188, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit189, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit190, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit191, 8194);
    // Thunk with no arguments whose body is lambda2; $define binds its null result as the global
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3725619747628661749.scm:552");
    lambda$Fn1 = nullValueThunk;
    // Wrapper for $define, the entry point the form runtime calls to build the screen; it takes no
    // arguments.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Deferred form-property thunk; its body, lambda3, makes the same five property calls as the
    // REPL branch of run, and run wraps it in a Promise so they happen only when $define forces
    // it.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 18, Lit14, 0);
    Screen3$ErrorOccurred = new ModuleMethod(frame, 19, Lit20, 16388);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    Button1$Click = new ModuleMethod(frame, 48, Lit98, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    Button2$Click = new ModuleMethod(frame, 55, Lit111, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    Button3$Click = new ModuleMethod(frame, 62, Lit124, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    Button5$Click = new ModuleMethod(frame, 65, Lit131, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    Button4$Click = new ModuleMethod(frame, 68, Lit141, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    // Web1$GotText and Screen3$ErrorOccurred take four arguments (16388) and
    // Notifier1$AfterChoosing one (4097), matching their Java signatures; the click and timer
    // handlers take none.
    Web1$GotText = new ModuleMethod(frame, 71, Lit160, 16388);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 72, Lit168, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 75, Lit178, 0);
  }

  /**
   * Body of the null-value thunk; returning null makes *the-null-value* stand for Java null in the
   * global environment.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Each name is pushed onto
   * the front of names, which reverses their order, and reverseInPlace restores it before
   * string-append runs over the list. For the symbols Button1 and $Click the result is the symbol
   * Button1$Click. Any argument that is not a Symbol raises WrongType naming symbol->string and
   * the bad value.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    // Walks the argument list until the empty list; a tail that is not a Pair raises WrongType
    // rather than a bare ClassCastException.
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Consing onto the front collects the names in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace puts the names back in argument order, and apply2 spreads the list as
    // separate arguments to string-append.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined name, so the same text always yields the same symbol
    // object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Runs the module body with output suppressed: the context's consumer is swapped for
   * VoidConsumer, so anything run(CallContext) writes, such as the values of the REPL branches, is
   * dropped.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // The failure is caught rather than left to propagate so it can be handed to runCleanup
    // together with the saved consumer.
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the saved consumer and the failure, null on success; without this call the
    // context would keep VoidConsumer after the body ends.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Executes the screen's body: creates both environments, empties the pending lists and then, for
   * each component and handler, acts at once when runtime's *this-is-the-repl* flag is not FALSE
   * or queues the work for $define. Every step tests the same flag, so the work is either all
   * immediate or all deferred. Queuing order becomes creation order because $define reverses the
   * lists back, and containers are always queued before the components inside them. The body ends
   * with runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module first so its globals, including the REPL flag tested below, exist.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, giving Screen3.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name by suffixing the form name: Screen3 becomes
    // Screen3-global-vars; a null result would pass null as the name.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so the static field points at a form only after $define completes.
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty here, so running the body again does not repeat work
    // queued by an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the five form properties are set on the current form at once; only the last
    // call's value is written to the result consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ConvertTsToM3u", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen3", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), $result);
    } else {
      // Outside the REPL the same properties wait in a Promise until $define forces it, after
      // globals are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen3$BackPressed; dispatchEvent later finds it through
      // lookupHandler using the component name Screen3 and the event BackPressed.
      runtime.addToCurrentFormEnvironment(Lit14, Screen3$BackPressed);
    } else {
      addToFormEnvironment(Lit14, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // the pair (Screen3 . BackPressed) waits in the events list for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Screen3$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit20, Screen3$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // Each component follows one pattern: null its field, then either add it within the REPL with
    // the REPL initializer or queue a descriptor with the deferred one. Label1's container is
    // Lit0, the form itself.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses Lit22 and lambda$Fn3, the deferred path Lit29 and lambda$Fn4; both
      // class-name strings are equal and both thunk bodies set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit23, lambda$Fn4);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit31, lambda$Fn6);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit38, lambda$Fn8);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit42, lambda$Fn10);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit45, lambda$Fn12);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit49, lambda$Fn14);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit52, lambda$Fn16);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit55, lambda$Fn18);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit58, lambda$Fn20);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit61, lambda$Fn22);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, lambda$Fn24);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, lambda$Fn26);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is queued before Button1 and Button2, which name it (Lit70) as
      // their container; since $define creates components in queuing order, it is already bound
      // when the buttons look it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit70, lambda$Fn28);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn29), $result);
    } else {
      addToComponents(Lit70, Lit74, Lit73, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's click handler is bound right after Button1 is queued; its event pair uses Lit73
      // with Lit99, the Click symbol shared by all four buttons.
      runtime.addToCurrentFormEnvironment(Lit98, Button1$Click);
    } else {
      addToFormEnvironment(Lit98, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit73, Lit99);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit100, Lit101, lambda$Fn31), $result);
    } else {
      addToComponents(Lit70, Lit102, Lit101, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button2$Click);
    } else {
      addToFormEnvironment(Lit111, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit101, Lit99);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 holds the generated link: Button1$Click and Button2$Click write its Text, and
      // Button3, Button5 and Button4 read it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit80, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit80, lambda$Fn38);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is the container of Button3, Button5 and Button4 and is queued
      // before all three for the same reason as HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, lambda$Fn40);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn41), $result);
    } else {
      addToComponents(Lit116, Lit120, Lit119, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Button3$Click);
    } else {
      addToFormEnvironment(Lit124, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit119, Lit99);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit125, Lit126, lambda$Fn43), $result);
    } else {
      addToComponents(Lit116, Lit127, Lit126, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button5$Click);
    } else {
      addToFormEnvironment(Lit131, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit126, Lit99);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit132, Lit133, lambda$Fn45), $result);
    } else {
      addToComponents(Lit116, Lit134, Lit133, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Button4$Click);
    } else {
      addToFormEnvironment(Lit141, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit133, Lit99);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit143, lambda$Fn48);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 is queued with FALSE instead of an init thunk, and $define's property pass skips
      // descriptors whose thunk is FALSE; KitchenSink1, Web1, Sharing1 and Notifier1 are queued
      // the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
    }
    KitchenSink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit121, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit121, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit135, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit135, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, Web1$GotText);
    } else {
      addToFormEnvironment(Lit160, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      // GotText arrives after Web1's Get, which Button4$Click calls; the pair is (Web1 . GotText).
      addToEvents(Lit135, Lit161);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit128, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit128, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit10, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit10, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit168, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit10, Lit169);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's initializer keeps the timer off and sets its interval; Web1$GotText turns it on
      // after a 200 answer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit155, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit155, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit178, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit155, Lit179);
    }
    // Last step of the body, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets AppName, Scrollable (true), ShowStatusBar (false), Title and TitleVisible (false) on the
   * form, the same five calls the REPL branch of run makes directly. The value of the last call
   * becomes the promise's value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ConvertTsToM3u", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
  }

  /**
   * Asks whether to close the app through Notifier1's ShowChooseDialog; the chosen button text
   * arrives later in Notifier1$AfterChoosing, which closes the app only on Yes.
   */
  public Object Screen3$BackPressed() throws Throwable {
    // Every handler first makes this screen the runtime's current form so the component calls that
    // follow act on it.
    runtime.setThisForm();
    Pair arguments = LList.list1("");
    // chain4 appends four items after the first empty string and chain1 appends Lit12, giving six
    // arguments: an empty string, Close application?, Yes, Cancel, true and 1, which pair position
    // by position with the six type names in Lit13.
    LList.chain1(LList.chain4(arguments, "Close application?", "Yes", "Cancel", Boolean.TRUE), Lit12);
    return runtime.callComponentMethod(Lit10, Lit11, arguments, Lit13);
  }

  /**
   * Handles any runtime error reported on the screen by showing an Invalid data alert and then
   * closing the progress dialog that Button4$Click opens. The four event arguments are sanitized
   * in order before setThisForm runs.
   */
  public Object Screen3$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // ShowAlert gets three arguments, the message, true and 3, typed text, boolean and number by
    // Lit18.
    runtime.callComponentMethod(Lit10, Lit16, LList.list3("Invalid data", Boolean.TRUE, Lit17), Lit18);
    // One of three places that close the progress dialog, along with the failure branch of
    // Web1$GotText and Clock1$Timer, so an error during the fetch does not leave it on screen.
    return runtime.callComponentMethod(Lit10, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Label1 initializer: Width -2, ReadMore true and the long explanatory Text. lambda5 repeats it
   * for the deferred path, so an edit to this text must be made in both.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, "What is the TS to M3u converter for? \n\nIf you have a .ts list and want to convert it to m3u to be able to use it with all the video players you want, this is the tool for you. \n\nIf you have an account registered on a device and you want to use it to see Iptv on other devices but you do not know how to do, create the list .m3u is the solution \n\nThis application does not collect any type of data entered, only creates a link .m3u and also works offline", Lit4);
  }

  /**
   * Same Label1 settings as lambda4; this copy runs through lambda$Fn4 in $define's property pass.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, "What is the TS to M3u converter for? \n\nIf you have a .ts list and want to convert it to m3u to be able to use it with all the video players you want, this is the tool for you. \n\nIf you have an account registered on a device and you want to use it to see Iptv on other devices but you do not know how to do, create the list .m3u is the solution \n\nThis application does not collect any type of data entered, only creates a link .m3u and also works offline", Lit4);
  }

  /**
   * Label10 initializer: FontSize 20, a notice Text, and TextColor Lit35, a two-word number built
   * in the static initializer.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "The application converts the personal ts lists, which you are sure are working \nDo not evaluate the application for lists that you have found online and are not working !!!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit26);
  }

  /**
   * Deferred copy of lambda6; the two must stay identical for the REPL and the installed screen to
   * look the same.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "The application converts the personal ts lists, which you are sure are working \nDo not evaluate the application for lists that you have found online and are not working !!!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit26);
  }

  /**
   * Label2 heading for the link method: Width -2 and TextAlignment Lit12, the value 1, which
   * Button1$Click also uses as a list index.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "Method 1: enter your .ts link", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit12, Lit26);
  }

  /**
   * Deferred copy of lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "Method 1: enter your .ts link", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit12, Lit26);
  }

  /**
   * Label11 help text with ReadMore true; unlike most labels no Width is set.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "How do I get this link? \nIf your application allows it, just go to a channel and share, choose the best way to share the link in text format and you'll get it", Lit4);
  }

  /**
   * Deferred copy of lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "How do I get this link? \nIf your application allows it, just go to a channel and share, choose the best way to share the link in text format and you'll get it", Lit4);
  }

  /**
   * TextBox1 initializer, the box where the .ts link is typed; its Hint shows the seven-part shape
   * that Button1$Click checks for, ending in 1.ts.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "http://myserver/live/myUsername/myPasswordxx/1.ts", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit12, Lit26);
  }

  /**
   * Deferred copy of lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "http://myserver/live/myUsername/myPasswordxx/1.ts", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit12, Lit26);
  }

  /**
   * Label3 heading for the credential method, with the same Width and TextAlignment as Label2.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "Method 2: Enter your credentials", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit12, Lit26);
  }

  /**
   * Deferred copy of lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "Method 2: Enter your credentials", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit12, Lit26);
  }

  /**
   * Label4 caption above the server box.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, "Server name", Lit4);
  }

  /**
   * Deferred copy of lambda16.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, "Server name", Lit4);
  }

  /**
   * TextBox2 initializer; Button2$Click uses its trimmed text as the start of the link, so the
   * Hint shows a value with its scheme.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, "http://myserver", Lit4);
  }

  /**
   * Deferred copy of lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, "http://myserver", Lit4);
  }

  /**
   * Label5 caption above the username box.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "Username", Lit4);
  }

  /**
   * Deferred copy of lambda20.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "Username", Lit4);
  }

  /**
   * TextBox3 initializer; its trimmed text becomes the username value in Button2$Click's link.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "myUsename", Lit4);
  }

  /**
   * Deferred copy of lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "myUsename", Lit4);
  }

  /**
   * Label6 caption above the password box.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "Password", Lit4);
  }

  /**
   * Deferred copy of lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "Password", Lit4);
  }

  /**
   * TextBox4 initializer; its trimmed text becomes the password value in Button2$Click's link.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "xxxxxxxxxxxxx", Lit4);
  }

  /**
   * Deferred copy of lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "xxxxxxxxxxxxx", Lit4);
  }

  /**
   * HorizontalArrangement1 initializer: only Width is set.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit25, Lit26);
  }

  /**
   * Deferred copy of lambda28.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit25, Lit26);
  }

  /**
   * Button1 initializer: Width -2 and the caption Method 1.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "Method 1", Lit4);
  }

  /**
   * Deferred copy of lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "Method 1", Lit4);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // A .ts link split on "/" gives 7 parts: scheme, empty, server, "live", user, password, file
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.get$Mnproperty.apply2(Lit45, Lit28)), Lit75, "trim"), "/"), Lit76, "split")), Lit77,
        "length of list"), Lit78), Lit79, "=") != Boolean.FALSE) {
      // The piece list starts with item 1, the scheme with its colon such as http:, because the //
      // that splitting removed is added back as the next piece.
      Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(Lit45, Lit28)), Lit81, "trim"), "/"), Lit82, "split"),
          Lit12), Lit83, "select list item"));
      // Appends //, item 3 (server), /get.php?username=, item 5 (user), &password=, item 6
      // (password) and &type=m3u, making eight pieces that match the eight text types in Lit95;
      // items 4 and 7 are never read.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, "//",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(Lit45, Lit28)), Lit84, "trim"), "/"), Lit85, "split"),
          Lit17), Lit86, "select list item"), "/get.php?username=",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(Lit45, Lit28)), Lit87, "trim"), "/"), Lit88, "split"),
          Lit89), Lit90, "select list item")), "&password="),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(Lit45, Lit28)), Lit91, "trim"), "/"), Lit92, "split"),
          Lit93), Lit94, "select list item")), "&type=m3u");
      // Joins the eight pieces with string-append and stores the result as Label7's Text; the
      // setter's value becomes the handler's result.
      result = runtime.setAndCoerceProperty$Ex(Lit80, Lit28,
          runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit95, "join"), Lit4);
    } else {
      // Alert with the message, true and 2 as its three arguments, typed by Lit97; Label7 keeps
      // its earlier text.
      result = runtime.callComponentMethod(Lit10, Lit16,
          LList.list3("This link can not be converted", Boolean.TRUE, Lit96), Lit97);
    }
    return result;
  }

  /**
   * Button2 initializer: Width -2 and the caption Method 2.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "Method 2", Lit4);
  }

  /**
   * Deferred copy of lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "Method 2", Lit4);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The two thunks form a short-circuit or: lambda34 tests TextBox2, and lambda35 is itself an
    // or over the TextBox3 and TextBox4 tests. Emptiness is tested on the untrimmed text, so a box
    // holding only spaces passes and then trims to nothing in the link.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn33, lambda$Fn34}) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit10, Lit16,
          LList.list3("This link can not be converted", Boolean.TRUE, Lit96), Lit106);
    } else {
      Pair parts = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(Lit55, Lit28)), Lit107, "trim"));
      // chain4 and chain1 append five more pieces, six in all, matching the six text types in
      // Lit110.
      LList.chain1(LList.chain4(parts, "/get.php?username=",
          runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit28)), Lit108, "trim"), "&password=",
          runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit28)), Lit109, "trim")), "&type=m3u");
      // Joins the six pieces and stores them as Label7's Text, the same sink Button1$Click writes.
      result = runtime.setAndCoerceProperty$Ex(Lit80, Lit28,
          runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit110, "join"), Lit4);
    }
    return result;
  }

  /**
   * First test of Button2$Click's or: true when TextBox2's Text is empty, and a true result skips
   * the other tests.
   */
  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit55, Lit28)), Lit103, "is text empty?");
  }

  /**
   * Second test of Button2$Click's or, itself an or over lambda$Fn35 and lambda$Fn36, so TextBox4
   * is checked only when TextBox3 is not empty.
   */
  static Object lambda35() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn35, lambda$Fn36});
  }

  /**
   * True when TextBox3's Text is empty; reached only when TextBox2 is not empty.
   */
  static Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit28)), Lit104, "is text empty?");
  }

  /**
   * True when TextBox4's Text is empty; the last test, reached only when both other boxes hold
   * text.
   */
  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit28)), Lit105, "is text empty?");
  }

  /**
   * Label7 initializer: only TextColor is set, to Lit113, a two-word number built in the static
   * initializer.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit113, Lit26);
  }

  /**
   * Deferred copy of lambda38.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit113, Lit26);
  }

  /**
   * HorizontalArrangement2 initializer: only Width is set.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Lit25, Lit26);
  }

  /**
   * Deferred copy of lambda40.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Lit25, Lit26);
  }

  /**
   * Button3 initializer: Width -2 and the caption Copy the m3u link.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "Copy the m3u link", Lit4);
  }

  /**
   * Deferred copy of lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "Copy the m3u link", Lit4);
  }

  /**
   * Copies Label7's current Text to the clipboard through KitchenSink1's CopyToClipboard, with
   * Lit123 typing the one argument as text. The text is copied as it stands, even before either
   * convert button has run.
   */
  public String Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit121, Lit122, LList.list1(runtime.get$Mnproperty.apply2(Lit80, Lit28)), Lit123);
    // Returns a fixed string; dispatchEvent discards handler results.
    return "ignored";
  }

  /**
   * Button5 initializer: Width -2 and the caption Share.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, "Share", Lit4);
  }

  /**
   * Deferred copy of lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, "Share", Lit4);
  }

  /**
   * Hands Label7's current Text to Sharing1's ShareMessage, typed as text by Lit130.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit128, Lit129, LList.list1(runtime.get$Mnproperty.apply2(Lit80, Lit28)),
        Lit130);
  }

  /**
   * Button4 initializer: Width -2 and the caption Check the channel list.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit28, "Check the channel list", Lit4);
  }

  /**
   * Deferred copy of lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit25, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit28, "Check the channel list", Lit4);
  }

  /**
   * Starts the channel-list request with the link held in Label7. The progress dialog stays up
   * until Web1$GotText takes its failure branch, the screen reports an error, or Clock1$Timer
   * fires after a 200 answer.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Copies Label7's Text into Web1's Url before the request, so Get fetches the link most
    // recently built.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, runtime.get$Mnproperty.apply2(Lit80, Lit28), Lit4);
    // Opens the dialog with a message, a title and 0, typed text, text and number by Lit139.
    runtime.callComponentMethod(Lit10, Lit137, LList.list3("It may take a few minutes", "Wait", Lit138), Lit139);
    // The answer does not come back from this call; it arrives as a GotText event that
    // dispatchEvent routes to Web1$GotText.
    return runtime.callComponentMethod(Lit135, Lit140, LList.Empty, LList.Empty);
  }

  /**
   * Label8 initializer: a note shown near the check button.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit28, "Checking the channel list requires an active connection",
        Lit4);
  }

  /**
   * Deferred copy of lambda48.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit28, "Checking the channel list requires an active connection",
        Lit4);
  }

  /**
   * Receives the answer to Button4's request. A response code equal to 200 (Lit153) puts the body
   * into Label9 with color Lit157 and enables Clock1, which closes the progress dialog on its next
   * tick. Any other code shows an error text in Label9 with color Lit159 and closes the dialog at
   * once.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    // Only the code and the content are kept after sanitizing, as they are the two values the
    // branches read.
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    if (responseCode instanceof Package) {
      // The reported error names the parameter through Lit152, $responseCode.
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // The equality test takes two arguments of any type (Lit154); only a code equal to 200 takes
    // the success branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit153), Lit154, "=") != Boolean.FALSE) {
      // The dialog stays open on this path; Clock1$Timer closes it after the 500 ms interval and
      // also tells the user to scroll to Label9.
      runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.TRUE, Lit6);
      // Success color for Label9; the failure branch uses Lit159, so the color tells the two
      // outcomes apart.
      runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit157, Lit26);
      // The whole response body becomes Label9's text; an empty body leaves Label9 empty, and
      // Clock1$Timer then shows no alert.
      result = runtime.setAndCoerceProperty$Ex(Lit146, Lit28,
          responseContent instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"),
          "Unbound Variable") : responseContent, Lit4);
    } else {
      // Every code other than 200, for example 404 or 500, lands here.
      runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit159, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit28, "Unable to contact the server or the list does not work",
          Lit4);
      // Clock1 stays off on this path, so the dialog is closed here directly.
      result = runtime.callComponentMethod(Lit10, Lit19, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Receives the button text chosen in the dialog opened by Screen3$BackPressed and closes the
   * application only when it equals Yes; any other choice, such as Cancel, returns Values.empty
   * and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Sanitizing happens before setThisForm, the same order as in the other handlers with
    // arguments.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Compares with two any-typed arguments (Lit167) against the exact text Yes used as a button
    // label in Screen3$BackPressed, so renaming that label means changing both places.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), Lit167, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Clock1 initializer: TimerAlwaysFires false, TimerEnabled false and TimerInterval 500 ms, so
   * the timer stays idle until Web1$GotText enables it.
   */
  static Object lambda50() throws Throwable {
    // Set before the interval, as are all Clock1 properties, so the timer is never enabled during
    // startup.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit171, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit172, Lit173, Lit26);
  }

  /**
   * Deferred copy of lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit171, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit172, Lit173, Lit26);
  }

  /**
   * Fires 500 ms after Web1$GotText has enabled it. It closes the dialog and disables itself, and
   * shows one alert when Label9 holds text. An empty list leaves Label9 empty and shows none.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Closing the dialog first means it disappears even when no alert follows.
    runtime.callComponentMethod(Lit10, Lit19, LList.Empty, LList.Empty);
    // Turning the timer off makes it fire once per successful request rather than every 500 ms.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit6);
    Object result;
    // Tests that Label9's text is not empty by wrapping is text empty? in not, with the one-item
    // type lists Lit175 and Lit176.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit146, Lit28)), Lit175, "is text empty?")), Lit176, "not")
        != Boolean.FALSE) {
      // Alert with the message, true and 1, typed text, boolean and number by Lit177.
      result = runtime.callComponentMethod(Lit10, Lit16,
          LList.list3("Scroll down to see the result", Boolean.TRUE, Lit12), Lit177);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Logging hook with an empty body: messages formatted by the environment methods and the
   * exception text passed from dispatchEvent go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; run and $define use it for handlers, the form
   * itself and every created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted with ~A directives on every call before androidLogForm receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
   * the symbol is unbound; a symbol bound to null still yields null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE,
   * which the creation pass would then pass to Invoke.make as the container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run to have created the environment first;
   * dispatchEvent is its only caller here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define feeds it each
   * evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair, for Button2 the pair (Button2 . Click); $define later turns
   * each pair into two strings for EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-item descriptor; $define reads item 1 as the container name, item 2 as the class
   * name for Invoke.make, item 3 as the field and environment name and item 4 as the init thunk or
   * FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk); the thunk is stored rather than its value, so each global is computed only
   * when $define applies it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise; $define forces each one, oldest first, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error text to RetValManager, passing null when error is null instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error dialog for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup; the title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and the button reads End Application. A failure inside is rethrown unchecked
   * through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event from the runtime to its handler and returns true only when a handler ran
   * without throwing. The registered name must be bound in the form environment and bound to this
   * very component. If the name is not bound at all, the event registration is removed; if it is
   * bound to a different object, the method returns false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Turns the registered name into its interned symbol, the key every component was bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so a different object registered under the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button1 and Click the symbol must be Button1$Click, the name run bound the handler
        // under; if nothing is bound, the lookup yields FALSE and applying it throws, which the
        // catch below reports.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // apply2 spreads the event arguments as separate arguments, so a handler's arity must
          // equal the event's argument count, for example four for Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The message goes to the empty log hook, the stack trace to standard error and the
          // exception to processException's dialog; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Reached only when the registered name is unbound in the form environment.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up,
   * passing null names on as null. Returns FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Called by the form runtime to build the screen. It runs the body, binds the form under
   * Screen3, registers the queued events, binds globals and forces the after-creation promise,
   * then makes three passes over the descriptors in queuing order: create and bind every
   * component, run every init thunk, then initialize every component. The separate passes mean no
   * property thunk runs before all components exist and initialization follows all property
   * setting. A YailRuntimeError in these later steps shows the error dialog and skips the rest;
   * other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before the body and the thunks run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown in a dialog but does not stop $define; an Error
        // still reaches the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set even when run failed above.
      Screen3 = this;
      // Binds the form under Screen3, the container name of every top-level component, so the
      // creation pass finds it through lookupInFormEnvironment.
      addToFormEnvironment(Lit0, this);
      // Events are registered in list order, newest first, because this list is not reversed.
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Each pair's car and cdr become the component and event strings, for example Web1 and
        // GotText.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // run queues no globals here, so *the-null-value* is the only entry, bound to the null
        // result of lambda2.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores queuing order, oldest first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result bound; a var that is not a
          // Symbol raises WrongType first.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces each queued promise in queuing order; on the installed screen that is the single
        // Promise over lambda$Fn2, which sets the form properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // This reversed list is reused by all three passes below, so they share one order: Label1
        // first, Clock1 last.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as Screen3 by the step above or as an
          // arrangement created earlier in this pass.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor's string, such as
          // com.google.appinventor.components.runtime.Button, with the container as its one
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component name, for example
          // Button1; a name with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding under the same name lets later descriptors use this component as their
          // container and lets dispatchEvent match it by identity.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with FALSE, such as Label9 and Web1, keep their default properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to Form's callInitialize once
          // all properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Shows the dialog and abandons the rest of the current pass and every later pass.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable, checked or not, leaves $define unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  static {
    // Fills every Lit constant once when the class loads; a failure is rethrown unchecked, so the
    // class fails to load.
    try {
      // readResolve returns the interned symbol of that name, so these constants are the same
      // objects as symbols produced elsewhere, which environment lookups and == checks need.
      Lit193 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists like this one name each argument's coercion type in order, here text, boolean
      // and number for Clock1$Timer's ShowAlert; each cell also carries a source position for
      // error reports.
      Lit177 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          1053132),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          1053124),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          1053118);
      Lit176 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          1052844);
      Lit175 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          1052817);
      Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1, in milliseconds: 500.
      Lit173 = IntNum.make(500);
      Lit172 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit169 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit167 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          999523),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          999518);
      Lit166 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit163 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit162 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit161 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // Failure color for Label9, set by Web1$GotText's failure branch.
      Lit159 = IntNum.make(-65536);
      Lit158 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // Success color for Label9, set when the response code is 200.
      Lit157 = IntNum.make(-16777216);
      Lit156 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit154 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          950375),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          950370);
      // Status code Web1$GotText treats as success.
      Lit153 = IntNum.make(200);
      Lit152 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Web");
      Lit150 = new FString("com.google.appinventor.components.runtime.Web");
      Lit149 = new FString("com.google.appinventor.components.runtime.KitchenSink");
      Lit148 = new FString("com.google.appinventor.components.runtime.KitchenSink");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit139 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          852171),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          852166),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          852160);
      Lit138 = IntNum.make(0);
      Lit137 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          807015);
      Lit129 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          761973);
      Lit122 = (SimpleSymbol) new SimpleSymbol("CopyToClipboard").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("KitchenSink1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit113 is built from two 32-bit words, low word first; the high word is 0, so the value is
      // non-negative: 2^32 − 12627531 = 4282339765.
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -12627531;
      Lit113 = IntNum.make(label7ColorWords);
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Six text types for the six pieces Button2$Click joins.
      Lit110 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          660452),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          660447),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          660442),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          660437),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          660432),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          660426);
      Lit109 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          660396);
      Lit108 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          660282);
      Lit107 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          660160);
      Lit106 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          659960),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          659952),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          659946);
      Lit105 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          659803);
      Lit104 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          659690);
      Lit103 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          659565);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616216),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616208),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616202);
      // Last ShowAlert argument in the conversion-failure alert of both convert buttons.
      Lit96 = IntNum.make(2);
      // Eight text types for the eight pieces Button1$Click joins.
      Lit95 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616063),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616058),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616053),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616048),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616043),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616038),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616033),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          616027);
      // (list number): the two argument types of select list item, the list and its 1-based index.
      Lit94 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615984),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615978);
      // Index of the password part in a split .ts link.
      Lit93 = IntNum.make(6);
      Lit92 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615959),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615953);
      Lit91 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615932);
      Lit90 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615691),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615685);
      // Index of the username part in a split .ts link.
      Lit89 = IntNum.make(5);
      Lit88 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615666),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615660);
      Lit87 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615639);
      Lit86 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615390),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615384);
      Lit85 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615365),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615359);
      Lit84 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615338);
      Lit83 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615105),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615099);
      Lit82 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615080),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615074);
      Lit81 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          615053);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit79 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          614739),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          614734);
      // Part count a trimmed .ts link must split into for Button1$Click to convert it.
      Lit78 = IntNum.make(7);
      Lit77 = PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          614705);
      Lit76 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          614687),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          614681);
      Lit75 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          614660);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word form for Lit35: 2^32 − 65536 = 4294901760, whereas Lit159, built from the
      // plain int -65536, stays negative.
      int[] label10ColorWords = new int[2];
      label10ColorWords[0] = -65536;
      Lit35 = IntNum.make(label10ColorWords);
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit33 = IntNum.make(20);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
      // Width value applied by most initializers, coerced as a number.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen3$ErrorOccurred").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit18 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          82028),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          82020),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          82014);
      // 3 is both the list index of the server part in Button1$Click and the last ShowAlert
      // argument in Screen3$ErrorOccurred.
      Lit17 = IntNum.make(3);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      Lit13 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          73885),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          73877),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          73872),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          73867),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          73862),
          "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/smadysoftware/ConvertTsToM3u/Screen3.yail",
          73856);
      // 1 serves as a TextAlignment value, as the list index of the scheme part, and as the last
      // argument of the calls in Screen3$BackPressed and Clock1$Timer.
      Lit12 = IntNum.make(1);
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the single global variable $define creates.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: environment name, container of top-level components and target of the
      // form property setters.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets any throwable escape without a throws clause; with T inferred
    // as RuntimeException at each call site, callers can write throw rethrow$(...) so the
    // statement still ends in a throw.
    throw (T) thrown;
  }
}
