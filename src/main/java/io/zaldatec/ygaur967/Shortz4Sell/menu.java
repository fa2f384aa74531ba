/*
 * Builds and runs a settings screen of six tappable cards, each holding a horizontal row of
 * labels, plus storage, dialog, activity, sign-in and sharing components with no layout of their
 * own. The Runnable body records each component with its container and property thunk, and each
 * component/event pair, in shared lists and environments. $define then registers the events,
 * creates the components in declaration order, binds them to same-named fields, forces the
 * deferred form properties and applies the property thunks. When the runtime's REPL flag is set,
 * run applies properties and registers events directly instead. Handlers keep the switch state
 * under the TinyDB tag "save" and otherwise show dialogs, start an activity, share text, clear
 * storage or sign out.
 */
package io.zaldatec.ygaur967.Shortz4Sell;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form whose run() fills the pending lists and whose $define consumes them, so run
 * must finish before any component exists; $define calls run itself before creating anything.
 * Component fields are public because $define assigns them reflectively by name, and the
 * environment fields are the lookup tables that dispatchEvent consults each time the platform
 * delivers an event.
 */
public class menu extends Form implements Runnable {
  /**
   * Zero-argument procedure handles, one per property thunk or deferred body, created in the
   * constructor against the shared frame. run passes them as the fourth element of component
   * entries, with the REPL and deferred branches using different handles; lambda$Fn2 is wrapped in
   * a Promise for the form properties, and lambda$Fn1 becomes the value thunk of the global
   * *the-null-value*. Being static, they are overwritten each time a new menu instance is
   * constructed.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn9;
  /**
   * Points at the live screen instance: run clears it, and $define sets it to this only after run
   * has returned, so code executing inside run sees null here.
   */
  public static menu menu;
  /**
   * Interned names, strings and numbers shared by run, the property thunks and the handlers.
   * SimpleSymbol fields name components, properties, methods and events; FString fields hold
   * component class names, passed as the type to create; IntNum fields are property values;
   * PairWithPosition fields are argument type lists handed to callComponentMethod or
   * callYailPrimitive so each argument can be coerced, for example Lit23, (text any), for
   * GetValue("save", "").
   */
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null and is cleared again in run; $define assigns it with SlotSet
   * using the component's symbol text as the field name, so a field renamed without renaming its
   * symbol in the static block no longer matches that assignment. Handlers do not read these
   * fields; they reach components through symbols such as Tiny_DB1 passed to callComponentMethod.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Cache;
  public MakeroidCardView Datasaving;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy2_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy2;
  public Label Label1_copy2_copy;
  public Label Label1_copy_copy;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy1;
  public Label Label2_copy2;
  public Label Label2_copy2_copy;
  public Label Label2_copy_copy;
  public Label Label3;
  public Label Label3_copy;
  public Label Label3_copy1;
  public Label Label3_copy2;
  public Label Label3_copy2_copy;
  public Label Label3_copy_copy;
  public Label Label4;
  public Label Label4_copy;
  public Label Label4_copy1;
  public Label Label4_copy2;
  public Label Label4_copy2_copy;
  public Label Label4_copy_copy;
  public Label Label5;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public SwitchToggle Switch1;
  public TinyDB Tiny_DB1;
  /**
   * Pending component entries, each a four-element list of container symbol, class-name string,
   * component symbol and property thunk or FALSE. addToComponents prepends, so the list is newest
   * first until $define reverses it; that reversed order is what lets each container be created
   * before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs prepended by addToEvents; $define registers them without
   * reversing, so registration runs from the last declared pair to the first.
   */
  public LList events$Mnto$Mnregister;
  public MakeroidCardView feedback;
  /**
   * Deferred thunks or promises prepended by addToFormDoAfterCreation and forced in declaration
   * order by $define after components and globals exist; in this class it receives a single
   * Promise, the one that applies the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself under menu, to every created component and to every event
   * handler procedure; dispatchEvent both checks membership and compares identity against it, so a
   * component name missing here has its events unregistered on first delivery.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs for global variables; $define calls each thunk once and stores
   * the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView logout;
  public MakeroidCardView rate;
  public MakeroidCardView share;
  /**
   * Scheme-callable handles for this instance's helper and handler methods, built in the
   * constructor with the symbol given as the procedure name; the handler handles are the values
   * bound in the form environment and applied by dispatchEvent.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod menu$Initialize;
  public final ModuleMethod Switch1$Clicked;
  public final ModuleMethod feedback$Click;
  public final ModuleMethod rate$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod logout$Click;
  public final ModuleMethod Cache$Click;
  public final ModuleMethod Notifier1$AfterTextInput;

  static {
    // Interns every literal once per class load, in an order where each literal is built before
    // anything that refers to it, such as Lit7 before the type lists that contain it. Any
    // throwable, including ones Java treats as checked, leaves through rethrow$ unchanged.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve swaps the new symbol for the canonical instance with that name, so fields hold
      // the same object that string$To$Symbol returns at run time and environment lookups keyed by
      // symbols built from strings, as in dispatchEvent, find the same entries.
      Lit251 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit250 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit249 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit248 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit247 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit246 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit245 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit244 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit243 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit242 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit241 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit240 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit239 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit238 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit237 = (SimpleSymbol) symbol.readResolve();
      // Each component type appears as two separate FString objects with the same class name, one
      // given to the REPL branch of run and one queued for $define, so a type change must be made
      // in both.
      Lit236 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit235 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit234 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit233 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol = new SimpleSymbol("DataUri");
      Lit231 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit230 = (SimpleSymbol) symbol.readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol = new SimpleSymbol("AfterTextInput");
      Lit228 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1$AfterTextInput");
      Lit227 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      // One-element (text) type lists: Lit224 types the operand of the is-text-empty? primitive
      // and Lit225 and Lit226 type the single ShowAlert message in Notifier1$AfterTextInput; they
      // are separate objects because each records its own source position.
      Lit226 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          2269500);
      Lit225 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          2269393);
      Lit224 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          2269276);
      symbol = new SimpleSymbol("$response");
      Lit223 = (SimpleSymbol) symbol.readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit221 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit220 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit219 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label3_copy_copy");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label4_copy_copy");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit211, and Lit64, Lit116, Lit139, Lit163 and Lit187 built from the same two-word array,
      // is the TextColor of the large-font label in each row, and the switch uses the same value
      // as Lit77 and Lit83. Lit210, 31, is the FontSize of the Cache row's large label where every
      // other row uses Lit59, 25.
      Lit211 = IntNum.make(new int[] {-769226, 0});
      Lit210 = IntNum.make(31);
      symbol = new SimpleSymbol("Label2_copy_copy");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label1_copy_copy");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit203 and its twins Lit180, Lit156, Lit132, Lit109 and Lit50 are the BackgroundColor of
      // the six rows, one per row thunk.
      Lit203 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy");
      Lit202 = (SimpleSymbol) symbol.readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Cache$Click");
      Lit200 = (SimpleSymbol) symbol.readResolve();
      // Lit199, (text), types the single ShowAlert argument "Cleared" in Cache$Click.
      Lit199 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          2003094);
      symbol = new SimpleSymbol("ShowAlert");
      Lit198 = (SimpleSymbol) symbol.readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Cache");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label3_copy");
      Lit193 = (SimpleSymbol) symbol.readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label4_copy");
      Lit190 = (SimpleSymbol) symbol.readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = IntNum.make(new int[] {-769226, 0});
      symbol = new SimpleSymbol("Label2_copy");
      Lit186 = (SimpleSymbol) symbol.readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label1_copy");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
      Lit179 = (SimpleSymbol) symbol.readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("logout$Click");
      Lit177 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ClearAll");
      Lit176 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Logout");
      Lit175 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Firebase_Authentication1");
      Lit174 = (SimpleSymbol) symbol.readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("logout");
      Lit172 = (SimpleSymbol) symbol.readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label3_copy1");
      Lit169 = (SimpleSymbol) symbol.readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label4_copy1");
      Lit166 = (SimpleSymbol) symbol.readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = IntNum.make(new int[] {-769226, 0});
      symbol = new SimpleSymbol("Label2_copy1");
      Lit162 = (SimpleSymbol) symbol.readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label1_copy1");
      Lit159 = (SimpleSymbol) symbol.readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy1");
      Lit155 = (SimpleSymbol) symbol.readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("share$Click");
      Lit153 = (SimpleSymbol) symbol.readResolve();
      // Lit152, (text), types the ShareMessage argument in share$Click.
      Lit152 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          1339478);
      symbol = new SimpleSymbol("ShareMessage");
      Lit151 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      Lit150 = (SimpleSymbol) symbol.readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("share");
      Lit148 = (SimpleSymbol) symbol.readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label3");
      Lit145 = (SimpleSymbol) symbol.readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label4");
      Lit142 = (SimpleSymbol) symbol.readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(new int[] {-769226, 0});
      symbol = new SimpleSymbol("Label2");
      Lit138 = (SimpleSymbol) symbol.readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label1");
      Lit135 = (SimpleSymbol) symbol.readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit131 = (SimpleSymbol) symbol.readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("rate$Click");
      Lit129 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      Lit128 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit127 = (SimpleSymbol) symbol.readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("rate");
      Lit125 = (SimpleSymbol) symbol.readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label3_copy2");
      Lit122 = (SimpleSymbol) symbol.readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label4_copy2");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(new int[] {-769226, 0});
      symbol = new SimpleSymbol("Label2_copy2");
      Lit115 = (SimpleSymbol) symbol.readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label1_copy2");
      Lit112 = (SimpleSymbol) symbol.readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy2");
      Lit108 = (SimpleSymbol) symbol.readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Click");
      Lit106 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("feedback$Click");
      Lit105 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      // Lit104 is (text text boolean), matching the three ShowTextDialog arguments that
      // feedback$Click passes: message "", title "Feedback" and cancelable TRUE.
      Lit104 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit15, LList.Empty,
                  "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
                  667755),
              "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
              667750),
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          667744);
      symbol = new SimpleSymbol("ShowTextDialog");
      Lit103 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit102 = (SimpleSymbol) symbol.readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("FullClickable");
      Lit100 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("feedback");
      Lit99 = (SimpleSymbol) symbol.readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label5");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Clicked");
      Lit94 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Switch1$Clicked");
      Lit93 = (SimpleSymbol) symbol.readResolve();
      // Lit92, (text), types ClearTag's tag argument in Switch1$Clicked.
      Lit92 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          520484);
      symbol = new SimpleSymbol("ClearTag");
      Lit91 = (SimpleSymbol) symbol.readResolve();
      // Lit90, (text any), types StoreValue's tag and value, "save" and "yes"; Lit88, (any any),
      // types the two operands of the equality test on the checked value.
      Lit90 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit251, LList.Empty,
              "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
              520397),
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          520391);
      symbol = new SimpleSymbol("StoreValue");
      Lit89 = (SimpleSymbol) symbol.readResolve();
      Lit88 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty,
              "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
              520291),
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          520286);
      symbol = new SimpleSymbol("$isChecked");
      Lit87 = (SimpleSymbol) symbol.readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      // Lit85 is the switch's TrackColor and the only color literal in this class built from its
      // own array value.
      Lit85 = IntNum.make(new int[] {-20856640, 0});
      symbol = new SimpleSymbol("TrackColor");
      Lit84 = (SimpleSymbol) symbol.readResolve();
      Lit83 = IntNum.make(new int[] {-769226, 0});
      symbol = new SimpleSymbol("ThumbColor");
      Lit82 = (SimpleSymbol) symbol.readResolve();
      Lit81 = IntNum.make(12);
      symbol = new SimpleSymbol("TextSize");
      Lit80 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TextOn");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TextOff");
      Lit78 = (SimpleSymbol) symbol.readResolve();
      Lit77 = IntNum.make(new int[] {-769226, 0});
      Lit76 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("FontTypefaceImport");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      Lit73 = IntNum.make(14);
      symbol = new SimpleSymbol("FontBold");
      Lit72 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label3_copy2_copy");
      Lit71 = (SimpleSymbol) symbol.readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(6);
      symbol = new SimpleSymbol("Label4_copy2_copy");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = IntNum.make(new int[] {-769226, 0});
      symbol = new SimpleSymbol("TextColor");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      Lit61 = IntNum.make(7);
      symbol = new SimpleSymbol("FontTypeface");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      Lit59 = IntNum.make(25);
      symbol = new SimpleSymbol("FontSize");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2_copy2_copy");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(10);
      symbol = new SimpleSymbol("Label1_copy2_copy");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(16777215);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1_copy2_copy");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Lit45, -2, is the Width of cards, rows and most caption labels and the Height of rows;
      // Lit43, 70, is every card's Height; Lit41, 1, is every card's Elevation.
      Lit45 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      Lit43 = IntNum.make(70);
      symbol = new SimpleSymbol("Height");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      Lit41 = IntNum.make(1);
      symbol = new SimpleSymbol("Elevation");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingTop");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingRight");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingLeft");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      Lit36 = IntNum.make(0);
      symbol = new SimpleSymbol("ContentPaddingBottom");
      Lit35 = (SimpleSymbol) symbol.readResolve();
      Lit34 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      Lit32 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Datasaving");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Initialize");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("menu$Initialize");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Checked");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Switch1");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      // Lit24, (any any), types the equality test in menu$Initialize and Lit23, (text any), types
      // GetValue's tag and default value.
      Lit24 = PairWithPosition.make(Lit251,
          PairWithPosition.make(Lit251, LList.Empty,
              "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
              98527),
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          98522);
      Lit23 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit251, LList.Empty,
              "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
              98511),
          "/tmp/1598604134040_0.16216346192697506-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shortz4Sell/menu.yail",
          98505);
      symbol = new SimpleSymbol("GetValue");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Tiny_DB1");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      // Lit20 is the StatusBarColor, which menu$Initialize sets rather than the form-property
      // thunk, so it is applied when the Initialize handler runs.
      Lit20 = IntNum.make(-65536);
      symbol = new SimpleSymbol("StatusBarColor");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Theme");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashEnabled");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      Lit12 = IntNum.make(new int[] {-16777216, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OpenScreenAnimation");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CloseScreenAnimation");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      Lit4 = IntNum.make(new int[] {-16777216, 0});
      symbol = new SimpleSymbol("AccentColor");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // Lit2 names the global variable $define creates from lambda$Fn1; Lit1, getMessage, is the
      // method processException invokes on an exception through a named-part lookup.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("menu");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The recording phase. Each declaration has two forms: when the runtime's REPL flag is not
   * FALSE, components are added and properties set immediately and results are written to the
   * caller's consumer; otherwise the same information is queued for $define. Statements run in
   * declaration order, and that order must keep each container above its children.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving "menu" and "menu-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resetting every shared list and the instance pointer here means a repeated run starts from
    // empty state rather than adding to entries from an earlier pass.
    menu = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's properties are set at once with the form symbol as target; otherwise
    // lambda$Fn2 is wrapped in a Promise so they are applied only when $define forces it, after
    // every component exists. In the REPL branch only the last setter's result is written to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Meeu", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "AppTheme.Light", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "menu", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is stored under a symbol made of component name, "$" and event name, matching
    // the pair queued by addToEvents; at dispatch time lookupHandler builds the name from that
    // pair with makeFullEventName, so changing either literal alone leaves the event with no
    // matching handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, menu$Initialize);
    } else {
      addToFormEnvironment(Lit27, menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Datasaving is a card whose container is the form itself, Lit0; the REPL branch uses type
    // string Lit29 and the deferred branch Lit46, both naming the card class, and the thunk passed
    // sets its layout when $define reaches it.
    Datasaving = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit46, Lit30, lambda$Fn4);
    }
    // The container argument of each entry below is the symbol of an earlier entry: this row sits
    // in Datasaving, and the labels and switch that follow sit in the row. $define resolves
    // containers by lookup in declaration order, so a child placed above its container would
    // receive FALSE as its container.
    Horizontal_Arrangement1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit47, Lit48, lambda$Fn5), result);
    } else {
      addToComponents(Lit30, Lit51, Lit48, lambda$Fn6);
    }
    Label1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit52, Lit53, lambda$Fn7), result);
    } else {
      addToComponents(Lit48, Lit55, Lit53, lambda$Fn8);
    }
    Label2_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit56, Lit57, lambda$Fn9), result);
    } else {
      addToComponents(Lit48, Lit65, Lit57, lambda$Fn10);
    }
    Label4_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit66, Lit67, lambda$Fn11), result);
    } else {
      addToComponents(Lit48, Lit69, Lit67, lambda$Fn12);
    }
    Label3_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit70, Lit71, lambda$Fn13), result);
    } else {
      addToComponents(Lit48, Lit75, Lit71, lambda$Fn14);
    }
    // The switch's Clicked handler is bound and its event queued right after the switch entry;
    // handlers are looked up only when an event arrives, so binding could come anywhere before
    // $define finishes.
    Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit76, Lit25, lambda$Fn15), result);
    } else {
      addToComponents(Lit48, Lit86, Lit25, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Switch1$Clicked);
    } else {
      addToFormEnvironment(Lit93, Switch1$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1",
          "Clicked");
    } else {
      addToEvents(Lit25, Lit94);
    }
    // Label5 is the last child of the Datasaving row; its thunk sets height and width to 2.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit95, Lit96, lambda$Fn17), result);
    } else {
      addToComponents(Lit48, Lit97, Lit96, lambda$Fn18);
    }
    // feedback, rate, share, logout and Cache repeat one pattern: a card on the form with a Click
    // handler, a row inside the card, and four labels added to the row in the order Label1,
    // Label2, Label4 and Label3 variant.
    feedback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit101, Lit99, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, feedback$Click);
    } else {
      addToFormEnvironment(Lit105, feedback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "feedback",
          "Click");
    } else {
      addToEvents(Lit99, Lit106);
    }
    Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit107, Lit108, lambda$Fn21), result);
    } else {
      addToComponents(Lit99, Lit110, Lit108, lambda$Fn22);
    }
    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn23), result);
    } else {
      addToComponents(Lit108, Lit113, Lit112, lambda$Fn24);
    }
    Label2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit114, Lit115, lambda$Fn25), result);
    } else {
      addToComponents(Lit108, Lit117, Lit115, lambda$Fn26);
    }
    Label4_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit118, Lit119, lambda$Fn27), result);
    } else {
      addToComponents(Lit108, Lit120, Lit119, lambda$Fn28);
    }
    Label3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit121, Lit122, lambda$Fn29), result);
    } else {
      addToComponents(Lit108, Lit123, Lit122, lambda$Fn30);
    }
    // rate$Click works through Activity_Starter1, which is declared near the end; that order is
    // allowed because handlers run only after $define has created every component.
    rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit126, Lit125, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, rate$Click);
    } else {
      addToFormEnvironment(Lit129, rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate",
          "Click");
    } else {
      addToEvents(Lit125, Lit106);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit131, lambda$Fn33), result);
    } else {
      addToComponents(Lit125, Lit133, Lit131, lambda$Fn34);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn35), result);
    } else {
      addToComponents(Lit131, Lit136, Lit135, lambda$Fn36);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit137, Lit138, lambda$Fn37), result);
    } else {
      addToComponents(Lit131, Lit140, Lit138, lambda$Fn38);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit141, Lit142, lambda$Fn39), result);
    } else {
      addToComponents(Lit131, Lit143, Lit142, lambda$Fn40);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit144, Lit145, lambda$Fn41), result);
    } else {
      addToComponents(Lit131, Lit146, Lit145, lambda$Fn42);
    }
    // The share card follows the same pattern; its handler calls Sharing1, declared last in run.
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit149, Lit148, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, share$Click);
    } else {
      addToFormEnvironment(Lit153, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "Click");
    } else {
      addToEvents(Lit148, Lit106);
    }
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit154, Lit155, lambda$Fn45), result);
    } else {
      addToComponents(Lit148, Lit157, Lit155, lambda$Fn46);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit159, lambda$Fn47), result);
    } else {
      addToComponents(Lit155, Lit160, Lit159, lambda$Fn48);
    }
    Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit161, Lit162, lambda$Fn49), result);
    } else {
      addToComponents(Lit155, Lit164, Lit162, lambda$Fn50);
    }
    Label4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit165, Lit166, lambda$Fn51), result);
    } else {
      addToComponents(Lit155, Lit167, Lit166, lambda$Fn52);
    }
    Label3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit168, Lit169, lambda$Fn53), result);
    } else {
      addToComponents(Lit155, Lit170, Lit169, lambda$Fn54);
    }
    // The logout card's handler reaches Firebase_Authentication1 and Tiny_DB1 through their
    // symbols.
    logout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit173, Lit172, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, logout$Click);
    } else {
      addToFormEnvironment(Lit177, logout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logout",
          "Click");
    } else {
      addToEvents(Lit172, Lit106);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit178, Lit179, lambda$Fn57), result);
    } else {
      addToComponents(Lit172, Lit181, Lit179, lambda$Fn58);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit182, Lit183, lambda$Fn59), result);
    } else {
      addToComponents(Lit179, Lit184, Lit183, lambda$Fn60);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit185, Lit186, lambda$Fn61), result);
    } else {
      addToComponents(Lit179, Lit188, Lit186, lambda$Fn62);
    }
    Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit189, Lit190, lambda$Fn63), result);
    } else {
      addToComponents(Lit179, Lit191, Lit190, lambda$Fn64);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit192, Lit193, lambda$Fn65), result);
    } else {
      addToComponents(Lit179, Lit194, Lit193, lambda$Fn66);
    }
    // The Cache card's handler uses Tiny_DB1 and Notifier1, both declared after it.
    Cache = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn67), result);
    } else {
      addToComponents(Lit0, Lit197, Lit196, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, Cache$Click);
    } else {
      addToFormEnvironment(Lit200, Cache$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cache",
          "Click");
    } else {
      addToEvents(Lit196, Lit106);
    }
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit201, Lit202, lambda$Fn69), result);
    } else {
      addToComponents(Lit196, Lit204, Lit202, lambda$Fn70);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, lambda$Fn71), result);
    } else {
      addToComponents(Lit202, Lit207, Lit206, lambda$Fn72);
    }
    Label2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit208, Lit209, lambda$Fn73), result);
    } else {
      addToComponents(Lit202, Lit212, Lit209, lambda$Fn74);
    }
    Label4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit213, Lit214, lambda$Fn75), result);
    } else {
      addToComponents(Lit202, Lit215, Lit214, lambda$Fn76);
    }
    Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit216, Lit217, lambda$Fn77), result);
    } else {
      addToComponents(Lit202, Lit218, Lit217, lambda$Fn78);
    }
    // These non-visible components pass FALSE as their thunk, which the property pass in $define
    // skips, so no property is set on them from this class.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit21, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit220, Lit21, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit102, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit222, Lit102, Boolean.FALSE);
    }
    // AfterTextInput is the event through which the text typed into the feedback dialog comes
    // back, so the handler is bound on Notifier1 rather than on the feedback card.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(Lit227, Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterTextInput");
    } else {
      addToEvents(Lit102, Lit228);
    }
    // Activity_Starter1 is the only component without a layout that gets a property thunk, which
    // sets the intent action and data URI rate$Click depends on.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit127, lambda$Fn79), result);
    } else {
      addToComponents(Lit0, Lit232, Lit127, lambda$Fn80);
    }
    Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit174, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit234, Lit174, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit150, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit236, Lit150, Boolean.FALSE);
    }
    // initRuntime runs only after every entry has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties with the form symbol menu as target, in the same order and with the
   * same values as the REPL branch of run; colors are coerced with Lit5, number, and text values
   * with Lit7, text, and the final setter's result is the thunk's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Meeu", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "AppTheme.Light", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "menu", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
  }

  /**
   * setThisForm first makes this screen the target of the runtime calls that follow. The status
   * bar color is set, then the "save" tag is read with "" as default: equal to "" leaves the
   * switch unchecked, anything else checks it. For example, after a click stored "yes", GetValue
   * returns "yes", the test yields FALSE and Checked becomes TRUE; after ClearAll the default ""
   * comes back and Checked becomes FALSE.
   */
  public Object menu$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("save", ""), Lit23), ""), Lit24, "=")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit15)
        : runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit15);
  }

  /**
   * Layout for the Datasaving card: alignment codes 3 and 2, all four content paddings 0,
   * elevation 1, height 70 and width Lit45. The other five cards use these values plus
   * FullClickable TRUE.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit45, Lit5);
  }

  /**
   * Identical to lambda4; each pair of identical thunks in this class must be kept in step, since
   * either may be the one a given mode runs.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit45, Lit5);
  }

  /**
   * Row inside Datasaving: horizontal and vertical alignment, background color Lit50, and Lit45
   * for both height and width.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit5);
  }

  /**
   * Only fixes the width of Label1_copy2_copy at 10, the first label of the row.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit54, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit54, Lit5);
  }

  /**
   * Large-font label of the Datasaving row: font size 25, typeface code 7, text "tap_and_play" and
   * color Lit64.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "tap_and_play", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "tap_and_play", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit5);
  }

  /**
   * Only fixes the width of Label4_copy2_copy at 6, the label between the large label and the
   * caption.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit68, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit68, Lit5);
  }

  /**
   * Caption label: bold, size 14, an imported font file, width Lit45 and the text "Data Saving
   * Mode"; text is set last, so its setter's result is returned.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "Poppins-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit62, "Data Saving Mode", Lit7);
  }

  /**
   * Twin of lambda14, kept identical so either mode shows the same caption.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "Poppins-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit62, "Data Saving Mode", Lit7);
  }

  /**
   * Switch1 styling: bold, typeface 3, text color Lit77, empty on and off texts, text size 12,
   * thumb color Lit83 and track color Lit85.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit63, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit78, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit79, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit82, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit85, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit63, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit78, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit79, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit82, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit85, Lit5);
  }

  /**
   * Receives the new checked state. Worked cases: TRUE equals TRUE under the "=" primitive, so
   * StoreValue("save","yes") runs; FALSE fails the test and ClearTag("save") runs, which is why
   * menu$Initialize later reads the default "" and starts the switch unchecked.
   */
  public Object Switch1$Clicked(Object $isChecked) {
    Object checkedValue = runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    if (checkedValue instanceof Package) {
      checkedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"}), "Unbound Variable");
    }
    // The setting lives under the "save" tag, so turning the switch off clears that tag
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedValue, Boolean.TRUE), Lit88, "=")
        != Boolean.FALSE ? runtime.callComponentMethod(Lit21, Lit89, LList.list2("save", "yes"), Lit90)
        : runtime.callComponentMethod(Lit21, Lit91, LList.list1("save"), Lit92);
  }

  /**
   * Label5's height and width are both Lit34, 2.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit34, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit34, Lit5);
  }

  /**
   * Layout for the feedback card: the Datasaving card's values plus FullClickable TRUE, set just
   * before height and width.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit45, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit45, Lit5);
  }

  /**
   * Opens a text dialog with an empty message, the title "Feedback" and cancelable TRUE; the
   * handler itself returns the call's result, and the typed text arrives later through Notifier1's
   * AfterTextInput event.
   */
  public Object feedback$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit102, Lit103, LList.list3("", "Feedback", Boolean.TRUE), Lit104);
  }

  /**
   * Row in the feedback card: unlike the Datasaving row it sets no horizontal alignment, only
   * vertical alignment, background color Lit109 and Lit45 for height and width.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit45, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit45, Lit5);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit54, Lit5);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit54, Lit5);
  }

  /**
   * Large-font label of the feedback row, as in the Datasaving row but with text "send" and color
   * Lit116.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "send", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit116, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "send", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit116, Lit5);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit68, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit68, Lit5);
  }

  /**
   * Caption "Send Feedback", with the same bold, size, font and width settings as the Datasaving
   * caption.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit74, "Poppins-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, "Send Feedback", Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit74, "Poppins-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, "Send Feedback", Lit7);
  }

  /**
   * Layout for the rate card, the same values as the feedback card.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit44, Lit45, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit44, Lit45, Lit5);
  }

  /**
   * Starts the activity whose action and data URI the Activity_Starter1 thunk set at creation;
   * both empty lists are needed because the call takes no arguments and so has no types to coerce.
   */
  public Object rate$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit127, Lit128, LList.Empty, LList.Empty);
  }

  /**
   * Row in the rate card, with background color Lit132.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit45, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit45, Lit5);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit54, Lit5);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit54, Lit5);
  }

  /**
   * Large-font label of the rate row, text "star" and color Lit139.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit62, "star", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit63, Lit139, Lit5);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit62, "star", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit63, Lit139, Lit5);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit68, Lit5);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit68, Lit5);
  }

  /**
   * Caption "Rate The App", set last with the same bold, size, font and width as the earlier
   * captions.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit74, "Poppins-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit62, "Rate The App", Lit7);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit74, "Poppins-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit62, "Rate The App", Lit7);
  }

  /**
   * Layout for the share card, the same values as the other clickable cards.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit100, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit45, Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit100, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit45, Lit5);
  }

  /**
   * Passes the text "Share App" to Sharing1's ShareMessage, with Lit152 coercing it as text.
   */
  public Object share$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit150, Lit151, LList.list1("Share App"), Lit152);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit45, Lit5);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit45, Lit5);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Lit54, Lit5);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Lit54, Lit5);
  }

  /**
   * Large-font label of the share row, text "reply" and color Lit163.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit62, "reply", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit63, Lit163, Lit5);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit62, "reply", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit63, Lit163, Lit5);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit44, Lit68, Lit5);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit44, Lit68, Lit5);
  }

  /**
   * Caption "Share", with the shared caption settings.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit74, "Poppins-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit62, "Share", Lit7);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit74, "Poppins-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit62, "Share", Lit7);
  }

  /**
   * Layout for the logout card, the same values as the other clickable cards.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit100, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Lit45, Lit5);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit100, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Lit45, Lit5);
  }

  /**
   * Signs out through the authentication component, then clears every TinyDB tag, then closes the
   * application. Clearing storage also removes "save", so the switch starts unchecked at the next
   * Initialize; closing comes last so that both earlier calls have already run.
   */
  public Object logout$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit174, Lit175, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit176, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit49, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit44, Lit45, Lit5);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit49, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit44, Lit45, Lit5);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit44, Lit54, Lit5);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit44, Lit54, Lit5);
  }

  /**
   * Large-font label of the logout row, text "power_settings_new" and color Lit187.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit62, "power_settings_new", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit63, Lit187, Lit5);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit62, "power_settings_new", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit63, Lit187, Lit5);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Lit68, Lit5);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Lit68, Lit5);
  }

  /**
   * Caption "Log Out"; unlike the first four captions, this one and the Cache caption leave their
   * width unset.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit74, "Poppins-Regular.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit62, "Log Out", Lit7);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit74, "Poppins-Regular.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit62, "Log Out", Lit7);
  }

  /**
   * Layout for the Cache card, the same values as the other clickable cards.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit100, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit44, Lit45, Lit5);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit37, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit38, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit100, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit44, Lit45, Lit5);
  }

  /**
   * Clears every TinyDB tag, including "save", so the next Initialize reads "" and leaves the
   * switch unchecked, then shows the alert "Cleared"; the switch currently on screen is not
   * changed by this handler.
   */
  public Object Cache$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit176, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit102, Lit198, LList.list1("Cleared"), Lit199);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit49, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit45, Lit5);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit49, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit45, Lit5);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit44, Lit54, Lit5);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit44, Lit54, Lit5);
  }

  /**
   * Large-font label of the Cache row, text "clear" at font size 31 instead of 25.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit58, Lit210, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit62, "clear", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit63, Lit211, Lit5);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit58, Lit210, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit62, "clear", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit63, Lit211, Lit5);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit44, Lit68, Lit5);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit44, Lit68, Lit5);
  }

  /**
   * Caption "Clear Cache", without a width setting.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit74, "Poppins-Regular.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit62, "Clear Cache", Lit7);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit58, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit74, "Poppins-Regular.ttf", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit62, "Clear Cache", Lit7);
  }

  /**
   * Same sanitize and setThisForm steps as Switch1$Clicked. Worked cases: a response of "" makes
   * is-text-empty? return TRUE and the first alert is shown; a response of "ok" returns FALSE and
   * the second alert is shown. The alert text is the only output of this handler.
   */
  public Object Notifier1$AfterTextInput(Object $response) {
    Object responseValue = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    if (responseValue instanceof Package) {
      responseValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit223), " is not bound in the current context"}), "Unbound Variable");
    }
    // An empty response asks for a report, anything else counts as sent
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(responseValue), Lit224, "is text empty?")
        != Boolean.FALSE ? runtime.callComponentMethod(Lit102, Lit198, LList.list1("Please Enter Reprot"), Lit225)
        : runtime.callComponentMethod(Lit102, Lit198, LList.list1("Sent Successs"), Lit226);
  }

  /**
   * Sets the intent action to the Android view action and the data URI to a store page; rate$Click
   * starts the activity these two properties describe.
   */
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit230, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit231, "https://play.google.com/store/apps", Lit7);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit230, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit231, "https://play.google.com/store/apps", Lit7);
  }

  /**
   * Returns the runtime class's simple name, for example "Notifier" for a Notifier component;
   * dispatchGenericEvent builds its handler name from it, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages formatted by the environment and dispatch methods produce no
   * output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then puts it; Environment.put replaces any existing
   * binding of the same symbol, so re-adding a name keeps the last value. run must already have
   * created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound; callers pass FALSE
   * as the absent marker and test for it, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the lookup there is no null check, so it can be called only after run has created the
   * environment; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment but into the global variable environment; $define
   * calls it with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Builds a cons with the component name as car and the event name as cdr, the layout $define
   * reads back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Element order is fixed: $define reads the container with car, the type with cadr, the
   * component name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk itself, not its value; $define calls it once during creation.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * An entry may be a Promise; $define forces each with misc.force, which evaluates a promise only
   * once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed as null rather than the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage on ex through a named-part lookup, takes the error
   * type from a YailRuntimeError or falls back to "Runtime Error", and shows an alert on this form
   * with "End Application" as the button text. A failure while doing so is rethrown unchanged
   * through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Entry point for events from a single component. The name is turned into a symbol; if unbound,
   * the event is unregistered for this form and false is returned. If bound to a different object
   * than the event's source, nothing runs. Otherwise the handler is applied and the result is true
   * only when it finished without throwing. Example: Click from the card bound as feedback looks
   * up feedback$Click and calls it with no arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an event from an object that merely shares the name of a bound
      // component is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a list, so click handlers, built with no parameters, need zero
          // arguments and Switch1$Clicked and Notifier1$AfterTextInput need exactly one; a count
          // mismatch throws and is handled by the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a failure in the form's own PermissionNeeded event is shown as an error dialog;
          // every other case raises PermissionDenied for the component and event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the
          // caller receives false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events addressed to any component of a type. Example: a Click from a MakeroidCardView
   * builds the symbol any$MakeroidCardView$Click; with no such binding the lookup gives FALSE and
   * nothing runs. Otherwise the handler gets the component, notAlreadyHandled as a Boolean, then
   * the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same PermissionNeeded rule as dispatchEvent, but failures are only reported because this
        // method returns nothing.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null names as null, and returns the
   * bound handler or FALSE when none exists.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * The creation phase. run fills the lists; the form is bound as menu so top-level entries can
   * resolve their container; events are registered; components are created and bound; globals are
   * evaluated; deferred form properties are forced; property thunks run; then each component's
   * Initialize is called. An Exception thrown by run is reported and creation still proceeds.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // These must precede the creation loop: entries whose container is menu look it up in the
      // form environment, and without this binding they would receive FALSE.
      menu = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued pair is registered with the dispatcher under its string names; null names are
      // passed as null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused for the creation, property and
        // Initialize passes, so every pass sees containers before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run, so *the-null-value* is evaluated in the globals loop
        // after the components exist.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string with the container as
          // constructor argument; the object is stored both in the same-named field and in the
          // form environment, the latter being what dispatchEvent compares against.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair globalPair;
        // Reversed so globals are evaluated in declaration order; each value thunk is applied once
        // and its result stored.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = globalPair.getCdr()) {
          globalPair = (Pair) rest;
          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forcing applies the deferred form properties now that all components exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, only after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates symbol names into one symbol. Walking the arguments prepends each name, which
   * reverses them, so reverseInPlace restores the order before string-append. Example: a, bc and d
   * give names (d bc a), reversed to (a bc d), appended to "abcd" and turned into the symbol abcd.
   * A non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one frame shared by all handles, with $main pointing back
   * at this instance. Each handle gets a selector number and an arity code with the maximum
   * argument count shifted left 12 bits and the minimum below: 4097 is 1<<12|1, exactly one; 8193
   * is 2<<12|1, one or two, matching the two lookupInFormEnvironment overloads; 8194 is exactly
   * two; 16388 exactly four; 0 none.
   */
  public menu() {
    ModuleInfo.register(this);
    menu$frame frame = new menu$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit237, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit238, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit239, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit240, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit241, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit242, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit243, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit244, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit245, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit246, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit247, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit248, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit249, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit250, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handler handles take their event symbol as procedure name, the same symbol run binds them
    // under; Switch1$Clicked and Notifier1$AfterTextInput take one argument and the click handlers
    // none.
    menu$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    Switch1$Clicked = new ModuleMethod(frame, 35, Lit93, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    feedback$Click = new ModuleMethod(frame, 40, Lit105, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    rate$Click = new ModuleMethod(frame, 53, Lit129, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    share$Click = new ModuleMethod(frame, 66, Lit153, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    logout$Click = new ModuleMethod(frame, 79, Lit177, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    Cache$Click = new ModuleMethod(frame, 92, Lit200, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    Notifier1$AfterTextInput = new ModuleMethod(frame, 103, Lit227, 4097);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
  }

  /**
   * Single-argument form used by dispatch and creation: an unbound name yields FALSE rather than
   * null, which is why callers test against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. The context's consumer is replaced by VoidConsumer, so values
   * written during run(CallContext) are discarded; the saved consumer and any caught failure are
   * then passed to runCleanup.
   */
  @Override
  public void run() {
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
    // T is erased, so the cast converts nothing and the original throwable propagates as is; the
    // declared RuntimeException return lets callers write throw rethrow$(x) so the compiler sees
    // every path end.
    throw (T) thrown;
  }
}
