/*
 * Builds the app's opening screen on App Inventor's Kawa Scheme runtime. The screen shows a logo
 * image, title and instruction labels and a start button, and holds two banner ads, three
 * interstitial ads, three clocks and a dialog component, with handler methods for their events.
 * Outside the REPL, setup runs from $define into run(context), which only pushes globals, form
 * properties, component descriptors and event names onto four cons lists. $define then replays
 * those lists to create the components, apply their property thunks and call Initialize. Events
 * return through dispatchEvent, which finds each handler in the form environment under its
 * Component$Event name. Setup sets the global g$name to 0 and each Clock1 tick advances it; the
 * AdLeftApplication handler turns on Clock3, and Clock3's tick opens Screen2.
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * The launcher screen of the app. Setup runs in two stages: run queues globals, form properties,
 * components and events, and $define replays those queues in a fixed order once the form exists.
 * In the REPL each step is applied at once instead.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Cleared at the start of every run(context) and set to the live form only after run() returns
    * inside $define, so it is null while setup is being queued. It is static, so all instances
    * share it.
    */
   public static Screen1 Screen1;
   /**
    * Thunk for the value of *the-null-value*. $define queues it as the newest global, so after the
    * queue is reversed it is created last, after g$name.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Fields ending in InitThunk are passed to runtime.addComponentWithinRepl on the REPL path. The
    * matching fields ending in InitThunkDesc are the ones addToComponents queues and $define later
    * applies. The constructor assigns all of them, so they are null until the first instance is
    * built.
    */
   static ModuleMethod image1InitThunk;
   static ModuleMethod image1InitThunkDesc;
   static ModuleMethod label1InitThunk;
   static ModuleMethod label1InitThunkDesc;
   static ModuleMethod ha3InitThunk;
   static ModuleMethod ha3InitThunkDesc;
   static ModuleMethod adMob1InitThunk;
   static ModuleMethod adMob1InitThunkDesc;
   static ModuleMethod adMob2InitThunk;
   static ModuleMethod adMob2InitThunkDesc;
   /**
    * run(context) queues this thunk with g$name, and $define applies it to get the variable's
    * first value.
    */
   static ModuleMethod gNameThunk;
   static ModuleMethod label3InitThunk;
   static ModuleMethod label3InitThunkDesc;
   static ModuleMethod button1InitThunk;
   static ModuleMethod button1InitThunkDesc;
   static ModuleMethod clock1InitThunk;
   static ModuleMethod clock1InitThunkDesc;
   static ModuleMethod clock2InitThunk;
   static ModuleMethod clock2InitThunkDesc;
   static ModuleMethod adMobInterstitial3InitThunk;
   static ModuleMethod adMobInterstitial3InitThunkDesc;
   /**
    * run(context) wraps this thunk in a Promise. $define forces it after the globals are bound and
    * before any component is created, so the form's own properties are set first.
    */
   static ModuleMethod formSetupThunk;
   static ModuleMethod adMobInterstitial4InitThunk;
   static ModuleMethod adMobInterstitial4InitThunkDesc;
   static ModuleMethod adMobInterstitial5InitThunk;
   static ModuleMethod adMobInterstitial5InitThunkDesc;
   static ModuleMethod clock3InitThunk;
   static ModuleMethod clock3InitThunkDesc;
   static ModuleMethod ha2InitThunk;
   static ModuleMethod ha2InitThunkDesc;
   static ModuleMethod va1InitThunk;
   static ModuleMethod va1InitThunkDesc;
   static ModuleMethod label2InitThunk;
   static ModuleMethod label2InitThunkDesc;
   /**
    * Constants reused across the class. SimpleSymbols name components, properties, events and the
    * type tags text, number and boolean. FStrings hold component class names, IntNums hold sizes
    * and intervals, and each PairWithPosition is a type list passed next to a method or primitive
    * call so the runtime can coerce its arguments.
    */
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final PairWithPosition Lit114;
   static final PairWithPosition Lit113;
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit111;
   static final PairWithPosition Lit110;
   static final PairWithPosition Lit109;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit94;
   static final IntNum Lit93;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final PairWithPosition Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final SimpleSymbol Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final FString Lit47;
   static final SimpleSymbol Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final FString Lit37;
   static final IntNum Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final FString Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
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
   static final IntNum Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE on each run(context) and not read in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   
   /**
    * $define fills each component field by name through SlotSet, so a field's name must match the
    * symbol queued for it in run(context). Each field stays null until its component is created.
    */
   public AdMob AdMob1;
   
   public AdMob AdMob2;
   
   public AdMobInterstitial AdMobInterstitial3;
   
   public AdMobInterstitial AdMobInterstitial4;
   
   public AdMobInterstitial AdMobInterstitial5;
   
   public Button Button1;
   
   public Clock Clock1;
   
   public Clock Clock2;
   
   public Clock Clock3;
   
   public Dialogs Dialogs1;
   
   public HorizontalArrangement HorizontalArrangement1;
   
   public HorizontalArrangement HorizontalArrangement2;
   
   public HorizontalArrangement HorizontalArrangement3;
   
   public Image Image1;
   
   public Label Label1;
   
   public Label Label2;
   
   public Label Label3;
   
   public VerticalArrangement VerticalArrangement1;
   
   /**
    * Each entry is a four-element descriptor pushed by addToComponents. Entries are prepended, so
    * the newest comes first, and $define reverses the list to get declaration order.
    */
   public LList components$Mnto$Mncreate;
   
   /**
    * (component . event) pairs pushed by addToEvents. $define registers them without reversing the
    * list.
    */
   public LList events$Mnto$Mnregister;
   
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them in the order they were
    * added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   
   /**
    * Maps symbols to the form itself, to every created component and to every handler
    * ModuleMethod. dispatchEvent and lookupHandler read their answers from here.
    */
   public Environment form$Mnenvironment;
   
   public Symbol form$Mnname$Mnsymbol;
   
   /**
    * Holds g$name and *the-null-value* once $define has replayed global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   
   /**
    * (symbol thunk) pairs, newest first. The thunks are not applied until $define runs.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   
   /**
    * Callable wrappers around this module's methods, each built in the constructor with its own
    * selector. The event-handler wrappers are the objects run(context) binds in the form
    * environment.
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
    * Each handler wrapper is bound under its Component$Event symbol, for example
    * Screen1$BackPressed, which is the name lookupHandler builds when that event fires.
    */
   public final ModuleMethod Screen1$BackPressed;
   
   public final ModuleMethod Screen1$Initialize;
   
   public final ModuleMethod Button1$Click;
   
   public final ModuleMethod Clock1$Timer;
   
   public final ModuleMethod AdMobInterstitial3$AdLeftApplication;
   
   public final ModuleMethod Clock3$Timer;
   
   static {
      try {
         // readResolve replaces each new SimpleSymbol with the interned symbol of the same name.
         // That lets the symbols made here compare with == against the runtime's symbols, which
         // the environment lookups rely on.
         Lit142 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit129 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 753802);
         Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit127 = IntNum.make(5000);
         Lit126 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit125 = new FString("com.vishwas.Dialogs");
         Lit124 = new FString("com.vishwas.Dialogs");
         Lit123 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit122 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit120 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("AdLeftApplication")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLeftApplication")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit114 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 623469);
         Lit113 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 623361);
         Lit112 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 623283);
         Lit111 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 623206);
         Lit110 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 623129);
         Lit109 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 623052);
         Lit108 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 622975);
         Lit107 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 622898);
         Lit106 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 622821);
         Lit105 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 622744);
         Lit104 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 622667);
         Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit101 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit100 = IntNum.make(3000);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit95 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 549316), "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 549308);
         Lit94 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 549201), "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 549194), "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 549188);
         Lit93 = IntNum.make(1);
         Lit92 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 549032), "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 549024);
         Lit91 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 549005);
         Lit90 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit89 = IntNum.make(100);
         Lit88 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit82 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1519905071892_0.7613157785434107-0/youngandroidproject/../src/com/calsanix/pm838485/candy/Screen1.yail", 504074);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("ShowToast")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Dialogs1")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = IntNum.make(new int[]{-1, 0});
         Lit76 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit75 = IntNum.make(new int[]{-16726330, 0});
         Lit74 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit67 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit66 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = IntNum.make(10);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
         Lit57 = IntNum.make(20);
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = new FString("com.google.appinventor.components.runtime.Image");
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit52 = IntNum.make(280);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit50 = IntNum.make(160);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Image");
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit42 = IntNum.make(18);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit36 = IntNum.make(50);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit32 = IntNum.make(30);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit8 = IntNum.make(3);
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit4 = IntNum.make(0);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$name")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // rethrow$ lets a checked failure escape a static initializer, which cannot declare one.
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Queues setup in a fixed order: the global, the form properties, the Screen1 handlers, then
    * each component with its own handlers right after it. Outside the REPL nothing becomes visible
    * here, because $define replays the queues. In the REPL each step takes effect at once and its
    * result is written to the context's consumer.
    */
   public final void run(CallContext context) throws Throwable {
      // When this is called through run(), the consumer is the VoidConsumer, so anything written
      // to it is dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol. The global environment gets the same
      // name with -global-vars appended.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Every queue starts empty, so a second run does not replay entries left over from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each step takes effect at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
      } else {
         // g$name is queued with a thunk so that its value is computed in $define. The REPL branch
         // binds it to 0 at once instead.
         this.addToGlobalVars(Lit3, gNameThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch repeats, step for step, the ten assignments in formSetupBody, passing
         // each value with the type tag it must be coerced to.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "THIS IS CANDY CRUSH INDIA GAME", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Candy Crus India", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "LOGO_CANDY_CRUSH_INDIA_PNG.jpg", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit6);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), result);
      } else {
         // Wrapping the setup in a Promise means forcing it runs the property block once, no
         // matter how often the promise is forced.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, this.Screen1$BackPressed);
      } else {
         // Binding the handler here is what lets lookupHandler find Screen1$BackPressed when the
         // event is dispatched.
         this.addToFormEnvironment(Lit23, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         // Queues the pair (Screen1 . BackPressed). Registration with EventDispatcher waits for
         // $define, when the form object exists.
         this.addToEvents(Lit0, Lit24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit27, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit27, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit28);
      }

      // Each component field is reset to null before its descriptor is queued. Parents are queued
      // before their children because $define looks up a child's container in the form environment
      // when it creates the child.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, ha2InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit33, Lit30, ha2InitThunkDesc);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, va1InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit37, Lit35, va1InitThunkDesc);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2's container is VerticalArrangement1 (Lit35), not the form, so Label2 has to be
         // queued after that arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit39, label2InitThunk), result);
      } else {
         this.addToComponents(Lit35, Lit44, Lit39, label2InitThunkDesc);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, Boolean.FALSE), result);
      } else {
         // Passing FALSE in place of a thunk means HorizontalArrangement1 gets no property block;
         // $define skips the init step for such entries.
         this.addToComponents(Lit0, Lit47, Lit46, Boolean.FALSE);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1's container is HorizontalArrangement1 (Lit46). Apart from Label2, every other
         // component here uses the form as its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, image1InitThunk), result);
      } else {
         this.addToComponents(Lit46, Lit54, Lit49, image1InitThunkDesc);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, label1InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit59, Lit56, label1InitThunkDesc);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, ha3InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit63, Lit61, ha3InitThunkDesc);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit25, adMob1InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit66, Lit25, adMob1InitThunkDesc);
      }

      this.AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit26, adMob2InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit68, Lit26, adMob2InitThunkDesc);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, label3InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit70, label3InitThunkDesc);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, button1InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit73, button1InitThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit83, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queues the pair (Button1 . Click). The matching handler was bound just above under
         // Button1$Click.
         this.addToEvents(Lit73, Lit84);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, clock1InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit86, clock1InitThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit96, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         // Clock1 and Clock3 share the Timer event symbol. The component name in each pair decides
         // which handler receives the event.
         this.addToEvents(Lit86, Lit97);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, clock2InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit101, Lit99, clock2InitThunkDesc);
      }

      this.AdMobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit79, adMobInterstitial3InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit103, Lit79, adMobInterstitial3InitThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.AdMobInterstitial3$AdLeftApplication);
      } else {
         this.addToFormEnvironment(Lit118, this.AdMobInterstitial3$AdLeftApplication);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLeftApplication");
      } else {
         this.addToEvents(Lit79, Lit119);
      }

      this.AdMobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit19, adMobInterstitial4InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit121, Lit19, adMobInterstitial4InitThunkDesc);
      }

      this.AdMobInterstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit22, adMobInterstitial5InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit123, Lit22, adMobInterstitial5InitThunkDesc);
      }

      this.Dialogs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit80, Boolean.FALSE), result);
      } else {
         // Dialogs1 is also queued with FALSE, so it is created with no properties set. The
         // handlers reach it by the symbol Dialogs1 for their ShowToast calls.
         this.addToComponents(Lit0, Lit125, Lit80, Boolean.FALSE);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit116, clock3InitThunk), result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit116, clock3InitThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit130, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(Lit130, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(Lit116, Lit97);
      }

      // Called last, after every entry has been queued or, in the REPL, applied.
      runtime.initRuntime();
   }
   
   /**
    * Start value of g$name. Because it is 0, the first Clock1 tick shows an empty prefix, as
    * traced in Clock1$Timer.
    */
   static IntNum gNameBody() {
      return Lit4;
   }
   
   /**
    * Applies the same ten form properties as the REPL branch in run(context). Each value carries a
    * type tag (text, number or boolean) that setAndCoerceProperty$Ex uses to convert it. The last
    * setter's result is returned as the value of the promise.
    */
   static Object formSetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "THIS IS CANDY CRUSH INDIA GAME", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Candy Crus India", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "LOGO_CANDY_CRUSH_INDIA_PNG.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
   }
   
   /**
    * Back-button handler. It calls setThisForm so component lookups resolve against this form,
    * then loads and shows interstitial 4 and then interstitial 5, one right after the other with
    * no arguments.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit21, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit22, Lit20, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
   }
   
   /**
    * Runs when the screen starts and asks both banner components, AdMob1 and AdMob2, to load an
    * ad.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit25, Lit20, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit26, Lit20, LList.Empty, LList.Empty);
   }
   
   /**
    * Each Body below has the same statements as its BodyAlt twin. An edit to one should be made
    * to the other.
    */
   static Object ha2Body() throws Throwable {
      // Gives HorizontalArrangement2 a Height of 30, coerced as a number.
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit9);
   }
   
   static Object ha2BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit9);
   }
   
   /**
    * Gives VerticalArrangement1 the same AlignHorizontal value as the form (Lit8), then a Height
    * of 50.
    */
   static Object va1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit8, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit36, Lit9);
   }
   
   static Object va1BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit8, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit36, Lit9);
   }
   
   /**
    * Makes Label2 bold at font size 18 and sets its instruction text, in that order.
    */
   static Object label2BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "Click on Interstitial ad to Start the Game", Lit6);
   }
   
   static Object label2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "Click on Interstitial ad to Start the Game", Lit6);
   }
   
   /**
    * Sets Image1's Height to 160 and Width to 280 before assigning its Picture asset.
    */
   static Object image1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "LOGO_CANDY_CRUSH_INDIA_PNG.jpg", Lit6);
   }
   
   static Object image1BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "LOGO_CANDY_CRUSH_INDIA_PNG.jpg", Lit6);
   }
   
   /**
    * Makes Label1 bold at font size 20 with a custom typeface asset. Its Text is left unset here;
    * the Clock1 timer fills it later.
    */
   static Object label1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit57, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "04B_30__(1).TTF", Lit6);
   }
   
   static Object label1BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit57, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "04B_30__(1).TTF", Lit6);
   }
   
   /**
    * HorizontalArrangement3 gets a Height of 10, the same IntNum (Lit62) that Label3 uses.
    */
   static Object ha3Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit9);
   }
   
   static Object ha3BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit9);
   }
   
   /**
    * Assigns AdMob1's AdUnitID from a fixed string. adMob2Body gives AdMob2 the same string.
    */
   static Object adMob1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit65, "YOUR_BANNER_AD_UNIT_ID", Lit6);
   }
   
   static Object adMob1BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit65, "YOUR_BANNER_AD_UNIT_ID", Lit6);
   }
   
   static Object adMob2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit65, "YOUR_BANNER_AD_UNIT_ID", Lit6);
   }
   
   static Object adMob2BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit65, "YOUR_BANNER_AD_UNIT_ID", Lit6);
   }
   
   static Object label3Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit62, Lit9);
   }
   
   static Object label3BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit62, Lit9);
   }
   
   /**
    * Sets Button1's BackgroundColor and TextColor to integer values coerced as numbers. Its font
    * size of 18 is the same Lit42 that Label2 uses.
    */
   static Object button1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit43, "Start The Game", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit9);
   }
   
   static Object button1BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit42, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit43, "Start The Game", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit9);
   }
   
   /**
    * Start-button handler. It loads and shows interstitial 3, then shows a toast through Dialogs1.
    * The toast text is paired with the one-element type list Lit82, so the runtime coerces it as
    * text.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit79, Lit20, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit79, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit80, Lit81, LList.list1("click on Ad to play the game"), Lit82);
   }
   
   /**
    * Turns off TimerAlwaysFires and sets TimerInterval to 100, so Clock1 ticks every 100
    * milliseconds.
    */
   static Object clock1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit9);
   }
   
   static Object clock1BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit9);
   }
   
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The test compares g$name with the text's length of 11. Ticks update the label while g$name
      // is 0 through 11 and do nothing after that. Each read of g$name falls back to
      // *the-null-value* if it is unbound.
      Object result;
      // Shows one more letter of "Candy Crush" on Label1 each tick.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1("Candy Crush"), Lit91, "length")), Lit92, "<=") != Boolean.FALSE) {
         // segment takes a 1-based start and a length. With g$name at 0 the label becomes empty,
         // at 1 it shows the first character, and at 11 it shows the whole text, so the full text
         // appears on the twelfth tick.
         runtime.setAndCoerceProperty$Ex(Lit56, Lit43, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("Candy Crush", Lit93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "segment"), Lit6);
         // Rebinds g$name to its value plus one. On the tick where it was 11 it becomes 12, the
         // test fails from then on, and later ticks return Values.empty while Clock1 keeps firing.
         result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93), Lit95, "+"));
      } else {
         result = Values.empty;
      }
      return result;
   }
   
   /**
    * Clock2 gets TimerAlwaysFires off and an interval of 3000. run(context) binds no Timer handler
    * for it.
    */
   static Object clock2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit87, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit88, Lit100, Lit9);
   }
   
   static Object clock2BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit87, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit88, Lit100, Lit9);
   }
   
   /**
    * Assigns interstitial 3's AdUnitID from a fixed string. The interstitial 4 and 5 bodies below
    * follow the same pattern with their own strings.
    */
   static Object adMobInterstitial3Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit65, "YOUR_INTERSTITIAL3_AD_UNIT_ID", Lit6);
   }
   
   static Object adMobInterstitial3BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit65, "YOUR_INTERSTITIAL3_AD_UNIT_ID", Lit6);
   }
   
   /**
    * Runs when the user leaves the app from interstitial 3. It shows eleven toasts in a row, the
    * numbers 1 to 10 as text and then a final instruction. Each ShowToast call has its own
    * one-element type list, Lit104 through Lit114, so its argument is coerced as text.
    */
   public Object AdMobInterstitial3$AdLeftApplication() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("1"), Lit104);
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("2"), Lit105);
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("3"), Lit106);
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("4"), Lit107);
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("5"), Lit108);
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("6"), Lit109);
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("7"), Lit110);
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("8"), Lit111);
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("9"), Lit112);
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("10"), Lit113);
      runtime.callComponentMethod(Lit80, Lit81, LList.list1("Now cut The Ad and play the game"), Lit114);
      // Hiding Button1 removes the start button from view. Enabling Clock3 starts its 5000
      // interval, which ends in Clock3$Timer opening Screen2.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit115, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.TRUE, Lit18);
   }
   
   static Object adMobInterstitial4Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit65, "YOUR_INTERSTITIAL4_AD_UNIT_ID", Lit6);
   }
   
   static Object adMobInterstitial4BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit65, "YOUR_INTERSTITIAL4_AD_UNIT_ID", Lit6);
   }
   
   static Object adMobInterstitial5Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit65, "YOUR_INTERSTITIAL5_AD_UNIT_ID", Lit6);
   }
   
   static Object adMobInterstitial5BodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit65, "YOUR_INTERSTITIAL5_AD_UNIT_ID", Lit6);
   }
   
   /**
    * Clock3 starts disabled with an interval of 5000. AdMobInterstitial3$AdLeftApplication is the
    * only code here that enables it.
    */
   static Object clock3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit87, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit88, Lit127, Lit9);
   }
   
   static Object clock3BodyAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit87, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit88, Lit127, Lit9);
   }
   
   /**
    * Disables Clock3 first, so each enabling yields a single tick, then opens the screen named
    * Screen2 through the open-another-screen primitive.
    */
   public Object Clock3$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE, Lit18);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit129, "open another screen");
   }
   
   /**
    * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
    * dispatchEvent and $define format and pass here are dropped.
    */
   public void androidLogForm(Object message) {
   }
   
   /**
    * put replaces any earlier binding under the same symbol, so adding a name again keeps only the
    * latest object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }
   
   /**
    * Returns default$Mnvalue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Because of the null check this can be called before run(context) has created the
      // environment. It then simply returns the default.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }
   
   /**
    * Has no null check, unlike lookupInFormEnvironment, so it may only be called after
    * run(context) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }
   
   /**
    * $define calls this once for each queued global, passing the value its thunk has just
    * produced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }
   
   /**
    * Prepends a (component . event) pair, so the list ends up in reverse call order. For example,
    * queuing BackPressed and then Initialize for Screen1 puts Initialize first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }
   
   /**
    * Prepends a descriptor of container symbol, class name, component symbol, and init thunk or
    * FALSE. $define reads those four parts back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }
   
   /**
    * Only the thunk is stored. The variable's value is computed when $define applies it, not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Prepends the promise, so $define reverses the list to force the promises in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Passes the error's string form to RetValManager, or null if the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   /**
    * Gets the message by looking up getMessage on the exception as a named part, then shows it in
    * a RuntimeErrorAlert whose button reads End Application. A YailRuntimeError supplies its own
    * error type as the title; any other exception gets the title Runtime Error.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }

   }
   
   /**
    * Routes a component event to its handler and returns true only when a bound handler ran
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name into its interned symbol, the same symbol under which $define
      // stored the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event is handled only if the form environment maps this name to the
         // very object that fired it. A different object registered under the same name is refused
         // and false is returned.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Finds the handler under the full event name. For example, Button1 with Click gives
            // the symbol Button1$Click that run(context) bound.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java argument array becomes a Scheme list that is spread over the handler's
               // parameters. Every handler in this class takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // A handler that throws is logged, its stack trace printed and the exception
               // reported through processException. The method then falls through and returns
               // false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }

         return false;
      } else {
         // A name that is no longer bound means no component answers to it, so its delegation is
         // removed and later events under that name no longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }
   
   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names go to makeFullEventName as null. An unbound full name yields FALSE through the
      // one-argument lookupInFormEnvironment.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }
   
   /**
    * Builds the screen. It runs run() to fill the queues, binds the form and registers its events,
    * creates the globals and applies the form properties. It then creates, configures and
    * initializes the components in three separate passes over one list.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before any queued code runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            // A failure in run() is reported but does not stop $define, which carries on with
            // whatever was queued before the failure.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // Binding the form under its own symbol lets every descriptor whose container is Screen1
         // find this form as its parent.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers events in list order, newest first. Each pair's car is the component name and
         // its cdr the event name.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
         }
         try {
            // Queued after run(), so *the-null-value* is the newest entry. After the reverse below
            // it becomes the last global created, after g$name.
            this.addToGlobalVars(Lit2, nullValueThunk);
            // Reversing restores the order in which the globals were queued.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied here, so each global's value is computed at this point, in
               // queue order.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forcing the queued promises sets the form's properties before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes below, so each pass walks the
            // components in the order they were declared.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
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
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, which is why parents are queued before their
               // children. An unbound container yields FALSE here.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named in the descriptor, passing the container as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field whose name matches the component symbol, for
               // example Button1 into this.Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // dispatchEvent's identity check and the runtime's component calls later look the
               // component up through this binding.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass. Property thunks run only after every component exists, so a thunk may
            // refer to any of them. Entries holding FALSE, here HorizontalArrangement1 and
            // Dialogs1, are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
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
            // Third pass. callInitialize gets each component read back from its field, again in
            // declaration order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from the setup passes is reported here. Any other failure
            // reaches the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Joins the names of its symbol arguments into one interned symbol, for example Button1 and
    * $Click give Button1$Click. An argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are prepended to a new list that is then reversed in place, which restores the
         // argument order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }
   
   static Object returnNull() {
      return null;
   }
   
   /**
    * Registers the module with Kawa, creates the frame that carries out calls, and builds one
    * ModuleMethod per callable body. The second argument is the selector the frame receives to
    * choose which body to run, so the selectors must stay distinct.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit131, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit132, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit133, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit134, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit135, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit136, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit137, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit138, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit139, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit140, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit141, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit142, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime789637560109277573.scm:552");
      // Static thunk fields are reassigned by every constructor call, so they refer to the frame
      // of the most recently built instance.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      gNameThunk = new ModuleMethod(frame, 17, null, 0);
      formSetupThunk = new ModuleMethod(frame, 18, null, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 19, Lit23, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
      ha2InitThunk = new ModuleMethod(frame, 21, null, 0);
      ha2InitThunkDesc = new ModuleMethod(frame, 22, null, 0);
      va1InitThunk = new ModuleMethod(frame, 23, null, 0);
      va1InitThunkDesc = new ModuleMethod(frame, 24, null, 0);
      label2InitThunk = new ModuleMethod(frame, 25, null, 0);
      label2InitThunkDesc = new ModuleMethod(frame, 26, null, 0);
      image1InitThunk = new ModuleMethod(frame, 27, null, 0);
      image1InitThunkDesc = new ModuleMethod(frame, 28, null, 0);
      label1InitThunk = new ModuleMethod(frame, 29, null, 0);
      label1InitThunkDesc = new ModuleMethod(frame, 30, null, 0);
      ha3InitThunk = new ModuleMethod(frame, 31, null, 0);
      ha3InitThunkDesc = new ModuleMethod(frame, 32, null, 0);
      adMob1InitThunk = new ModuleMethod(frame, 33, null, 0);
      adMob1InitThunkDesc = new ModuleMethod(frame, 34, null, 0);
      adMob2InitThunk = new ModuleMethod(frame, 35, null, 0);
      adMob2InitThunkDesc = new ModuleMethod(frame, 36, null, 0);
      label3InitThunk = new ModuleMethod(frame, 37, null, 0);
      label3InitThunkDesc = new ModuleMethod(frame, 38, null, 0);
      button1InitThunk = new ModuleMethod(frame, 39, null, 0);
      button1InitThunkDesc = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, Lit83, 0);
      clock1InitThunk = new ModuleMethod(frame, 42, null, 0);
      clock1InitThunkDesc = new ModuleMethod(frame, 43, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 44, Lit96, 0);
      clock2InitThunk = new ModuleMethod(frame, 45, null, 0);
      clock2InitThunkDesc = new ModuleMethod(frame, 46, null, 0);
      adMobInterstitial3InitThunk = new ModuleMethod(frame, 47, null, 0);
      adMobInterstitial3InitThunkDesc = new ModuleMethod(frame, 48, null, 0);
      this.AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 49, Lit118, 0);
      adMobInterstitial4InitThunk = new ModuleMethod(frame, 50, null, 0);
      adMobInterstitial4InitThunkDesc = new ModuleMethod(frame, 51, null, 0);
      adMobInterstitial5InitThunk = new ModuleMethod(frame, 52, null, 0);
      adMobInterstitial5InitThunkDesc = new ModuleMethod(frame, 53, null, 0);
      clock3InitThunk = new ModuleMethod(frame, 54, null, 0);
      clock3InitThunkDesc = new ModuleMethod(frame, 55, null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 56, Lit130, 0);
   }
   
   /**
    * One-argument form used by $define, dispatchEvent and lookupHandler. It returns FALSE for a
    * name that is not bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   
   /**
    * Runs run(context) with output sent to VoidConsumer, so results written there on the REPL path
    * are discarded. It then passes any failure and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }
   
   /**
    * Throws any Throwable without declaring it by casting it to a type variable. The
    * RuntimeException return type lets callers write throw rethrow$(x), so Java treats that path
    * as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
