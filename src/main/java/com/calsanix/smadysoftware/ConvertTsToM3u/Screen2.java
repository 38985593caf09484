/*
 * Builds a form that turns either a stream link or a server, username and password into a get.php
 * playlist link, and can fetch that link to test it. Startup has two stages: run(CallContext)
 * resets the form state and, in the REPL, applies properties and handlers at once; otherwise it
 * queues component descriptors, events and init thunks in lists that $define later replays in
 * order. At run time dispatchEvent maps each component event to a handler stored in the form
 * environment under a full name such as Button1$Click. Label7 holds the built link and is the one
 * data source for the copy, share and check buttons. The check runs through Web1, Web1$GotText and
 * Clock1$Timer, which share the Notifier1 progress dialog and Label9.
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

public class Screen2 extends Form implements Runnable {
  /**
   * $define stores this zero-argument method object as the value thunk for the *the-null-value*
   * global, and applies it to get the value that goes into the global variable environment.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise and queued by run when not in the REPL; $define forces it after global
   * variables are set, applying the same five form properties that the REPL branch of run sets at
   * once.
   */
  static ModuleMethod initFormMethod;
  /**
   * Each component has a pair of init method objects with identical property settings: the plain
   * one goes to addComponentWithinRepl in the REPL, the Alt one is stored in the descriptor that
   * $define applies. Changing a design setting means editing both static methods of the pair, or
   * the REPL and the built app will differ.
   */
  static ModuleMethod initLabel1Method;
  static ModuleMethod initLabel1AltMethod;
  static ModuleMethod initLabel10Method;
  static ModuleMethod initLabel10AltMethod;
  static ModuleMethod initLabel2Method;
  static ModuleMethod initLabel2AltMethod;
  static ModuleMethod initLabel11Method;
  static ModuleMethod initLabel11AltMethod;
  static ModuleMethod initTextBox1Method;
  static ModuleMethod initTextBox1AltMethod;
  static ModuleMethod initLabel3Method;
  static ModuleMethod initLabel3AltMethod;
  static ModuleMethod initLabel4Method;
  static ModuleMethod initLabel4AltMethod;
  static ModuleMethod initTextBox2Method;
  static ModuleMethod initTextBox2AltMethod;
  static ModuleMethod initLabel5Method;
  static ModuleMethod initLabel5AltMethod;
  static ModuleMethod initTextBox3Method;
  static ModuleMethod initTextBox3AltMethod;
  static ModuleMethod initLabel6Method;
  static ModuleMethod initLabel6AltMethod;
  static ModuleMethod initTextBox4Method;
  static ModuleMethod initTextBox4AltMethod;
  static ModuleMethod initHorizontalArrangement1Method;
  static ModuleMethod initHorizontalArrangement1AltMethod;
  static ModuleMethod initButton1Method;
  static ModuleMethod initButton1AltMethod;
  static ModuleMethod initButton2Method;
  static ModuleMethod initButton2AltMethod;
  /**
   * Emptiness checks for Button2$Click, passed unapplied to processOrDelayed$V so each operand of
   * the or is a method object rather than an already computed value.
   */
  static ModuleMethod isTextBox2EmptyMethod;
  static ModuleMethod isTextBox3OrTextBox4EmptyMethod;
  static ModuleMethod isTextBox3EmptyMethod;
  static ModuleMethod isTextBox4EmptyMethod;
  /**
   * Label7's init pair only sets its text colour and Label8's pair only sets its text, yet both
   * are used exactly like the other init pairs in run.
   */
  static ModuleMethod setLabel7TextColorMethod;
  static ModuleMethod setLabel7TextColorAltMethod;
  static ModuleMethod initHorizontalArrangement2Method;
  static ModuleMethod initHorizontalArrangement2AltMethod;
  static ModuleMethod initButton3Method;
  static ModuleMethod initButton3AltMethod;
  static ModuleMethod initButton5Method;
  static ModuleMethod initButton5AltMethod;
  static ModuleMethod initButton4Method;
  static ModuleMethod initButton4AltMethod;
  static ModuleMethod setLabel8TextMethod;
  static ModuleMethod setLabel8TextAltMethod;
  static ModuleMethod initClock1Method;
  static ModuleMethod initClock1AltMethod;

  /**
   * Symbols that name runtime helpers, components, properties, events and YAIL types. Component
   * and property symbols are the first arguments of every setAndCoerceProperty$Ex and
   * callComponentMethod call, and the Xxx$Event symbols are the keys under which handlers are
   * stored in the form environment.
   */
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Each PairWithPosition list gives one YAIL type per argument of a primitive or component method
   * call, in argument order, and the runtime coerces the arguments by it. A list must keep the
   * length of the argument list it goes with; for example BUTTON1_JOIN_TYPES has eight text
   * entries for the eight pieces joined in Button1$Click.
   */
  static final PairWithPosition TIMER_ALERT_TYPES;
  static final PairWithPosition LABEL9_NOT_TYPES;
  static final PairWithPosition LABEL9_EMPTY_TYPES;
  /**
   * Fully qualified component class names held as FStrings. The _REPL copy of each goes to
   * addComponentWithinRepl; the plain one goes into the descriptor that $define hands to
   * Invoke.make, which builds the component from this class name and its container.
   */
  static final FString CLOCK_CLASS;
  static final IntNum NUM_500;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_CLASS_REPL;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition CHOICE_EQUAL_TYPES;
  static final SimpleSymbol CHOICE_VAR;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString SHARING_CLASS;
  static final FString SHARING_CLASS_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT;
  /**
   * ARGB integers for Label9's text colour, read as 32-bit signed values: -65536 is 0xFFFF0000 and
   * -16777216, used by COLOR_BLACK, is 0xFF000000.
   */
  static final IntNum COLOR_RED;
  static final SimpleSymbol RESPONSE_CONTENT_VAR;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final PairWithPosition RESPONSE_CODE_EQUAL_TYPES;
  static final IntNum NUM_200;
  static final SimpleSymbol RESPONSE_CODE_VAR;
  static final FString WEB_CLASS;
  static final FString WEB_CLASS_REPL;
  static final FString KITCHEN_SINK_CLASS;
  static final FString KITCHEN_SINK_CLASS_REPL;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_CLASS_REPL;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_CLASS_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol GET;
  static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
  static final IntNum NUM_0;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final FString BUTTON4_CLASS;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_CLASS_REPL;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString BUTTON5_CLASS;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_CLASS_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition COPY_TO_CLIPBOARD_TYPES;
  static final SimpleSymbol COPY_TO_CLIPBOARD;
  static final SimpleSymbol KITCHEN_SINK1;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_CLASS_REPL;
  static final FString ARRANGEMENT2_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString ARRANGEMENT2_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final IntNum LABEL7_TEXT_COLOR;
  static final FString LABEL7_CLASS_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_JOIN_TYPES;
  static final PairWithPosition BUTTON2_PASSWORD_TRIM_TYPES;
  static final PairWithPosition BUTTON2_USERNAME_TRIM_TYPES;
  static final PairWithPosition BUTTON2_SERVER_TRIM_TYPES;
  static final PairWithPosition BUTTON2_ALERT_TYPES;
  static final PairWithPosition TEXTBOX4_EMPTY_TYPES;
  static final PairWithPosition TEXTBOX3_EMPTY_TYPES;
  static final PairWithPosition TEXTBOX2_EMPTY_TYPES;
  static final FString BUTTON2_CLASS;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_ALERT_TYPES;
  static final IntNum NUM_2;
  static final PairWithPosition BUTTON1_JOIN_TYPES;
  static final PairWithPosition BUTTON1_PART6_SELECT_TYPES;
  static final IntNum NUM_6;
  static final PairWithPosition BUTTON1_PART6_SPLIT_TYPES;
  static final PairWithPosition BUTTON1_PART6_TRIM_TYPES;
  static final PairWithPosition BUTTON1_PART5_SELECT_TYPES;
  static final IntNum NUM_5;
  static final PairWithPosition BUTTON1_PART5_SPLIT_TYPES;
  static final PairWithPosition BUTTON1_PART5_TRIM_TYPES;
  static final PairWithPosition BUTTON1_PART3_SELECT_TYPES;
  static final PairWithPosition BUTTON1_PART3_SPLIT_TYPES;
  static final PairWithPosition BUTTON1_PART3_TRIM_TYPES;
  static final PairWithPosition BUTTON1_PART1_SELECT_TYPES;
  static final PairWithPosition BUTTON1_PART1_SPLIT_TYPES;
  static final PairWithPosition BUTTON1_PART1_TRIM_TYPES;
  static final SimpleSymbol LABEL7;
  static final PairWithPosition BUTTON1_CHECK_EQUAL_TYPES;
  static final IntNum NUM_7;
  static final PairWithPosition BUTTON1_CHECK_LENGTH_TYPES;
  static final PairWithPosition BUTTON1_CHECK_SPLIT_TYPES;
  static final PairWithPosition BUTTON1_CHECK_TRIM_TYPES;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString ARRANGEMENT1_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT1_CLASS_REPL;
  static final FString TEXTBOX4_CLASS;
  static final SimpleSymbol TEXTBOX4;
  static final FString TEXTBOX4_CLASS_REPL;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_CLASS_REPL;
  static final FString TEXTBOX3_CLASS;
  static final SimpleSymbol TEXTBOX3;
  static final FString TEXTBOX3_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString TEXTBOX2_CLASS;
  static final SimpleSymbol TEXTBOX2;
  static final FString TEXTBOX2_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final FString TEXTBOX1_CLASS;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TEXTBOX1;
  static final FString TEXTBOX1_CLASS_REPL;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString LABEL10_CLASS;
  static final IntNum LABEL10_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum NUM_20;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol READ_MORE;
  /**
   * -2 is the Width value that App Inventor treats as filling the parent; it is set on Label1,
   * Label2, Label3, all four text boxes, all five buttons and both arrangements.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SCREEN2_ERROR_OCCURRED;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final PairWithPosition ERROR_ALERT_TYPES;
  static final IntNum NUM_3;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final IntNum NUM_1;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2;

  /**
   * Static handle on the current form; run clears it to null at the start and $define sets it to
   * this only after run returns, so it is null while components are being queued.
   */
  public static Screen2 Screen2;
  public Boolean $Stdebug$Mnform$St;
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
   * Component descriptors of container, class name, component name and init thunk or FALSE,
   * prepended by addToComponents, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol prepended by addToEvents; $define walks them
   * without reversing and registers each with the EventDispatcher on this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define after global variables and before any component exists;
   * the only one added here is the initForm promise from the non-REPL branch of run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler method objects, component objects and the form itself; dispatchEvent
   * and lookupHandler read it, so a name must be bound here before its event can run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values, named after the form with -global-vars
   * appended, giving Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global variable symbol and value thunk; run adds none, and $define adds
   * *the-null-value* before reversing and evaluating the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Method objects for the form's own helpers, built in the constructor, each with a frame index,
   * a name and an argument count code.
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
   * Handler method objects that run binds in the form environment under names such as
   * Button1$Click; dispatchEvent finds them by that name and applies them to the event arguments.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve swaps each new symbol for the shared one with the same name, so a symbol built
      // here and one built later by string->symbol from the same text, as in dispatchEvent, refer
      // to the same binding.
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for Clock1$Timer's ShowAlert call: text, boolean, number, in the order of the
      // message, the flag and the number passed there.
      TIMER_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 1053142), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 1053134), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 1053128);
      LABEL9_NOT_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 1052844);
      LABEL9_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 1052817);
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_500 = IntNum.make(500);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      CHOICE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 999522), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 999517);
      CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      COLOR_RED = IntNum.make(-65536);
      RESPONSE_CONTENT_VAR = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      COLOR_BLACK = IntNum.make(-16777216);
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      RESPONSE_CODE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 950375), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 950370);
      NUM_200 = IntNum.make(200);
      RESPONSE_CODE_VAR = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      KITCHEN_SINK_CLASS = new FString("com.google.appinventor.components.runtime.KitchenSink");
      KITCHEN_SINK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KitchenSink");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      // Types for Button4$Click's ShowProgressDialog call: two texts and a number, matching the
      // message, the title and the 0 passed there.
      SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 852183), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 852178), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 852172);
      NUM_0 = IntNum.make(0);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 807015);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      COPY_TO_CLIPBOARD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 761973);
      COPY_TO_CLIPBOARD = (SimpleSymbol) new SimpleSymbol("CopyToClipboard").readResolve();
      KITCHEN_SINK1 = (SimpleSymbol) new SimpleSymbol("KitchenSink1").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the array as two's-complement words, low word first; with the
      // second word left at zero the result is the first word read as unsigned, here 4282339765, a
      // positive number rather than a negative one.
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -12627531;
      LABEL7_TEXT_COLOR = IntNum.make(label7ColorWords);
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 660465), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 660460), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 660455), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 660450), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 660445), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 660439);
      BUTTON2_PASSWORD_TRIM_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 660409);
      BUTTON2_USERNAME_TRIM_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 660295);
      BUTTON2_SERVER_TRIM_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 660173);
      BUTTON2_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 659973), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 659965), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 659959);
      TEXTBOX4_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 659803);
      TEXTBOX3_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 659690);
      TEXTBOX2_EMPTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 659565);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616229), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616221), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616215);
      NUM_2 = IntNum.make(2);
      BUTTON1_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616063), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616058), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616053), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616048), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616043), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616038), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616033), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 616027);
      BUTTON1_PART6_SELECT_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615984), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615978);
      NUM_6 = IntNum.make(6);
      BUTTON1_PART6_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615959), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615953);
      BUTTON1_PART6_TRIM_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615932);
      BUTTON1_PART5_SELECT_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615691), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615685);
      NUM_5 = IntNum.make(5);
      BUTTON1_PART5_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615666), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615660);
      BUTTON1_PART5_TRIM_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615639);
      BUTTON1_PART3_SELECT_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615390), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615384);
      BUTTON1_PART3_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615365), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615359);
      BUTTON1_PART3_TRIM_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615338);
      BUTTON1_PART1_SELECT_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615105), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615099);
      BUTTON1_PART1_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615080), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615074);
      BUTTON1_PART1_TRIM_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 615053);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      BUTTON1_CHECK_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 614739), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 614734);
      NUM_7 = IntNum.make(7);
      BUTTON1_CHECK_LENGTH_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 614705);
      BUTTON1_CHECK_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 614687), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 614681);
      BUTTON1_CHECK_TRIM_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 614660);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX4_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      TEXTBOX4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX3_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      TEXTBOX3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX2_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TEXTBOX2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXTBOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Built like Label7's colour: with the high word zero, -65536 in the low word gives
      // 4294901760, the unsigned value of 0xFFFF0000, which as an IntNum differs from COLOR_RED's
      // -65536 though the low 32 bits match.
      int[] label10ColorWords = new int[2];
      label10ColorWords[0] = -65536;
      LABEL10_TEXT_COLOR = IntNum.make(label10ColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_20 = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      READ_MORE = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN2_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      ERROR_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 82031), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 82023), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 82017);
      NUM_3 = IntNum.make(3);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 73897), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 73889), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 73884), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 73879), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 73874), "/tmp/1538943922401_0.6913147860302782-0/youngandroidproject/../src/com/calsanix/sampleapps/ConvertTsToM3u/Screen2.yail", 73868);
      NUM_1 = IntNum.make(1);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // *the-null-value* names the one global variable that $define creates; every other symbol
      // here names a component, a property, an event or a helper.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants leaves through rethrow, which lets a checked
      // Throwable escape the static initializer without being declared.
      throw rethrow(undeclared);
    }
  }

  public final void run(CallContext ctx) throws Throwable {
    // Results of the REPL branch's calls are written to this consumer; run() replaces it with
    // VoidConsumer before calling this method, so on that path they are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before this one reads its globals, among them the REPL flag
    // tested throughout this method.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the form symbol, giving Screen2, and is created fresh on
    // every run, so handlers and components bound by an earlier run are gone.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2;
    // All four queues are reset to empty before anything is added, so running this body again does
    // not duplicate descriptors, events or thunks.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below branches on the REPL flag: any value other than FALSE, not only TRUE,
    // applies the property, handler or component to the live form at once; FALSE queues it for
    // $define instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "ConvertTsToM3u", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // $define forces this promise only after it has bound the form in its environment under
      // SCREEN2, the name that initForm's property calls use.
      addToFormDoAfterCreation(new Promise(initFormMethod));
    }
    // Each handler is bound under its full event name before its event is registered or queued, so
    // dispatchEvent can find it as soon as the event first fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    } else {
      addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once; otherwise addToEvents
      // queues the component and event symbols and $define registers them on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SCREEN2, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_ERROR_OCCURRED, Screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN2_ERROR_OCCURRED, Screen2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
    } else {
      addToEvents(SCREEN2, ERROR_OCCURRED);
    }
    // Each component field is cleared before its component is added; $define later fills the field
    // through SlotSet by the component's symbol, so the field name must equal that symbol's text,
    // here Label1.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container symbol comes first, and SCREEN2 places the label directly on the form.
      // Components are queued in the order written here and $define creates them in that same
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL1_CLASS_REPL, LABEL1, initLabel1Method), result);
    } else {
      addToComponents(SCREEN2, LABEL1_CLASS, LABEL1, initLabel1AltMethod);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL10_CLASS_REPL, LABEL10, initLabel10Method), result);
    } else {
      addToComponents(SCREEN2, LABEL10_CLASS, LABEL10, initLabel10AltMethod);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL2_CLASS_REPL, LABEL2, initLabel2Method), result);
    } else {
      addToComponents(SCREEN2, LABEL2_CLASS, LABEL2, initLabel2AltMethod);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL11_CLASS_REPL, LABEL11, initLabel11Method), result);
    } else {
      addToComponents(SCREEN2, LABEL11_CLASS, LABEL11, initLabel11AltMethod);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TEXTBOX1_CLASS_REPL, TEXTBOX1, initTextBox1Method), result);
    } else {
      addToComponents(SCREEN2, TEXTBOX1_CLASS, TEXTBOX1, initTextBox1AltMethod);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL3_CLASS_REPL, LABEL3, initLabel3Method), result);
    } else {
      addToComponents(SCREEN2, LABEL3_CLASS, LABEL3, initLabel3AltMethod);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL4_CLASS_REPL, LABEL4, initLabel4Method), result);
    } else {
      addToComponents(SCREEN2, LABEL4_CLASS, LABEL4, initLabel4AltMethod);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TEXTBOX2_CLASS_REPL, TEXTBOX2, initTextBox2Method), result);
    } else {
      addToComponents(SCREEN2, TEXTBOX2_CLASS, TEXTBOX2, initTextBox2AltMethod);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL5_CLASS_REPL, LABEL5, initLabel5Method), result);
    } else {
      addToComponents(SCREEN2, LABEL5_CLASS, LABEL5, initLabel5AltMethod);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TEXTBOX3_CLASS_REPL, TEXTBOX3, initTextBox3Method), result);
    } else {
      addToComponents(SCREEN2, TEXTBOX3_CLASS, TEXTBOX3, initTextBox3AltMethod);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL6_CLASS_REPL, LABEL6, initLabel6Method), result);
    } else {
      addToComponents(SCREEN2, LABEL6_CLASS, LABEL6, initLabel6AltMethod);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TEXTBOX4_CLASS_REPL, TEXTBOX4, initTextBox4Method), result);
    } else {
      addToComponents(SCREEN2, TEXTBOX4_CLASS, TEXTBOX4, initTextBox4AltMethod);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Method), result);
    } else {
      addToComponents(SCREEN2, ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1AltMethod);
    }
    // Button1 names HORIZONTAL_ARRANGEMENT1 as its container, so it must be added after that
    // arrangement: $define looks the container up in the form environment while creating Button1,
    // and the arrangement is only bound once its own descriptor has been processed.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, BUTTON1, initButton1Method), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, initButton1AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS_REPL, BUTTON2, initButton2Method), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS, BUTTON2, initButton2AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 receives the link built by Button1$Click and Button2$Click; its init method sets
      // only the text colour, so the text comes from whichever of those buttons last succeeded.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL7_CLASS_REPL, LABEL7, setLabel7TextColorMethod), result);
    } else {
      addToComponents(SCREEN2, LABEL7_CLASS, LABEL7, setLabel7TextColorAltMethod);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 must precede Buttons 3, 5 and 4, which name it as their container,
      // for the same reason as the first arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Method), result);
    } else {
      addToComponents(SCREEN2, ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2AltMethod);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON3_CLASS_REPL, BUTTON3, initButton3Method), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON3_CLASS, BUTTON3, initButton3AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON5_CLASS_REPL, BUTTON5, initButton5Method), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON5_CLASS, BUTTON5, initButton5AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_CLASS_REPL, BUTTON4, initButton4Method), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_CLASS, BUTTON4, initButton4AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL8_CLASS_REPL, LABEL8, setLabel8TextMethod), result);
    } else {
      addToComponents(SCREEN2, LABEL8_CLASS, LABEL8, setLabel8TextAltMethod);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE instead of an init method leaves Label9 with default properties; $define's
      // init pass skips descriptors whose thunk is FALSE, and Web1$GotText sets Label9's colour
      // and text later.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL9_CLASS_REPL, LABEL9, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, LABEL9_CLASS, LABEL9, Boolean.FALSE);
    }
    KitchenSink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, KITCHEN_SINK_CLASS_REPL, KITCHEN_SINK1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, KITCHEN_SINK_CLASS, KITCHEN_SINK1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB_CLASS_REPL, WEB1, Boolean.FALSE), result);
    } else {
      // Web1 also has no init method; its Url is set by Button4$Click just before each request.
      addToComponents(SCREEN2, WEB_CLASS, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SHARING_CLASS_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, SHARING_CLASS, SHARING1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is added with its timer disabled by initClock1, so the Timer handler bound just
      // below runs only after Web1$GotText enables it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK_CLASS_REPL, CLOCK1, initClock1Method), result);
    } else {
      addToComponents(SCREEN2, CLOCK_CLASS, CLOCK1, initClock1AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any existing binding for the symbol, so when the same name is added twice the
    // last value wins.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment has not been created yet or the symbol is unbound,
    // so a caller cannot tell an unbound name from one bound to that default value.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default, and it is what dispatchEvent and lookupHandler get back for names that
    // are not bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this does not guard against a null environment, so it may
    // only be called after run has created form$Mnenvironment; dispatchEvent calls it on every
    // event.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Values go to the global variable environment, not the form environment, so
    // lookupInFormEnvironment never sees them.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a component and event pair; the last event added is the first one $define
    // registers.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores the four items in the order $define unpacks them: car is the container, cadr the
    // class name, caddr the component name and cadddr the init thunk or FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores a two-item list; $define reads the variable with car and the thunk with cadr, and
    // calls the thunk then, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list so thunks are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error passes null on, not the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up by name on the object and then called with no arguments, so the
      // lookup works on any object offering that method, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type to the alert; every other throwable gets
      // Runtime Error instead, and End Application is passed as the alert's last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name arrives as a string, so it is turned into a symbol to match the keys that
    // run and $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component by that name, so the else branch removes
    // the delegation for that name and event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the object bound to the name is the very component that fired;
      // any other object returns false without unregistering anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list; for example Web1$GotText
          // gets url, response code, response type and content in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts and looks it up; run binds handlers under
    // names of the form Button1$Click, so only a full name of that form finds them. An unknown
    // name yields FALSE, which Scheme.apply in dispatchEvent then fails on, and its catch reports
    // the error.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run and the apply calls below evaluate any
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which goes on with whatever
        // queues run filled before it failed; only Exception is caught here, so an Error goes on
        // to the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Screen2 field and the SCREEN2 binding are set only after run, because run
      // clears the field and replaces the environment.
      Screen2 = this;
      // The form must be bound under SCREEN2 before components are created, because every
      // descriptor whose container is SCREEN2 looks the container up by that symbol.
      addToFormEnvironment(SCREEN2, this);
      // Events are registered in list order, newest first, because this list is not reversed; an
      // element that is not a Pair raises WrongType.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // *the-null-value* is added after run, so it sits at the head of the list and, after the
        // reverse, is created after any variable that run queued.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, in queue order, and its result stored in the global
          // variable environment; a variable that is not a Symbol raises WrongType naming
          // add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        // After-creation thunks run before any component is created; in the built app this forces
        // the initForm promise and sets the five form properties.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // misc.force evaluates a Promise and returns any other value as it is.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // The reversed descriptor list is kept and walked three times: create every component,
        // then run every init thunk, then call Initialize on every component. So each init runs
        // only once all components exist, and Initialize only after every init.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // Unpacks the descriptor built by addToComponents: caddr is the component name, cadr the
          // class name and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Button1 the container is HORIZONTAL_ARRANGEMENT1, bound in an earlier iteration; a
          // container not yet bound would make this lookup return FALSE, which would then be
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString with the container as its one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, such as Button1, so
          // field and symbol must keep the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later descriptors use it as a container and
          // lets dispatchEvent compare it with the object that fires an event.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init, namely Label9, KitchenSink1, Web1, Sharing1 and
          // Notifier1, and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on the object read back from the component's field, the one set
          // in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here and reported through processException; any other
        // throwable from these loops reaches the outer catch.
        processException(e);
      }
    } catch (Throwable undeclared) {
      // Checked throwables leave unchanged through rethrow, since the overridden $define declares
      // none.
      throw rethrow(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Each element must be a Symbol; names are collected in reverse and reverseInPlace restores
    // their order before string-append, so the symbols Clock1 and Timer give the symbol
    // Clock1Timer.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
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
        // A non-symbol element raises WrongType naming symbol->string with argument position 1.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

  static Object initForm() throws Throwable {
    // The same five property settings as the REPL branch of run: AppName ConvertTsToM3u,
    // Scrollable true, status bar and title hidden, Title Screen2; the last call's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "ConvertTsToM3u", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object Screen2$BackPressed() throws Throwable {
    // Every event handler in this class calls setThisForm before touching any component.
    runtime.setThisForm();
    Pair arguments = LList.list1("");
    // list1 makes a one-item list and chain4 then chain1 append in place at its tail, so arguments
    // ends with six items: an empty text, the exit question, Si, Annulla, TRUE and 1, matching the
    // six entries of SHOW_CHOOSE_DIALOG_TYPES.
    LList.chain1(LList.chain4(arguments, "Vuoi uscire dall'applicazione?", "Si", "Annulla", Boolean.TRUE), NUM_1);
    // The answer comes back through Notifier1$AfterChoosing, which closes the application only
    // when the chosen text equals Si.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_TYPES);
  }

  public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Whatever component or error raised the event, the same alert text, Dati non validi, is
    // shown.
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Dati non validi", Boolean.TRUE, NUM_3), ERROR_ALERT_TYPES);
    // The dialog is dismissed after the alert, so an error raised while Button4's check is pending
    // does not leave the progress dialog open.
    return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  static Object initLabel1() throws Throwable {
    // Width -2 makes the label fill its parent's width.
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, READ_MORE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A cosa serve il convertitore TS to M3u \n\nSe hai una lista .ts e vuoi convertirla in m3u per poterla utilizzare con tutti i video players che desideri, questo è lo strumento che fa per te. \n\nSe hai un account registrato su un dispositivo e vuoi utilizzarlo per vedere Iptv su altri dispositivi ma non sai come fare, creare la lista .m3u è la soluzione \n\nQuesta applicazione non raccoglie nessun tipo di dato inserito, crea solo un link .m3u e funziona anche offline", TYPE_TEXT);
  }

  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, READ_MORE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "A cosa serve il convertitore TS to M3u \n\nSe hai una lista .ts e vuoi convertirla in m3u per poterla utilizzare con tutti i video players che desideri, questo è lo strumento che fa per te. \n\nSe hai un account registrato su un dispositivo e vuoi utilizzarlo per vedere Iptv su altri dispositivi ma non sai come fare, creare la lista .m3u è la soluzione \n\nQuesta applicazione non raccoglie nessun tipo di dato inserito, crea solo un link .m3u e funziona anche offline", TYPE_TEXT);
  }

  static Object initLabel10() throws Throwable {
    // Label10 gets font size 20 and the colour built from the two-word array in the static block.
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "L'applicazione converte le liste ts personali, le quali siete sicuri siano funzionanti \nNon valutate negativamente l'applicazione per liste che avete trovato online e risultano non funzionanti!!!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "L'applicazione converte le liste ts personali, le quali siete sicuri siano funzionanti \nNon valutate negativamente l'applicazione per liste che avete trovato online e risultano non funzionanti!!!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Metodo 1:  inserisci il tuo link .ts ", TYPE_TEXT);
    // TextAlignment 1 is passed as a number; the same value is used for Label3 and TextBox1.
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Metodo 1:  inserisci il tuo link .ts ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, READ_MORE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Come mi procuro questo link? \nSe l'applicazione in uso lo consente, basterà andare su un canale e fare condividi, scegliere il metodo migliore per condividere il link in formato testuale e l'avrete ottenuto", TYPE_TEXT);
  }

  static Object initLabel11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, READ_MORE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Come mi procuro questo link? \nSe l'applicazione in uso lo consente, basterà andare su un canale e fare condividi, scegliere il metodo migliore per condividere il link in formato testuale e l'avrete ottenuto", TYPE_TEXT);
  }

  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    // The hint has the shape Button1$Click accepts: split on a slash it gives seven pieces, with
    // an empty piece between the two slashes after the scheme.
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "http://myserver/live/myUsername/myPasswordxx/1.ts", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object initTextBox1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "http://myserver/live/myUsername/myPasswordxx/1.ts", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Metodo 2: inserisci le tue credenziali", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Metodo 2: inserisci le tue credenziali", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Server name", TYPE_TEXT);
  }

  static Object initLabel4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Server name", TYPE_TEXT);
  }

  static Object initTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    // The hint shows a server text with its scheme; Button2$Click uses this text as typed at the
    // start of the link and adds no slashes.
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2, HINT, "http://myserver", TYPE_TEXT);
  }

  static Object initTextBox2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2, HINT, "http://myserver", TYPE_TEXT);
  }

  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Username", TYPE_TEXT);
  }

  static Object initLabel5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Username", TYPE_TEXT);
  }

  static Object initTextBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3, HINT, "myUsename", TYPE_TEXT);
  }

  static Object initTextBox3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3, HINT, "myUsename", TYPE_TEXT);
  }

  static Object initLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Password", TYPE_TEXT);
  }

  static Object initLabel6Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Password", TYPE_TEXT);
  }

  static Object initTextBox4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX4, HINT, "xxxxxxxxxxxxx", TYPE_TEXT);
  }

  static Object initTextBox4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX4, HINT, "xxxxxxxxxxxxx", TYPE_TEXT);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Metodo 1", TYPE_TEXT);
  }

  static Object initButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Metodo 1", TYPE_TEXT);
  }

  // Builds the m3u link from a .ts link split on "/": parts 1, 3, 5 and 6 are scheme, host, username and password.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The link is accepted only if the trimmed TextBox1 text splits on a slash into exactly seven
    // pieces. With the hint text the pieces are http:, an empty piece, myserver, live, myUsername,
    // myPasswordxx and 1.ts; a link with one more path segment gives eight and falls to the alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT)), BUTTON1_CHECK_TRIM_TYPES, "trim"), "/"), BUTTON1_CHECK_SPLIT_TYPES, "split")), BUTTON1_CHECK_LENGTH_TYPES,
        "length of list"), NUM_7), BUTTON1_CHECK_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // TextBox1 is read, trimmed and split again for each piece rather than once; list indexes
      // are 1-based, so item 1 is the scheme piece http:.
      Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT)), BUTTON1_PART1_TRIM_TYPES, "trim"), "/"), BUTTON1_PART1_SPLIT_TYPES, "split"),
          NUM_1), BUTTON1_PART1_SELECT_TYPES, "select list item"));
      // chain4 appends the double slash, item 3, /get.php?username= and item 5, and three chain1
      // calls append &password=, item 6 and &type=m3u, for eight pieces in all. Items 2, 4 and 7
      // are not used, so the path word and the file name never reach the result.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, "//",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT)), BUTTON1_PART3_TRIM_TYPES, "trim"), "/"), BUTTON1_PART3_SPLIT_TYPES, "split"),
          NUM_3), BUTTON1_PART3_SELECT_TYPES, "select list item"), "/get.php?username=",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT)), BUTTON1_PART5_TRIM_TYPES, "trim"), "/"), BUTTON1_PART5_SPLIT_TYPES, "split"),
          NUM_5), BUTTON1_PART5_SELECT_TYPES, "select list item")), "&password="),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT)), BUTTON1_PART6_TRIM_TYPES, "trim"), "/"), BUTTON1_PART6_SPLIT_TYPES, "split"),
          NUM_6), BUTTON1_PART6_SELECT_TYPES, "select list item")), "&type=m3u");
      result = runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, parts, BUTTON1_JOIN_TYPES, "join"), TYPE_TEXT);
    } else {
      // Any other piece count, an empty box included, leaves Label7 unchanged and only shows the
      // alert.
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Non è possibile convertire questo link", Boolean.TRUE, NUM_2), BUTTON1_ALERT_TYPES);
    }
    return result;
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Metodo 2", TYPE_TEXT);
  }

  static Object initButton2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Metodo 2", TYPE_TEXT);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The three emptiness checks are passed as method objects and combined as an or, with
    // isTextBox3OrTextBox4Empty nesting the TextBox3 and TextBox4 checks. If any of TextBox2,
    // TextBox3 or TextBox4 is empty, the alert is shown.
    if (runtime.processOrDelayed$V(new Object[]{isTextBox2EmptyMethod, isTextBox3OrTextBox4EmptyMethod}) != Boolean.FALSE) {
      // Label7 keeps its previous text when any of the three boxes is empty.
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Non è possibile convertire questo link", Boolean.TRUE, NUM_2), BUTTON2_ALERT_TYPES);
    } else {
      // Each box is trimmed before joining, so surrounding spaces never reach the link; the server
      // text is used as typed, with no scheme or slashes added.
      Pair parts = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX2, TEXT)), BUTTON2_SERVER_TRIM_TYPES, "trim"));
      LList.chain1(LList.chain4(parts, "/get.php?username=",
          runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX3, TEXT)), BUTTON2_USERNAME_TRIM_TYPES, "trim"), "&password=",
          runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX4, TEXT)), BUTTON2_PASSWORD_TRIM_TYPES, "trim")), "&type=m3u");
      // Writes Label7 exactly as Button1$Click does, so the other buttons use the link from
      // whichever method succeeded last.
      result = runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, parts, BUTTON2_JOIN_TYPES, "join"), TYPE_TEXT);
    }
    return result;
  }

  static Object isTextBox2Empty() throws Throwable {
    // Reads the untrimmed TextBox2 text; Button2$Click trims only while building the link.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX2, TEXT)), TEXTBOX2_EMPTY_TYPES, "is text empty?");
  }

  static Object isTextBox3OrTextBox4Empty() throws Throwable {
    // Nested or of the TextBox3 and TextBox4 checks, returned as the second operand of the or in
    // Button2$Click.
    return runtime.processOrDelayed$V(new Object[]{isTextBox3EmptyMethod, isTextBox4EmptyMethod});
  }

  static Object isTextBox3Empty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX3, TEXT)), TEXTBOX3_EMPTY_TYPES, "is text empty?");
  }

  static Object isTextBox4Empty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX4, TEXT)), TEXTBOX4_EMPTY_TYPES, "is text empty?");
  }

  static Object setLabel7TextColor() throws Throwable {
    // Label7's only design setting is this colour from LABEL7_TEXT_COLOR.
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel7TextColorAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Copia il link m3u", TYPE_TEXT);
  }

  static Object initButton3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Copia il link m3u", TYPE_TEXT);
  }

  public String Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Copies Label7's current text, which is whatever the last successful Metodo button put there.
    runtime.callComponentMethod(KITCHEN_SINK1, COPY_TO_CLIPBOARD, LList.list1(runtime.get$Mnproperty.apply2(LABEL7, TEXT)), COPY_TO_CLIPBOARD_TYPES);
    // The handler returns a fixed string; dispatchEvent does not look at handler results and only
    // reports whether the call completed.
    return "ignored";
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Condividi", TYPE_TEXT);
  }

  static Object initButton5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Condividi", TYPE_TEXT);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the same Label7 text that Button3 copies; no check is made that a link has been
    // built.
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(LABEL7, TEXT)), SHARE_MESSAGE_TYPES);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Controlla la lista canali", TYPE_TEXT);
  }

  static Object initButton4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Controlla la lista canali", TYPE_TEXT);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The Url is set before Get is called, so the request goes to the link in Label7 at the moment
    // of the click.
    runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.get$Mnproperty.apply2(LABEL7, TEXT), TYPE_TEXT);
    // The dialog stays open until Web1$GotText dismisses it on a failed code, Clock1$Timer on code
    // 200, or Screen2$ErrorOccurred when that event fires; the third value, 0, is coerced as a
    // number.
    runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list3("Ci potrebbero volere alcuni minuti", "Attendi", NUM_0), SHOW_PROGRESS_DIALOG_TYPES);
    // Get returns before any response arrives; the outcome is handled later in Web1$GotText.
    return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
  }

  static Object setLabel8Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Il controllo della lista canali esige una connessione attiva", TYPE_TEXT);
  }

  static Object setLabel8TextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Il controllo della lista canali esige una connessione attiva", TYPE_TEXT);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    // The sanitized values, not the raw event arguments, feed the checks below.
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (sanitizedResponseCode instanceof Package) {
      sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // yail-equal compares the code with the number 200; any other code, such as 404, takes the
    // failure branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, NUM_200), RESPONSE_CODE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // This branch does not dismiss the progress dialog. It enables Clock1, and Clock1$Timer
      // closes the dialog on its first tick, after Label9 shows the response text.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      // Black replaces the red that an earlier failed check may have left on Label9.
      runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, COLOR_BLACK, TYPE_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(LABEL9, TEXT,
          sanitizedResponseContent instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_VAR), " is not bound in the current context"), "Unbound Variable")
          : sanitizedResponseContent, TYPE_TEXT);
    } else {
      // Red text and a fixed message replace any earlier response on Label9; Clock1 is not enabled
      // on this branch, so the dialog is dismissed here instead.
      runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, COLOR_RED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Impossibile contattare il server  o la lista non funziona", TYPE_TEXT);
      result = runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }
    return result;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The chosen text from the dialog opened by Screen2$BackPressed.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only the exact text Si, the first button label passed by Screen2$BackPressed, closes the
    // application; Annulla or any other choice returns Values.empty and does nothing. Renaming
    // that button needs the same change here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Si"), CHOICE_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  static Object initClock1() throws Throwable {
    // The timer starts disabled, so Clock1$Timer cannot fire until Web1$GotText enables it; the
    // interval of 500 sets the delay between that enabling and the handler running.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, NUM_500, TYPE_NUMBER);
  }

  static Object initClock1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, NUM_500, TYPE_NUMBER);
  }

  public Object Clock1$Timer() throws Throwable {
    // Fires 500 ms after Web1$GotText has enabled it. It dismisses the dialog and stops itself, and
    // shows one alert when Label9 has text. An empty list leaves Label9 empty and shows none.
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    Object result;
    // Label9 was just set from the response content, so this tests whether that content was empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(LABEL9, TEXT)), LABEL9_EMPTY_TYPES, "is text empty?")), LABEL9_NOT_TYPES, "not")
        != Boolean.FALSE) {
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Scorri giù per vedere il risultato", Boolean.TRUE, NUM_1), TIMER_ALERT_TYPES);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Screen2() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, whose $main points back at this form; each
    // is told apart by its own index.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // In Kawa's ModuleMethod argument code the low 12 bits hold the minimum count and the higher
    // bits the maximum: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and
    // 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is one minimum and two maximum, matching the one- and two-argument
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The unnamed zero-argument method object with index 15 becomes nullValueThunk; the other
    // zero-argument objects built with a null name are the init methods and checks that run and
    // Button2$Click pass around.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3725619747628661749.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Static method objects are reassigned by each constructor call, so they always refer to the
    // frame of the most recently built instance.
    initFormMethod = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 18, SCREEN2_BACK_PRESSED, 0);
    this.Screen2$ErrorOccurred = new ModuleMethod(frame, 19, SCREEN2_ERROR_OCCURRED, 16388);
    initLabel1Method = new ModuleMethod(frame, 20, null, 0);
    initLabel1AltMethod = new ModuleMethod(frame, 21, null, 0);
    initLabel10Method = new ModuleMethod(frame, 22, null, 0);
    initLabel10AltMethod = new ModuleMethod(frame, 23, null, 0);
    initLabel2Method = new ModuleMethod(frame, 24, null, 0);
    initLabel2AltMethod = new ModuleMethod(frame, 25, null, 0);
    initLabel11Method = new ModuleMethod(frame, 26, null, 0);
    initLabel11AltMethod = new ModuleMethod(frame, 27, null, 0);
    initTextBox1Method = new ModuleMethod(frame, 28, null, 0);
    initTextBox1AltMethod = new ModuleMethod(frame, 29, null, 0);
    initLabel3Method = new ModuleMethod(frame, 30, null, 0);
    initLabel3AltMethod = new ModuleMethod(frame, 31, null, 0);
    initLabel4Method = new ModuleMethod(frame, 32, null, 0);
    initLabel4AltMethod = new ModuleMethod(frame, 33, null, 0);
    initTextBox2Method = new ModuleMethod(frame, 34, null, 0);
    initTextBox2AltMethod = new ModuleMethod(frame, 35, null, 0);
    initLabel5Method = new ModuleMethod(frame, 36, null, 0);
    initLabel5AltMethod = new ModuleMethod(frame, 37, null, 0);
    initTextBox3Method = new ModuleMethod(frame, 38, null, 0);
    initTextBox3AltMethod = new ModuleMethod(frame, 39, null, 0);
    initLabel6Method = new ModuleMethod(frame, 40, null, 0);
    initLabel6AltMethod = new ModuleMethod(frame, 41, null, 0);
    initTextBox4Method = new ModuleMethod(frame, 42, null, 0);
    initTextBox4AltMethod = new ModuleMethod(frame, 43, null, 0);
    initHorizontalArrangement1Method = new ModuleMethod(frame, 44, null, 0);
    initHorizontalArrangement1AltMethod = new ModuleMethod(frame, 45, null, 0);
    initButton1Method = new ModuleMethod(frame, 46, null, 0);
    initButton1AltMethod = new ModuleMethod(frame, 47, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 48, BUTTON1_CLICK, 0);
    initButton2Method = new ModuleMethod(frame, 49, null, 0);
    initButton2AltMethod = new ModuleMethod(frame, 50, null, 0);
    // The three emptiness checks take indexes 51 to 53 and their combining check 54, all with no
    // arguments.
    isTextBox2EmptyMethod = new ModuleMethod(frame, 51, null, 0);
    isTextBox3EmptyMethod = new ModuleMethod(frame, 52, null, 0);
    isTextBox4EmptyMethod = new ModuleMethod(frame, 53, null, 0);
    isTextBox3OrTextBox4EmptyMethod = new ModuleMethod(frame, 54, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 55, BUTTON2_CLICK, 0);
    setLabel7TextColorMethod = new ModuleMethod(frame, 56, null, 0);
    setLabel7TextColorAltMethod = new ModuleMethod(frame, 57, null, 0);
    initHorizontalArrangement2Method = new ModuleMethod(frame, 58, null, 0);
    initHorizontalArrangement2AltMethod = new ModuleMethod(frame, 59, null, 0);
    initButton3Method = new ModuleMethod(frame, 60, null, 0);
    initButton3AltMethod = new ModuleMethod(frame, 61, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 62, BUTTON3_CLICK, 0);
    initButton5Method = new ModuleMethod(frame, 63, null, 0);
    initButton5AltMethod = new ModuleMethod(frame, 64, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 65, BUTTON5_CLICK, 0);
    initButton4Method = new ModuleMethod(frame, 66, null, 0);
    initButton4AltMethod = new ModuleMethod(frame, 67, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 68, BUTTON4_CLICK, 0);
    setLabel8TextMethod = new ModuleMethod(frame, 69, null, 0);
    setLabel8TextAltMethod = new ModuleMethod(frame, 70, null, 0);
    // 16388 codes exactly four arguments, matching url, response code, response type and content
    // of Web1$GotText.
    this.Web1$GotText = new ModuleMethod(frame, 71, WEB1_GOT_TEXT, 16388);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 72, NOTIFIER1_AFTER_CHOOSING, 4097);
    initClock1Method = new ModuleMethod(frame, 73, null, 0);
    initClock1AltMethod = new ModuleMethod(frame, 74, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 75, CLOCK1_TIMER, 0);
  }

  @Override
  public void run() {
    // Swapping the consumer for VoidConsumer discards values written by run(CallContext), such as
    // REPL results; the original consumer is kept and handed to cleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup gets the failure, or null on success, together with the saved consumer; this
    // method catches every throwable from run(CallContext) and leaves further handling to
    // runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the throwable leaves as it is; the RuntimeException return
    // type lets callers write throw rethrow(e), which ends the branch for Java's flow checks.
    throw (T) thrown;
  }
}
