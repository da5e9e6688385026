/*
 * Builds an App Inventor screen with a play button inside a vertical arrangement, a web viewer
 * hidden behind it, banner and interstitial ad components, a web fetcher, a notifier, a dialogs
 * extension and two clocks, and wires its events. The constructor creates ModuleMethod wrappers,
 * then $define calls run(). Outside the REPL, run() only queues global variables, a form-setup
 * promise, component descriptors and event names onto four lists held by the instance. In REPL
 * mode it applies each item at once through the youngandroid runtime. $define then drains those
 * lists in a fixed order: register events, create globals, force the setup promise, build each
 * component inside its container, run its property thunk, and call Initialize. After that,
 * dispatchEvent routes every event to a handler found by name in the form environment, and each
 * handler reaches components only by symbol through the runtime.
 */
package com.calsanix.pm838485.candy;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
import gnu.mapping.Procedure;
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
 * Extends Form and also implements Runnable, because $define calls the no-argument run(), which
 * runs the screen body inside a Kawa CallContext. The state here is split between instance lists
 * and environments filled during $define, and static ModuleMethod fields filled by the
 * constructor.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the most recently defined instance. run(context) resets it to null, and $define assigns
   * this only after run returns, so it is still null while run is queuing components.
   */
  public static Screen2 Screen2;
  /**
   * These thunk fields are static but are reassigned by every constructor call. Each one therefore
   * points at the frame of the last constructed instance. The Repl variants go to the runtime in
   * REPL mode, and the plain ones are queued for $define.
   */
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod adMob2ReplThunk = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod adMob3ReplThunk = null;
  static ModuleMethod adMob3Thunk = null;
  static ModuleMethod ai1ReplThunk = null;
  static ModuleMethod ai1Thunk = null;
  static ModuleMethod ai2ReplThunk = null;
  static ModuleMethod ai2Thunk = null;
  static ModuleMethod ai3ReplThunk = null;
  static ModuleMethod ai3Thunk = null;
  static ModuleMethod ai4ReplThunk = null;
  static ModuleMethod ai4Thunk = null;
  static ModuleMethod ai5ReplThunk = null;
  static ModuleMethod ai5Thunk = null;
  static ModuleMethod ai6ReplThunk = null;
  static ModuleMethod ai6Thunk = null;
  static ModuleMethod ai7ReplThunk = null;
  static ModuleMethod ai7Thunk = null;
  static ModuleMethod ai8ReplThunk = null;
  static ModuleMethod ai8Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pIntReplThunk = null;
  static ModuleMethod pIntThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod pIntProcedure = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  /**
   * Constants built once in the static block. The symbols name components, properties, events and
   * the coercion types "text", "number" and "boolean" passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run(context) sets it to FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public Dialogs Dialogs1;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * Each entry is a four-item list: container symbol, component type name, component symbol, and
   * an init thunk or FALSE. New entries go at the head, so $define reverses the list to build
   * components in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair, newest first. Unlike the other three lists, $define
   * walks this one without reversing it, so events are registered in reverse queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after global variables exist; here it holds only the
   * form-setup promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each built component and to each event handler.
   * dispatchEvent and lookupHandler read it, so a component is reachable there only after $define
   * binds it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's value when $define applies its thunk. It is named by appending
   * "-global-vars" to the screen name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that expose this class's methods to Scheme code under hyphenated names. All are
   * created in the constructor, each with its own selector on the shared frame object.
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
   * Event-handler wrappers. run binds each one in the form environment under its full name, for
   * example Screen2$BackPressed, which is the name lookupHandler resolves at dispatch time.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building these constants leaves the static block through rethrow$,
    // unwrapped, so class initialization fails with the original throwable.
    try {
      Lit123 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval given to Clock2 in clock2Body, twice the 5000 used for Clock1.
      Lit109 = IntNum.make(10000);
      Lit108 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit104 = new FString("com.vishwas.Dialogs");
      Lit103 = new FString("com.vishwas.Dialogs");
      Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit101 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit100 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1. Its Timer handler re-runs the p$int procedure on every tick.
      Lit93 = IntNum.make(5000);
      Lit92 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit89 = new FString("com.google.appinventor.components.runtime.Web");
      Lit88 = new FString("com.google.appinventor.components.runtime.Web");
      Lit87 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit85 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit84 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit83 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit82 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit81 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit78 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit77 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit76 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit75 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit74 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit73 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum {-1, 0}: the unsigned value 0xFFFFFFFF
      Lit65 = IntNum.make(new int[]{-1, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit61 = IntNum.make(270);
      Lit60 = IntNum.make(160);
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      Lit58 = IntNum.make(45);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit51 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit50 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The same value is passed for both Height and Width of VerticalArrangement1 in
      // verticalArrangement1Body.
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit40 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) describing the single argument that ErrorOccurred passes to
      // Dialogs1.ShowToast. PairWithPosition also carries a source position for error reports.
      Lit31 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen2.yail",
          90333);
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      // Two-element type list (any any) passed with the equality check in ErrorOccurred, one entry
      // per compared operand.
      Lit28 = PairWithPosition.make(Lit123,
          PairWithPosition.make(Lit123, LList.Empty,
              "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen2.yail",
              90215),
          "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen2.yail",
          90210);
      // Error number that ErrorOccurred compares against; only this value triggers the toast.
      Lit27 = IntNum.make(1101);
      Lit26 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Name of the single global variable. Initialize and Clock1's Timer both look it up and call
      // its value.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$int").readResolve();
      // Name of the extra global that $define queues last, right before globals are created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It is the container name for every top-level component, and
      // $define binds this instance under it so those components can find their container.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Rethrows unchanged, so no wrapping exception hides the real cause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Queues or applies every part of the screen in declaration order. Each block re-reads the
   * runtime's REPL flag: when it is set, work happens immediately against the runtime's current
   * form; otherwise it is appended to this instance's lists for $define. The component order below
   * matters, because containers must be queued before their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global-variable environment
    // gets that name plus "-global-vars". Both are replaced on each call, dropping earlier
    // bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four lists are reset, so a repeated run starts from empty lists instead of appending
    // duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, p$int is bound right away using its REPL thunk. Otherwise the pair (p$int,
    // thunk) is queued, and the thunk is applied only in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pIntReplThunk), $result);
    } else {
      addToGlobalVars(Lit3, pIntThunk);
    }
    // Both branches set the same six screen properties as formSetupBody. In normal mode they are
    // wrapped in a promise and forced after globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "aaad", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen2", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each handler takes two steps: bind the handler under its full name, then register the event.
    // In normal mode both are deferred, the binding to addToFormEnvironment and the registration
    // to the events list that $define walks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit24, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.Screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit32, this.Screen2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit34, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // Every component field is nulled before its descriptor is queued. $define later stores the
    // built object into the field with the same name through SlotSet.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, webViewer1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit37, webViewer1Thunk);
    }
    this.VerticalArrangement1 = null;
    // VerticalArrangement1 must be queued before AdMob3, AdMob1 and Button1, because those three
    // name it as their container. $define looks up the container in the form environment while
    // building each one, and a later position would leave it unbound at that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit43, verticalArrangement1Thunk);
    }
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit48, Lit49, adMob3ReplThunk), $result);
    } else {
      addToComponents(Lit43, Lit51, Lit49, adMob3Thunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit52, Lit53, adMob1ReplThunk), $result);
    } else {
      addToComponents(Lit43, Lit54, Lit53, adMob1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit55, Lit56, button1ReplThunk), $result);
    } else {
      addToComponents(Lit43, Lit66, Lit56, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit70, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit56, Lit71);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, adMob2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit73, adMob2Thunk);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit17, ai1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit17, ai1Thunk);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit20, ai2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit20, ai2Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued with FALSE instead of a thunk, so $define's property pass skips it and
      // it keeps its default properties. Dialogs1 is handled the same way further down.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit80, Boolean.FALSE);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit21, ai3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit21, ai3Thunk);
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit22, ai4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit22, ai4Thunk);
    }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit23, ai5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit23, ai5Thunk);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit4, web1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit4, web1Thunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, clock1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit91, clock1Thunk);
    }
    // Clock1's handler is bound only after Clock1 itself is queued, matching the Button1 pattern
    // above. Clock2 gets no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit95, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit91, Lit96);
    }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit67, ai6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit67, ai6Thunk);
    }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit68, ai7ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit68, ai7Thunk);
    }
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit69, ai8ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit69, ai8Thunk);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit29, Boolean.FALSE);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, clock2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit106, clock2Thunk);
    }
    // Called once everything is queued or applied, whichever mode was taken.
    runtime.initRuntime();
  }

  /**
   * Calls Web1.Get with no arguments, then sets Web1's Url and returns the result of that property
   * set. Because Get runs first, each call fetches whatever Url was already set: web1Body's value
   * on the first call, and this method's value on later calls.
   */
  static Object pIntBody() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://games.example/zombie-shooter-html5-game-mobile/", Lit7);
  }

  /**
   * Returns the static procedure that the last constructor call created with selector 18.
   */
  static Procedure pIntProcedureAccessor() {
    return pIntProcedure;
  }

  /**
   * This duplicates pIntBody; change the two together.
   */
  static Object pIntBodyAlt() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://games.example/zombie-shooter-html5-game-mobile/", Lit7);
  }

  /**
   * Deferred form setup forced by $define: AlignHorizontal 3 as a number, AppName, portrait
   * orientation, Responsive sizing, Title, and TitleVisible false as a boolean. These are the same
   * six values the REPL branch of run sets directly.
   */
  public static Object formSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "aaad", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
  }

  /**
   * For interstitials 1 through 5 in turn, calls LoadAd and then ShowInterstitialAd, both with no
   * arguments. Returns the result of the last show call. Handlers for interstitials 6 to 8 are on
   * Button1 instead.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Every handler here calls setThisForm before touching any component.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit18, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit23, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Receives the component, function name, error number and message. Each is passed through
   * sanitizeComponentData, but only the error number's sanitized value is kept; the other three
   * results are discarded.
   */
  public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object $errorNumber2 = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if ($errorNumber2 instanceof Package) {
      $errorNumber2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable");
    }
    // Compares the error number with 1101 using the runtime's yail equality primitive. For
    // example, an error number of 1101 calls Dialogs1.ShowToast with the connection message, while
    // 404 returns Values.empty and shows nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber2, Lit27), Lit28, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit29, Lit30, LList.list1("Check Your Internet Connection"), Lit31)
        : Values.empty;
  }

  /**
   * Looks up p$int, using the runtime's null value when it is unbound, and applies it with no
   * arguments. p$int must therefore hold a zero-argument procedure by the time the screen
   * initializes.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the web viewer's HomeUrl, hides it and disables zoom. The viewer stays hidden until
   * Button1$Click makes it visible.
   */
  static Object webViewer1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "http://games.example/game/juicydash/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit16);
  }

  /**
   * Sets the same three properties as webViewer1Body; the two must stay in step.
   */
  static Object webViewer1BodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "http://games.example/game/juicydash/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit16);
  }

  /**
   * Sets alignment 3 and the same value for Height and Width, all coerced as numbers.
   */
  static Object verticalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit45, Lit10);
  }

  static Object verticalArrangement1BodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit45, Lit10);
  }

  /**
   * Sets AdMob3's AdUnitID as text. AdMob3 and AdMob1 both live inside VerticalArrangement1, so
   * hiding the arrangement also removes them from view.
   */
  static Object adMob3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "YOUR_AD_UNIT_ID_1", Lit7);
  }

  static Object adMob3BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "YOUR_AD_UNIT_ID_1", Lit7);
  }

  static Object adMob1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit50, "YOUR_AD_UNIT_ID_2", Lit7);
  }

  static Object adMob1BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit50, "YOUR_AD_UNIT_ID_2", Lit7);
  }

  /**
   * Sets FontSize 45, a custom font file, Height 160, Width 270, a background image, the text
   * "Play" and TextColor, with the numbers coerced as "number" and the strings as "text".
   */
  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "04B_30__(1).TTF", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit61, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit62, "Btn1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, "Play", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit65, Lit10);
  }

  static Object button1BodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "04B_30__(1).TTF", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit61, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit62, "Btn1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, "Play", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit65, Lit10);
  }

  /**
   * For interstitials 6 through 8, calls LoadAd then ShowInterstitialAd. It then swaps the view:
   * the web viewer is shown, and both Button1 and its arrangement are hidden. No code here shows
   * them again.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit67, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit67, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit68, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit68, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit69, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit69, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Boolean.FALSE, Lit16);
  }

  static Object adMob2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "", Lit7);
  }

  static Object adMob2BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "", Lit7);
  }

  /**
   * Sets interstitial 1's AdUnitID. Interstitials 1 through 5 get their ad unit here at creation
   * and are used only by BackPressed.
   */
  static Object ai1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit50, "YOUR_AD_UNIT_ID_3", Lit7);
  }

  static Object ai1BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit50, "YOUR_AD_UNIT_ID_3", Lit7);
  }

  static Object ai2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit50, "YOUR_AD_UNIT_ID_4", Lit7);
  }

  static Object ai2BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit50, "YOUR_AD_UNIT_ID_4", Lit7);
  }

  static Object ai3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit50, "YOUR_AD_UNIT_ID_5", Lit7);
  }

  static Object ai3BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit50, "YOUR_AD_UNIT_ID_5", Lit7);
  }

  static Object ai4Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit50, "YOUR_AD_UNIT_ID_6", Lit7);
  }

  static Object ai4BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit50, "YOUR_AD_UNIT_ID_6", Lit7);
  }

  static Object ai5Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit50, "YOUR_AD_UNIT_ID_7", Lit7);
  }

  static Object ai5BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit50, "YOUR_AD_UNIT_ID_7", Lit7);
  }

  /**
   * Sets Web1's starting Url. This is the address the first Web1.Get in pIntBody fetches, before
   * pIntBody replaces it.
   */
  static Object web1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com/hj", Lit7);
  }

  static Object web1BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com/hj", Lit7);
  }

  /**
   * Sets only TimerInterval; every other Clock1 property keeps its default.
   */
  static Object clock1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit10);
  }

  static Object clock1BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit10);
  }

  /**
   * Runs on each Clock1 tick and does the same thing as Initialize: fetch p$int, falling back to
   * the null value, and apply it with no arguments.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Interstitials 5 through 8 all receive the same AdUnitID text. Interstitials 6 through 8 are
   * used by Button1$Click.
   */
  static Object ai6Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit50, "YOUR_AD_UNIT_ID_7", Lit7);
  }

  static Object ai6BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit50, "YOUR_AD_UNIT_ID_7", Lit7);
  }

  static Object ai7Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit50, "YOUR_AD_UNIT_ID_7", Lit7);
  }

  static Object ai7BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit50, "YOUR_AD_UNIT_ID_7", Lit7);
  }

  static Object ai8Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "YOUR_AD_UNIT_ID_7", Lit7);
  }

  static Object ai8BodyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "YOUR_AD_UNIT_ID_7", Lit7);
  }

  /**
   * Turns off TimerAlwaysFires and TimerEnabled, then sets the interval. Because run binds no
   * Clock2 handler, no code here reacts to Clock2.
   */
  static Object clock2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit92, Lit109, Lit10);
  }

  static Object clock2BodyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit92, Lit109, Lit10);
  }

  /**
   * Has an empty body, so every message is dropped, yet callers still format their message before
   * calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Writes into the form environment. A later call for a symbol that is already bound sets the
   * value again, as $define does for the screen symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Falls back to the default value when the form environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // The one-argument overload passes FALSE as the default, so dispatchEvent and component
    // construction see FALSE for names that are not bound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this has no null guard, so it requires run(context) to have
   * created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called only from $define's global pass, once per queued variable, with the value its thunk
   * produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends in constant time; the resulting newest-first order is the order $define registers
    // in.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor keeps its thunk slot even when it is FALSE, so every entry has exactly four
    // items for the caddr and cadddr reads in $define.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores the thunk, not its value. Evaluation is deferred until $define applies it.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Accepts any forceable object; $define passes each one to misc.force, oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to a string, passing null through unchanged, before handing it to
    // RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the throwable's getMessage through Kawa's named-part lookup. It
   * then shows an alert titled with the YAIL error type, or "Runtime Error" for any other
   * throwable, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Checks identity, not equality: if a different object is bound under the same name, the
      // event is ignored and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a list that Scheme.apply spreads as separate parameters;
          // for example ErrorOccurred receives four. If no handler is bound, lookupHandler returns
          // FALSE and the failure lands in the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A component name missing from the environment is unregistered here, so later events of
      // that kind from it no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, with null inputs kept as null strings, and
   * looks it up with FALSE as the default. run binds handlers under names of the form
   * Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String event = null;
    String component = componentName == null ? null : componentName.toString();
    if (eventName != null) {
      event = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and definition continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // This binding must come before the component pass, because top-level components name the
      // screen symbol as their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list as stored, newest first, registering each (component . event) pair
      // with the dispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object key$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(key$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(key$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Queued at the head, then reversed, so it is created last. For example, [(p$int)] becomes
        // [(null), (p$int)], which reverses to [(p$int), (null)].
        addToGlobalVars(Lit2, nullValueThunk);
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
          // Each thunk is applied with no arguments, and its result becomes the variable's value.
          // A non-symbol name raises WrongType before any binding happens.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced oldest first, after globals exist, so the setup code can read them.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and the result is reused by the three passes below, each
        // walking the components in queuing order.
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
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type string, passing the container
          // object. A container that is not yet bound would be passed as FALSE.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object into the public field whose name matches the component symbol, for
          // example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding makes the component usable as a container for later entries and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs only after every component exists. Entries whose thunk slot is FALSE, such as
        // Notifier1 and Dialogs1, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and calls callInitialize on it, after all
        // properties from the previous pass are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for example (a, bc) gives
   * "abc" and then the symbol abc. Any non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList result = LList.Empty;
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
      // Prepending reverses the names, so the list is reversed in place before string-append.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  public Screen2() {
    // Registers the module first, then links a new frame back to this instance. Every ModuleMethod
    // created below dispatches through that frame using its own selector number.
    ModuleInfo.register(this);
    Screen2$frame $instance = new Screen2$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit111, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit112, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit113, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit114, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit115, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit116, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit117, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit118, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit119, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, Lit120, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, Lit121, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit122, 8194);
    // The null-value thunk has no name and carries a source-location property instead.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime789637560109277573.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    pIntReplThunk = new ModuleMethod($instance, 17, null, 0);
    pIntProcedure = new ModuleMethod($instance, 18, null, 0);
    pIntThunk = new ModuleMethod($instance, 19, null, 0);
    formSetupThunk = new ModuleMethod($instance, 20, null, 0);
    this.Screen2$BackPressed = new ModuleMethod($instance, 21, Lit24, 0);
    this.Screen2$ErrorOccurred = new ModuleMethod($instance, 22, Lit32, 16388);
    this.Screen2$Initialize = new ModuleMethod($instance, 23, Lit34, 0);
    webViewer1ReplThunk = new ModuleMethod($instance, 24, null, 0);
    webViewer1Thunk = new ModuleMethod($instance, 25, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($instance, 26, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 27, null, 0);
    adMob3ReplThunk = new ModuleMethod($instance, 28, null, 0);
    adMob3Thunk = new ModuleMethod($instance, 29, null, 0);
    adMob1ReplThunk = new ModuleMethod($instance, 30, null, 0);
    adMob1Thunk = new ModuleMethod($instance, 31, null, 0);
    button1ReplThunk = new ModuleMethod($instance, 32, null, 0);
    button1Thunk = new ModuleMethod($instance, 33, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 34, Lit70, 0);
    adMob2ReplThunk = new ModuleMethod($instance, 35, null, 0);
    adMob2Thunk = new ModuleMethod($instance, 36, null, 0);
    ai1ReplThunk = new ModuleMethod($instance, 37, null, 0);
    ai1Thunk = new ModuleMethod($instance, 38, null, 0);
    ai2ReplThunk = new ModuleMethod($instance, 39, null, 0);
    ai2Thunk = new ModuleMethod($instance, 40, null, 0);
    ai3ReplThunk = new ModuleMethod($instance, 41, null, 0);
    ai3Thunk = new ModuleMethod($instance, 42, null, 0);
    ai4ReplThunk = new ModuleMethod($instance, 43, null, 0);
    ai4Thunk = new ModuleMethod($instance, 44, null, 0);
    ai5ReplThunk = new ModuleMethod($instance, 45, null, 0);
    ai5Thunk = new ModuleMethod($instance, 46, null, 0);
    web1ReplThunk = new ModuleMethod($instance, 47, null, 0);
    web1Thunk = new ModuleMethod($instance, 48, null, 0);
    clock1ReplThunk = new ModuleMethod($instance, 49, null, 0);
    clock1Thunk = new ModuleMethod($instance, 50, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 51, Lit95, 0);
    ai6ReplThunk = new ModuleMethod($instance, 52, null, 0);
    ai6Thunk = new ModuleMethod($instance, 53, null, 0);
    ai7ReplThunk = new ModuleMethod($instance, 54, null, 0);
    ai7Thunk = new ModuleMethod($instance, 55, null, 0);
    ai8ReplThunk = new ModuleMethod($instance, 56, null, 0);
    ai8Thunk = new ModuleMethod($instance, 57, null, 0);
    clock2ReplThunk = new ModuleMethod($instance, 58, null, 0);
    clock2Thunk = new ModuleMethod($instance, 59, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the default, so an unbound symbol looks the same as one bound to FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the context's consumer and installs VoidConsumer, so values written by run(context)
    // are discarded. The saved consumer and any failure are then handed to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so checked throwables pass through without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(x) to end a branch.
    throw (T) thrown;
  }
}
