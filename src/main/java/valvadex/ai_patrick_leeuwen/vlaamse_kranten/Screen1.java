/*
 * Runs the start screen of a newspaper-list app on the App Inventor runtime, built on Kawa. The
 * screen fills a local SQLite table with newspaper names and hosts, shows the names in a list, and
 * on a pick stores the chosen URL and name in TinyDB before switching to the "krant" screen. Setup
 * comes in two stages: run(CallContext) either applies each definition at once (when the REPL flag
 * is set) or queues globals, property promises, components and events in four lists, and $define
 * then consumes those lists in a fixed order. After setup, dispatchEvent routes each component
 * event to the handler bound in the form environment under a "Component$Event" name. Handlers
 * share state only through the g$ and p$ globals in the current form environment and through
 * component properties; Clock1 and Clock2 hand control back and forth to watch the ad WebViewer.
 */
package valvadex.ai_patrick_leeuwen.vlaamse_kranten;

import android.graphics.Color;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MMedia;
import com.google.appinventor.components.runtime.MMediaInterstitial;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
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
 * Screen1 is the form itself and also the Runnable that performs its own setup. The static field
 * of the same name points at the live instance once $define has finished run().
 */
public class Screen1 extends Form implements Runnable {
	
	/**
	 * These fields are filled by $define through SlotSet.set$Mnfield$Ex, which finds each field by
	 * the component's symbol name. Each field name must therefore match its component symbol
	 * exactly, letter case included (for example ActivityStarterad); a renamed field would no
	 * longer receive its component.
	 */
	public ActivityStarter ActivityStarter1;
	public ActivityStarter ActivityStarterad;
	public Clock Clock1;
	public Clock Clock2;
	public HorizontalArrangement HorizontalArrangement1;
	public KitchenSink KitchenSink1;
	public ListView ListView1;
	public MMedia MMedia1;
	public MMediaInterstitial MMediaInterstitial1;
	public Notifier Notifier1;
	public SQLite SQLite1;
	public TinyDB TinyDB1;
	public WebViewer WebViewer1;
	
	/**
	 * These static procedure handles are assigned in the constructor, so they stay null until a
	 * Screen1 is built. Because they are static, every new instance overwrites them with methods
	 * bound to its own frame.
	 */
	static ModuleMethod screenProcedure = null;
	static ModuleMethod oriThunk = null;
	static ModuleMethod ori2Thunk = null;
	static ModuleMethod screenValue = null;
	static ModuleMethod screenThunk = null;
	static ModuleMethod krantenUrlThunk = null;
	static ModuleMethod krantenListThunk = null;
	static ModuleMethod initDbProcedure = null;
	static ModuleMethod initDbValue = null;
	static ModuleMethod initDbThunk = null;
	static ModuleMethod openScreenProcedure = null;
	static ModuleMethod openScreenValue = null;
	static ModuleMethod openScreenThunk = null;
	static ModuleMethod addAfterCreationThunk = null;
	static ModuleMethod mmedia1Value = null;
	static ModuleMethod mmedia1InitThunk = null;
	static ModuleMethod webViewer1Value = null;
	static ModuleMethod webViewer1InitThunk = null;
	static ModuleMethod haValue = null;
	static ModuleMethod haInitThunk = null;
	static ModuleMethod listViewValue = null;
	static ModuleMethod listViewInitThunk = null;
	static ModuleMethod actStarterValue = null;
	static ModuleMethod actStarterInitThunk = null;
	static ModuleMethod clock1Value = null;
	static ModuleMethod clock1InitThunk = null;
	static ModuleMethod clock2Value = null;
	static ModuleMethod clock2InitThunk = null;
	static ModuleMethod actStaradValue = null;
	static ModuleMethod actStaradInitThunk = null;
	static ModuleMethod mmiValue = null;
	static ModuleMethod mmiInitThunk = null;
	static ModuleMethod nullValueThunk = null;

	/**
	 * These are interned symbols and text constants shared by all instances. The symbols serve as
	 * keys in the form and global environments, so each one must be spelled exactly like the name
	 * it is looked up under.
	 */
	static final SimpleSymbol ANY;
	static final SimpleSymbol LOOKUP_HANDLER_SYM;
	static final SimpleSymbol DISPATCH_EVENT_SYM;
	static final SimpleSymbol SEND_ERROR_SYM;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
	static final SimpleSymbol ADD_TO_EVENTS_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol ANDROID_LOG_FORM_SYM;
	static final SimpleSymbol AD_CLOSED_SYM;
	static final SimpleSymbol MMEDIA_INTERSTITIAL1_ADCLOSED_SYM;
	/**
	 * The paired class-name strings hold the same fully qualified class name. One copy goes to the
	 * REPL path and the other to the queued path, and $define later passes the queued copy to
	 * Invoke.make to construct the component.
	 */
	static final FString MMEDIA_INTERSTITIAL_CLASS_NAME_2;
	static final FString MMEDIA_INTERSTITIAL_CLASS_NAME;
	static final FString ACTIVITY_STARTER_CLASS_NAME_4;
	static final FString ACTIVITY_STARTER_CLASS_NAME_3;
	static final SimpleSymbol CLOCK2_TIMER_SYM;
	static final SimpleSymbol GO_HOME_SYM;
	static final FString CLOCK_CLASS_NAME_4;
	/**
	 * This is the Clock2 interval that clock2ValueBody and clock2InitBody assign. TimerInterval is
	 * given in milliseconds, so 20000 is a 20-second pause before Clock2 sends the ad view back
	 * home.
	 */
	static final IntNum TIMER_INTERVAL_VALUE;
	static final SimpleSymbol TIMER_INTERVAL_SYM;
	static final FString CLOCK_CLASS_NAME_3;
	static final SimpleSymbol TIMER_SYM;
	static final SimpleSymbol CLOCK1_TIMER_SYM;
	static final SimpleSymbol CLOCK2_SYM;
	static final SimpleSymbol DATA_URI_SYM;
	static final SimpleSymbol ACTIVITY_STARTER_AD_SYM;
	/**
	 * The PairWithPosition constants are argument-type lists with source positions attached. Each
	 * one pairs a coercion type (any, number, text or boolean) with each argument of a
	 * callYailPrimitive or callComponentMethod call. Its length must equal that call's argument
	 * count.
	 */
	static final PairWithPosition URL_CHANGED_LOC;
	static final SimpleSymbol CURRENT_URL_SYM;
	static final FString CLOCK_CLASS_NAME_2;
	static final FString CLOCK_CLASS_NAME;
	static final FString KITCHEN_SINK_CLASS_NAME_2;
	static final FString KITCHEN_SINK_CLASS_NAME;
	static final SimpleSymbol AFTER_CHOOSING_SYM;
	static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
	static final SimpleSymbol START_ACTIVITY_SYM;
	static final PairWithPosition SETTINGS_CHOICE_LOC;
	static final FString NOTIFIER_CLASS_NAME_2;
	static final FString NOTIFIER_CLASS_NAME;
	static final FString ACTIVITY_STARTER_CLASS_NAME_2;
	static final SimpleSymbol ACTION_SYM;
	static final SimpleSymbol ACTIVITY_STARTER1_SYM;
	static final FString ACTIVITY_STARTER_CLASS_NAME;
	static final FString TINYDB_CLASS_NAME_2;
	static final FString TINYDB_CLASS_NAME;
	static final FString SQLITE_CLASS_NAME_2;
	static final FString SQLITE_CLASS_NAME;
	static final SimpleSymbol AFTER_PICKING_SYM;
	static final SimpleSymbol LIST_VIEW1_AFTER_PICKING_SYM;
	static final SimpleSymbol TEXT_TYPE;
	static final PairWithPosition STORE_KRANTNAAM_LOC;
	static final PairWithPosition STORE_KRANT_LOC;
	static final SimpleSymbol STORE_VALUE_SYM;
	static final SimpleSymbol TINYDB1;
	static final PairWithPosition REPLACE_URL_LOC_2;
	static final PairWithPosition REPLACE_URL_LOC_1;
	static final PairWithPosition SELECT_URL_LOC_2;
	static final PairWithPosition SELECT_URL_LOC_1;
	static final SimpleSymbol SELECTION_SYM;
	static final FString LISTVIEW_CLASS_NAME_2;
	static final IntNum FONT_SIZE_VALUE;
	static final SimpleSymbol FONT_SIZE_SYM;
	static final FString LISTVIEW_CLASS_NAME;
	static final FString HA_CLASS_NAME_2;
	/**
	 * The same value is used for both width and height of HorizontalArrangement1 and of ListView1.
	 */
	static final IntNum FILL_PARENT_VALUE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HA_CLASS_NAME;
	static final FString WEBVIEWER_CLASS_NAME_2;
	static final SimpleSymbol HOME_URL_SYM;
	static final FString WEBVIEWER_CLASS_NAME;
	static final SimpleSymbol AD_FAILED_TO_LOAD_SYM;
	static final SimpleSymbol MMEDIA1_AD_FAILED_TO_LOAD_SYM;
	static final SimpleSymbol VISIBLE_SYM;
	static final FString MMEDIA_CLASS_NAME_2;
	static final SimpleSymbol APP_ID_SYM;
	static final SimpleSymbol MMEDIA1_SYM;
	static final FString MMEDIA_CLASS_NAME;
	static final SimpleSymbol BACK_PRESSED_SYM;
	static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
	static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
	static final SimpleSymbol INITIALIZE_SYM;
	static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
	static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
	static final SimpleSymbol LIST_VIEW1_SYM;
	static final PairWithPosition REPLACE_KRANT_LOC;
	static final PairWithPosition REPLACE_PAREN_CLOSE_LOC;
	static final PairWithPosition REPLACE_PAREN_OPEN_LOC;
	static final PairWithPosition QUERY_KRANTEN_LOC;
	static final SimpleSymbol TIMER_ENABLED_SYM;
	static final SimpleSymbol CLOCK1_SYM;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final PairWithPosition SHOW_CHOOSE_DIALOG_LOC;
	static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
	static final SimpleSymbol NOTIFIER1_SYM;
	static final PairWithPosition NETWORK_CHECK_LOC;
	static final SimpleSymbol IS_NETWORK_AVAILABLE_SYM;
	static final SimpleSymbol KITCHEN_SINK1_SYM;
	static final SimpleSymbol LOAD_AD_SYM;
	static final SimpleSymbol MMEDIA_INTERSTITIAL1_SYM;
	static final SimpleSymbol VERSION_NAME_SYM;
	/**
	 * This is set as the form's VersionCode, on the REPL path and through addAfterCreationBody
	 * alike.
	 */
	static final IntNum VERSION_CODE_VALUE;
	static final SimpleSymbol VERSION_CODE_SYM;
	static final SimpleSymbol TITLE_SYM;
	static final SimpleSymbol SUPPORTS_SCREEN_SYM;
	static final SimpleSymbol SCROLLABLE_SYM;
	static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
	static final SimpleSymbol ICON_SYM;
	static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
	static final IntNum BLACK_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR_SYM;
	static final SimpleSymbol APPLICATION_NAME_SYM;
	static final IntNum ALIGN_CENTER_VALUE;
	static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
	static final PairWithPosition OPEN_SCREEN_LOC_2;
	static final PairWithPosition OPEN_SCREEN_LOC_1;
	static final SimpleSymbol OPEN_SCREEN_PROC_SYM;
	static final PairWithPosition INSERT_CALL_LOC_2;
	static final PairWithPosition INSERT_LOC_2;
	static final PairWithPosition CREATE_TABLE_LOC_2;
	static final PairWithPosition DROP_TABLE_LOC_2;
	static final PairWithPosition INSERT_CALL_LOC_1;
	static final PairWithPosition INSERT_LOC_1;
	static final PairWithPosition CREATE_TABLE_LOC_1;
	static final SimpleSymbol RUN_QUERY_SYM;
	static final PairWithPosition DROP_TABLE_LOC_1;
	static final SimpleSymbol DROP_TABLE_SYM;
	static final SimpleSymbol SQLITE1_SYM;
	static final SimpleSymbol INIT_DB_PROC_SYM;
	static final SimpleSymbol KRANTEN_LIST_VAR;
	static final SimpleSymbol KRANTEN_URL_VAR;
	static final SimpleSymbol NUMBER_TYPE;
	static final PairWithPosition ORI2_SUB_LOC_2;
	static final PairWithPosition ORI2_DIV_LOC_2;
	static final PairWithPosition LANDSCAPE_WIDTH_SUB_LOC_2;
	static final PairWithPosition LANDSCAPE_WIDTH_DIV_LOC_2;
	static final PairWithPosition PORTRAIT_HEIGHT_SUB_LOC_2;
	static final PairWithPosition PORTRAIT_HEIGHT_DIV_LOC_2;
	static final PairWithPosition ORIENTATION_CHECK_LOC_2;
	static final PairWithPosition ORI2_SUB_LOC_1;
	static final PairWithPosition ORI2_DIV_LOC_1;
	static final PairWithPosition LANDSCAPE_WIDTH_SUB_LOC_1;
	/**
	 * This is the amount subtracted from the landscape width in screenOrientationBody; the
	 * WebViewer height computed from it works out to exactly this amount.
	 */
	static final IntNum SUBTRACT_60;
	static final PairWithPosition LANDSCAPE_WIDTH_DIV_LOC_1;
	static final SimpleSymbol WIDTH;
	static final PairWithPosition PORTRAIT_HEIGHT_SUB_LOC_1;
	/**
	 * This is the amount subtracted from the portrait height when WebViewer1 is sized.
	 */
	static final IntNum SUBTRACT_480;
	static final PairWithPosition PORTRAIT_HEIGHT_DIV_LOC_1;
	static final SimpleSymbol DEVICE_DENSITY;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol WEBVIEWER1;
	static final PairWithPosition ORIENTATION_CHECK_LOC_1;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol SCREEN_PROC_VAR;
	static final SimpleSymbol ORI2_VAR;
	static final SimpleSymbol ORI_VAR;
	/**
	 * $define binds this global to null after all other queued globals have been bound.
	 */
	static final SimpleSymbol NULL_VALUE_NAME;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol SCREEN1_NAME;

	/**
	 * These procedure objects expose the form's helper methods (environment access, event and
	 * component queues, error handling) as callable Scheme procedures. Each one is built in the
	 * constructor with its own selector index on the frame.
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
	 * These are the event-handler procedure objects. run() stores each one in the form environment
	 * under its "Component$Event" symbol, which is the name lookupHandler searches for when an
	 * event arrives.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod MMedia1$AdFailedToLoad;
	/**
	 * This debug flag is reset to FALSE at the start of every run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * This environment holds the form itself under "Screen1", each created component under its own
	 * name, and each event handler under its "Component$Event" name. dispatchEvent and the
	 * container lookup in $define both read from it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * This environment receives the values of the queued globals in $define, through
	 * addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * This list holds (component . event) pairs, newest first, because addToEvents conses each
	 * pair onto the front; $define registers every pair with the EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * This list holds one four-element list per component: container symbol, class name, component
	 * symbol, and an init thunk or FALSE. It is kept newest first, and $define reverses it so
	 * components are built in the order they were queued.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * This list holds (name thunk) pairs, newest first; $define reverses it and calls each thunk
	 * to get the initial value of its global.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * This list holds promises that $define forces after the globals are bound but before any
	 * component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public final ModuleMethod ListView1$AfterPicking;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Clock2$Timer;
	public final ModuleMethod MMediaInterstitial1$AdClosed;
	/**
	 * This stays null while run() is executing and is set to the instance only after run() returns
	 * in $define.
	 */
	public static Screen1 Screen1;
	
	/**
	 * This fills the environments and queues for this form. Each definition is either applied
	 * straight to the current REPL form or queued for $define, depending on the runtime's REPL
	 * flag. It must run before $define's loops, which consume only what was queued here.
	 */
	public final void run(CallContext ctx) throws Throwable {
		// Values written here go to the caller's consumer. When called through run(), that
		// consumer is VoidConsumer, so those results are dropped.
		Consumer result = ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environments are named "Screen1" and "Screen1-global-vars", built from the same form
		// symbol.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
				misc.symbol$To$String(SCREEN1_NAME), "-global-vars" }).toString());
		// The static instance is cleared here and restored by $define after run() finishes, so
		// during setup it reads null.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = SCREEN1_NAME;
		// All four queues start empty on every run, so a second run does not build components or
		// bind globals twice from earlier entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The same split repeats for each definition below. When the REPL flag is anything but
		// FALSE, the value is bound in the live form at once; otherwise a thunk is queued, and
		// $define calls it later in the same order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// With the REPL flag set, g$ori starts as the empty string. In the queued branch, its
			// initial value comes from oriThunk instead.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ORI_VAR, ""), result);
		} else {
			addToGlobalVars(ORI_VAR, oriThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ORI2_VAR, ""), result);
		} else {
			addToGlobalVars(ORI2_VAR, ori2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL branch the global p$screen is bound to the procedure object itself, so
			// that Initialize can call it with applyToArgs.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_PROC_VAR,
					screenValue), result);
		} else {
			addToGlobalVars(SCREEN_PROC_VAR, screenThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(KRANTEN_URL_VAR, ""), result);
		} else {
			addToGlobalVars(KRANTEN_URL_VAR, krantenUrlThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(KRANTEN_LIST_VAR, ""), result);
		} else {
			addToGlobalVars(KRANTEN_LIST_VAR, krantenListThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INIT_DB_PROC_SYM,
					initDbValue), result);
		} else {
			addToGlobalVars(INIT_DB_PROC_SYM, initDbThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OPEN_SCREEN_PROC_SYM,
					openScreenValue), result);
		} else {
			addToGlobalVars(OPEN_SCREEN_PROC_SYM, openScreenThunk);
		}
		// These form properties must stay identical to those in addAfterCreationBody, which sets
		// the same values on the queued path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_SYM,
					ALIGN_CENTER_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APPLICATION_NAME_SYM,
					"Vlaams nieuws", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_SYM,
					BLACK_COLOR, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_SYM,
					"slidehorizontal", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_SYM,
					"iconapp.png", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_SYM,
					"slidehorizontal", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_SYM,
					Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SUPPORTS_SCREEN_SYM,
					"DEFAULT", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_SYM,
					"Vlaams nieuws, sport en weer", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_SYM,
					VERSION_CODE_VALUE, NUMBER_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_SYM,
					"1.2", TEXT_TYPE), result);
		} else {
			// Wrapping the property thunk in a Promise delays it until $define forces it, which
			// happens after the globals exist but before the components are built.
			addToFormDoAfterCreation(new Promise(addAfterCreationThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler must be bound under its "Component$Event" symbol. The second step then
			// registers the (component, event) pair so the dispatcher delivers that event to this
			// form.
			runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
		} else {
			addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "Initialize");
		} else {
			addToEvents(SCREEN1_NAME, INITIALIZE_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYM, Screen1$BackPressed);
		} else {
			addToFormEnvironment(SCREEN1_BACK_PRESSED_SYM, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "BackPressed");
		} else {
			addToEvents(SCREEN1_NAME, BACK_PRESSED_SYM);
		}
		// Each component field is cleared before its component is added; $define later sets it to
		// the constructed object.
		this.MMedia1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					MMEDIA_CLASS_NAME, MMEDIA1_SYM, mmedia1Value), result);
		} else {
			addToComponents(SCREEN1_NAME,
					MMEDIA_CLASS_NAME_2, MMEDIA1_SYM,
					mmedia1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(MMEDIA1_AD_FAILED_TO_LOAD_SYM, MMedia1$AdFailedToLoad);
		} else {
			addToFormEnvironment(MMEDIA1_AD_FAILED_TO_LOAD_SYM, MMedia1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MMedia1",
					"AdFailedToLoad");
		} else {
			addToEvents(MMEDIA1_SYM, AD_FAILED_TO_LOAD_SYM);
		}
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					WEBVIEWER_CLASS_NAME, WEBVIEWER1, webViewer1Value), result);
		} else {
			addToComponents(SCREEN1_NAME,
					WEBVIEWER_CLASS_NAME_2, WEBVIEWER1,
					webViewer1InitThunk);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					HA_CLASS_NAME, HORIZONTAL_ARRANGEMENT1, haValue), result);
		} else {
			addToComponents(SCREEN1_NAME,
					HA_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT1,
					haInitThunk);
		}
		// ListView1 names HorizontalArrangement1 as its container, so it must be queued after that
		// arrangement. $define creates components in queue order and looks up the container in the
		// form environment; if the container did not exist yet, that lookup would return FALSE
		// instead of the arrangement.
		this.ListView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,
					LISTVIEW_CLASS_NAME, LIST_VIEW1_SYM, listViewValue), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1,
					LISTVIEW_CLASS_NAME_2, LIST_VIEW1_SYM,
					listViewInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING_SYM, ListView1$AfterPicking);
		} else {
			addToFormEnvironment(LIST_VIEW1_AFTER_PICKING_SYM, ListView1$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
					"AfterPicking");
		} else {
			addToEvents(LIST_VIEW1_SYM, AFTER_PICKING_SYM);
		}
		this.SQLite1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Passing FALSE as the init thunk means SQLite1 has no property initializer; $define's
			// initializer loop skips FALSE entries.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					SQLITE_CLASS_NAME, SQLITE1_SYM, Boolean.FALSE), result);
		} else {
			addToComponents(SCREEN1_NAME,
					SQLITE_CLASS_NAME_2, SQLITE1_SYM, Boolean.FALSE);
		}
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					TINYDB_CLASS_NAME, TINYDB1, Boolean.FALSE), result);
		} else {
			addToComponents(SCREEN1_NAME,
					TINYDB_CLASS_NAME_2, TINYDB1,
					Boolean.FALSE);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1_SYM, actStarterValue), result);
		} else {
			addToComponents(SCREEN1_NAME,
					ACTIVITY_STARTER_CLASS_NAME_2, ACTIVITY_STARTER1_SYM,
					actStarterInitThunk);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					NOTIFIER_CLASS_NAME, NOTIFIER1_SYM, Boolean.FALSE), result);
		} else {
			addToComponents(SCREEN1_NAME,
					NOTIFIER_CLASS_NAME_2, NOTIFIER1_SYM,
					Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
		}
		this.KitchenSink1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					KITCHEN_SINK_CLASS_NAME, KITCHEN_SINK1_SYM, Boolean.FALSE), result);
		} else {
			addToComponents(SCREEN1_NAME,
					KITCHEN_SINK_CLASS_NAME_2, KITCHEN_SINK1_SYM,
					Boolean.FALSE);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					CLOCK_CLASS_NAME, CLOCK1_SYM, clock1Value), result);
		} else {
			addToComponents(SCREEN1_NAME,
					CLOCK_CLASS_NAME_2, CLOCK1_SYM,
					clock1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
		} else {
			addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(CLOCK1_SYM, TIMER_SYM);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					CLOCK_CLASS_NAME_3, CLOCK2_SYM, clock2Value), result);
		} else {
			addToComponents(SCREEN1_NAME,
					CLOCK_CLASS_NAME_4, CLOCK2_SYM,
					clock2InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
		} else {
			addToFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
					"Timer");
		} else {
			addToEvents(CLOCK2_SYM, TIMER_SYM);
		}
		this.ActivityStarterad = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					ACTIVITY_STARTER_CLASS_NAME_3, ACTIVITY_STARTER_AD_SYM, actStaradValue), result);
		} else {
			addToComponents(SCREEN1_NAME,
					ACTIVITY_STARTER_CLASS_NAME_4, ACTIVITY_STARTER_AD_SYM,
					actStaradInitThunk);
		}
		this.MMediaInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME,
					MMEDIA_INTERSTITIAL_CLASS_NAME, MMEDIA_INTERSTITIAL1_SYM, mmiValue), result);
		} else {
			addToComponents(SCREEN1_NAME,
					MMEDIA_INTERSTITIAL_CLASS_NAME_2, MMEDIA_INTERSTITIAL1_SYM,
					mmiInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(MMEDIA_INTERSTITIAL1_ADCLOSED_SYM,
					MMediaInterstitial1$AdClosed);
		} else {
			addToFormEnvironment(MMEDIA_INTERSTITIAL1_ADCLOSED_SYM, MMediaInterstitial1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MMediaInterstitial1",
					"AdClosed");
		} else {
			addToEvents(MMEDIA_INTERSTITIAL1_SYM, AD_CLOSED_SYM);
		}
		// The runtime is initialized only after every definition has been bound or queued.
		runtime.initRuntime();
	}

	/**
	 * This gives g$ori its initial value; screenOrientationBody overwrites it in landscape.
	 */
	static String oriBody() {
		return "";
	}

	static String ori2Body() {
		return "";
	}

	// Sizes the WebViewer from the screen size in density-independent pixels.
	static Object screenOrientationBody() throws Throwable {
		// The orientation is read from the form each time the body runs, so calling it again after
		// a rotation picks the matching branch.
		Object orientation = runtime.getProperty$1(SCREEN1_NAME, SCREEN_ORIENTATION);
		// Only an exact "Portrait" takes this branch; any other orientation value falls through to
		// the width-based branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(orientation, "Portrait"),
				ORIENTATION_CHECK_LOC_1, "=") != Boolean.FALSE) {
			// For example, a Height of 1920 and a DeviceDensity of 3 give 640, and subtracting 480
			// leaves 160 for WebViewer1. A ratio below 480, such as 400, gives -80, which is
			// passed on to the setter unchanged.
			Object screenHeight = runtime.callYailPrimitive(DivideOp.$Sl,
					LList.list2(runtime.getProperty$1(SCREEN1_NAME, HEIGHT),
							runtime.getProperty$1(SCREEN1_NAME, DEVICE_DENSITY)),
					PORTRAIT_HEIGHT_DIV_LOC_1, "/");
			Object height = runtime.callYailPrimitive(AddOp.$Mn,
					LList.list2(screenHeight, SUBTRACT_480), PORTRAIT_HEIGHT_SUB_LOC_1, "-");
			return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT, height, NUMBER_TYPE);
		} else {
			// In landscape the width ratio is used, and the intermediate results go into the
			// globals g$ori and g$ori2 rather than into locals.
			Object screenWidth = runtime.callYailPrimitive(DivideOp.$Sl,
					LList.list2(runtime.getProperty$1(SCREEN1_NAME, WIDTH),
							runtime.getProperty$1(SCREEN1_NAME, DEVICE_DENSITY)),
					LANDSCAPE_WIDTH_DIV_LOC_1, "/");
			// g$ori becomes the width ratio minus 60. For example, a Width of 2400 and a
			// DeviceDensity of 3 give 800, and 800 - 60 = 740.
			runtime.addGlobalVarToCurrentFormEnvironment(ORI_VAR,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(screenWidth, SUBTRACT_60),
							LANDSCAPE_WIDTH_SUB_LOC_1, "-"));
			Object screenWidth2 = runtime.callYailPrimitive(DivideOp.$Sl,
					LList.list2(runtime.getProperty$1(SCREEN1_NAME, WIDTH),
							runtime.getProperty$1(SCREEN1_NAME, DEVICE_DENSITY)),
					ORI2_DIV_LOC_1, "/");
			// The same ratio minus g$ori is stored in g$ori2. Continuing the example, 800 - 740 =
			// 60, so g$ori2 comes out at 60 for any width (up to rounding when the density is
			// fractional).
			runtime.addGlobalVarToCurrentFormEnvironment(ORI2_VAR,
					runtime.callYailPrimitive(AddOp.$Mn,
							LList.list2(screenWidth2, runtime.lookupGlobalVarInCurrentFormEnvironment(
									ORI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
							ORI2_SUB_LOC_1, "-"));
			// WebViewer1's height is read back from g$ori2, so it depends on the write just above
			// having happened first.
			return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT,
					runtime.lookupGlobalVarInCurrentFormEnvironment(ORI2_VAR,
							runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
		}
	}

	/**
	 * This returns the shared static handle, which is null until a Screen1 has been constructed.
	 */
	static Procedure screenProcedureBody() {
		return screenProcedure;
	}

	/**
	 * This body repeats screenOrientationBody step for step with its own type lists; the two must
	 * be changed together or they will size WebViewer1 differently.
	 */
	static Object screenOrientationBody2() throws Throwable {
		Object orientation = runtime.getProperty$1(SCREEN1_NAME, SCREEN_ORIENTATION);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(orientation, "Portrait"),
				ORIENTATION_CHECK_LOC_2, "=") != Boolean.FALSE) {
			Object screenHeight = runtime.callYailPrimitive(DivideOp.$Sl,
					LList.list2(runtime.getProperty$1(SCREEN1_NAME, HEIGHT),
							runtime.getProperty$1(SCREEN1_NAME, DEVICE_DENSITY)),
					PORTRAIT_HEIGHT_DIV_LOC_2, "/");
			Object height = runtime.callYailPrimitive(AddOp.$Mn,
					LList.list2(screenHeight, SUBTRACT_480), PORTRAIT_HEIGHT_SUB_LOC_2, "-");
			return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT, height, NUMBER_TYPE);
		} else {
			Object screenWidth = runtime.callYailPrimitive(DivideOp.$Sl,
					LList.list2(runtime.getProperty$1(SCREEN1_NAME, WIDTH),
							runtime.getProperty$1(SCREEN1_NAME, DEVICE_DENSITY)),
					LANDSCAPE_WIDTH_DIV_LOC_2, "/");
			runtime.addGlobalVarToCurrentFormEnvironment(ORI_VAR,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(screenWidth, SUBTRACT_60),
							LANDSCAPE_WIDTH_SUB_LOC_2, "-"));
			Object screenWidth2 = runtime.callYailPrimitive(DivideOp.$Sl,
					LList.list2(runtime.getProperty$1(SCREEN1_NAME, WIDTH),
							runtime.getProperty$1(SCREEN1_NAME, DEVICE_DENSITY)),
					ORI2_DIV_LOC_2, "/");
			runtime.addGlobalVarToCurrentFormEnvironment(ORI2_VAR,
					runtime.callYailPrimitive(AddOp.$Mn,
							LList.list2(screenWidth2, runtime.lookupGlobalVarInCurrentFormEnvironment(
									ORI_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
							ORI2_SUB_LOC_2, "-"));
			return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT,
					runtime.lookupGlobalVarInCurrentFormEnvironment(ORI2_VAR,
							runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
		}
	}

	/**
	 * g$krantenurl starts empty and is set only when ListView1$AfterPicking runs.
	 */
	static String krantenUrlBody() {
		return "";
	}

	/**
	 * g$krantenlijst starts empty and is filled by Initialize from the table query.
	 */
	static String krantenListBody() {
		return "";
	}

	// Recreates the table of newspapers and their URLs.
	static String initDbBody() throws Throwable {
		// The table is dropped and then rebuilt on each call, so the list after a call holds only
		// the rows inserted below.
		runtime.callComponentMethod(SQLITE1_SYM, DROP_TABLE_SYM, LList.list1("kranten"),
				DROP_TABLE_LOC_1);
		// Both columns are declared VARCHAR(75); the longest host in the inserted rows is well
		// under that.
		runtime.callComponentMethod(SQLITE1_SYM, RUN_QUERY_SYM,
				LList.list1("CREATE TABLE kranten ( krant VARCHAR(75) , url VARCHAR(75) )"),
				CREATE_TABLE_LOC_1);

		// insertParts is the head of a list that grows in place: each chain4 call appends four
		// strings after the given pair and returns the new last pair, which becomes the anchor for
		// the next call.
		Pair insertParts = LList.list1("INSERT INTO kranten ( krant , url ) VALUES");

		// Each row string ends in a comma so the joined rows form one multi-row VALUES list.
		Pair tail = LList.chain4(insertParts, "( \"Sport magazine\", \"sportmagazine.knack.be/sport\" ),",
												"( \"Sporza\", \"sporza.be\" ),",
												"( \"Skynet\", \"www.skynet.be/nl\" ),", 
												"( \"Krant van Westvlaanderen\", \"kw.knack.be/west-vlaanderen\" ),");
			
		tail = LList.chain4(tail, "( \"De Gentenaar\", \"m.gentenaar.be\" ),",
												"( \"De Morgen\", \"www.demorgen.be\" ),",
												"( \"Gazet van Antwerpen\", \"www.gva.be\" ),",
												"( \"Nieuwblad\", \"m.nieuwsblad.be\" ),");  
			
		tail = LList.chain4(tail, "( \"Le Soir\", \"mobile.lesoir.be\" ),",
												"( \"De Standaard\", \"www.standaard.be\" ),",
												"( \"Het Belang van Limburg\", \"www.hbvl.be\" ),",
												"( \"De Tijd\", \"m.tijd.be/news\" ),"); 
			
		tail = LList.chain4(tail, "( \"Het Laatste Nieuws\", \"m.hln.be\" ),",
												"( \"Teveblad\", \"www.teveblad.be\" ),",
												"( \"Meteo Weerbericht\", \"m.meteo.be\" ),",
												"( \"Meteo België\", \"www.meteobelgie.be\" ),");
		
		// The last row is the only one without a trailing comma, which keeps the joined statement
		// well formed. Its return value is not needed, because nothing is appended after it.
		LList.chain1(tail, "( \"Buienradar\", \"www.buienradar.be\" )");

		// The join concatenates the header plus 17 rows, 18 strings in all, which matches the 18
		// text types in INSERT_LOC_1. Adding or removing a row means adjusting that type list to
		// the new count.
		runtime.callComponentMethod(SQLITE1_SYM, RUN_QUERY_SYM,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, insertParts,
						INSERT_LOC_1, "join")),
				INSERT_CALL_LOC_1);

		// The same constant string is returned whatever the queries above did.
		return "ignored";
	}

	static Procedure initDbProcedureBody() {
		return initDbProcedure;
	}

	/**
	 * This body is a duplicate of initDbBody with its own type lists; both must hold the same
	 * rows.
	 */
	static String initDbBody2() throws Throwable {
		runtime.callComponentMethod(SQLITE1_SYM, DROP_TABLE_SYM, LList.list1("kranten"),
				DROP_TABLE_LOC_2);
		runtime.callComponentMethod(SQLITE1_SYM, RUN_QUERY_SYM,
				LList.list1("CREATE TABLE kranten ( krant VARCHAR(75) , url VARCHAR(75) )"),
				CREATE_TABLE_LOC_2);

		Pair insertParts = LList.list1("INSERT INTO kranten ( krant , url ) VALUES");

		Pair tail = LList.chain4(insertParts, "( \"Sport magazine\", \"sportmagazine.knack.be/sport\" ),",
												"( \"Sporza\", \"sporza.be\" ),",
												"( \"Skynet\", \"www.skynet.be/nl\" ),", 
												"( \"Krant van Westvlaanderen\", \"kw.knack.be/west-vlaanderen\" ),");	
		
		tail = LList.chain4(tail, "( \"De Gentenaar\", \"m.gentenaar.be\" ),", 
												"( \"De Morgen\", \"www.demorgen.be\" ),", 
												"( \"Gazet van Antwerpen\", \"www.gva.be\" ),", 
												"( \"Nieuwblad\", \"m.nieuwsblad.be\" ),");
		
		tail = LList.chain4(tail, "( \"Le Soir\", \"mobile.lesoir.be\" ),",
												"( \"De Standaard\", \"www.standaard.be\" ),",
												"( \"Het Belang van Limburg\", \"www.hbvl.be\" ),",
												"( \"De Tijd\", \"m.tijd.be/news\" ),");
		
		tail = LList.chain4(tail, "( \"Het Laatste Nieuws\", \"m.hln.be\" ),",
												"( \"Teveblad\", \"www.teveblad.be\" ),",
												"( \"Meteo Weerbericht\", \"m.meteo.be\" ),",
												"( \"Meteo België\", \"www.meteobelgie.be\" ),");
		
		LList.chain1(tail, "( \"Buienradar\", \"www.buienradar.be\" )");
		
		runtime.callComponentMethod(SQLITE1_SYM, RUN_QUERY_SYM,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, insertParts,
						INSERT_LOC_2, "join")),
				INSERT_CALL_LOC_2);

		return "ignored";
	}

	/**
	 * The current screen is closed first, and then the screen whose name is passed in is opened;
	 * the result of the open call is returned.
	 */
	static Object openScreenBody(Object screen) throws Throwable {
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
				LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(screen), OPEN_SCREEN_LOC_1,
				"open another screen");
	}

	/**
	 * This returns the shared static handle, which is null before construction.
	 */
	static Procedure openScreenProcedureBody() {
		return openScreenProcedure;
	}

	/**
	 * This body mirrors openScreenBody step for step and should stay in step with it.
	 */
	static Object openScreenBody2(Object screen) throws Throwable {
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
				LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(screen), OPEN_SCREEN_LOC_2,
				"open another screen");
	}

	/**
	 * This sets the queued-path form properties. It must list the same values as the REPL branch
	 * of run(), since only one of the two paths runs.
	 */
	static Object addAfterCreationBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_SYM,
				ALIGN_CENTER_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APPLICATION_NAME_SYM,
				"Vlaams nieuws", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_SYM,
				BLACK_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_SYM,
				"slidehorizontal", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_SYM,
				"iconapp.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_SYM,
				"slidehorizontal", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_SYM,
				Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SUPPORTS_SCREEN_SYM,
				"DEFAULT", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_SYM,
				"Vlaams nieuws, sport en weer", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_SYM,
				VERSION_CODE_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_SYM,
				"1.2", TEXT_TYPE);
	}

	/**
	 * This runs once the form starts. It loads the interstitial, rebuilds the table, sizes the
	 * WebViewer, warns when offline, starts Clock1, and finally fills the list. The table must be
	 * rebuilt before the SELECT below, or the query would have no kranten table to read.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Marking this form as current is needed because the global lookups below go through the
		// current form environment.
		runtime.setThisForm();
		// The interstitial is loaded at start; BackPressed is the step that shows it.
		runtime.callComponentMethod(MMEDIA_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty,
				LList.Empty);
		// p$initdb takes no arguments and is called as a procedure looked up from the globals. If
		// it is unbound, the null value is applied instead.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
				INIT_DB_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
		// p$screen sizes WebViewer1 from the current orientation.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
				SCREEN_PROC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The dialog appears only when IsNetworkAvailable compares equal to FALSE; any other value
		// skips it, and the list is still filled from the local table.
		Object networkAvailable = runtime.getProperty$1(KITCHEN_SINK1_SYM, IS_NETWORK_AVAILABLE_SYM);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(networkAvailable, Boolean.FALSE),
				NETWORK_CHECK_LOC, "=") != Boolean.FALSE) {
			// These five arguments are the message, the title "Error", the buttons "Cancel" and
			// "Settings", and FALSE; they line up with the four text and one boolean types in
			// SHOW_CHOOSE_DIALOG_LOC. The "Settings" label must stay the same as the string
			// Notifier1$AfterChoosing compares against.
			Pair dialogArgs = LList.list1("Deze app maakt gebruik van uw data verbinding, u bent nu offline.");
			LList.chain4(dialogArgs, "Error", "Cancel",
							"Settings", Boolean.FALSE);
			runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs,
					SHOW_CHOOSE_DIALOG_LOC);
		}
		// Clock1 is created disabled and starts watching the WebViewer URL only from here on.
		runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);

		// The query result is a text list; strip its brackets and the column header.
		Object queryResult = runtime.callComponentMethod(SQLITE1_SYM, RUN_QUERY_SYM,
				LList.list1("SELECT krant  || \", \" FROM kranten ORDER BY krant ASC"), QUERY_KRANTEN_LOC);
		runtime.addGlobalVarToCurrentFormEnvironment(KRANTEN_LIST_VAR, queryResult);

		Object krantenList = runtime.lookupGlobalVarInCurrentFormEnvironment(KRANTEN_LIST_VAR,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		// Each cleanup step reads g$krantenlijst, rewrites it, and stores it back, so the three
		// replacements apply in sequence to one string. Removing every "(" would also remove any
		// bracket inside a name; none of the inserted names contain one.
		Object replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(krantenList, "(", ""), REPLACE_PAREN_OPEN_LOC, "replace all");
		runtime.addGlobalVarToCurrentFormEnvironment(KRANTEN_LIST_VAR, replaced);

		krantenList = runtime.lookupGlobalVarInCurrentFormEnvironment(KRANTEN_LIST_VAR,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(krantenList, ")", ""), REPLACE_PAREN_CLOSE_LOC, "replace all");
		runtime.addGlobalVarToCurrentFormEnvironment(KRANTEN_LIST_VAR, replaced);

		krantenList = runtime.lookupGlobalVarInCurrentFormEnvironment(KRANTEN_LIST_VAR,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		// This literal must match the SELECT expression text exactly, including both spaces before
		// "||" and the trailing space. If the query changes, this replacement no longer finds the
		// text it strips.
		replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(krantenList, "krant  || \", \" ", ""), REPLACE_KRANT_LOC, "replace all");
		runtime.addGlobalVarToCurrentFormEnvironment(KRANTEN_LIST_VAR, replaced);

		// ElementsFromString splits the cleaned text into list items at commas, so a name
		// containing a comma would show up as two items.
		return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ELEMENTS_FROM_STRING_SYM,
				runtime.lookupGlobalVarInCurrentFormEnvironment(KRANTEN_LIST_VAR,
						runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
	}

	/**
	 * Back closes the app instead of navigating, and the interstitial is shown just before the
	 * close is requested.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(MMEDIA_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM,
				LList.Empty, LList.Empty);
		// The close request is the handler's return value.
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
				"close application");
	}

	/**
	 * This body and mmedia1InitBody set the same AppID string; they must match, since the two
	 * components sides read whichever one their path uses.
	 */
	static Object mmedia1ValueBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(MMEDIA1_SYM, APP_ID_SYM,
				"YOUR_MMEDIA_APP_ID", TEXT_TYPE);
	}

	static Object mmedia1InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(MMEDIA1_SYM, APP_ID_SYM,
				"YOUR_MMEDIA_APP_ID", TEXT_TYPE);
	}

	/**
	 * The error message is sanitized but not used. The only effect is to show WebViewer1, which
	 * starts out hidden.
	 */
	public Object MMedia1$AdFailedToLoad(Object errorMessage) throws Throwable {
		runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * WebViewer1 starts hidden on the bundled asset page. That page is also the HomeUrl that
	 * Clock1$Timer compares the current URL against.
	 */
	static Object webViewer1ValueBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL_SYM,
				"file:///android_asset/ad.htm", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object webViewer1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL_SYM,
				"file:///android_asset/ad.htm", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Both dimensions take the same fill value, so the arrangement has the same setting along
	 * width and height.
	 */
	static Object haValueBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object haInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * ListView1 gets font size 20 and the same fill value in both directions as its parent
	 * arrangement.
	 */
	static Object listViewValueBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, FONT_SIZE_SYM,
				FONT_SIZE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, HEIGHT,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object listViewInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, FONT_SIZE_SYM,
				FONT_SIZE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, HEIGHT,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	// Looks up the URL of the picked newspaper, stores it and opens the "krant" screen.
	public Object ListView1$AfterPicking() throws Throwable {
		// The form is marked current so the global reads and writes below land in this form's
		// environment.
		runtime.setThisForm();
		Object selection = runtime.getProperty$1(LIST_VIEW1_SYM, SELECTION_SYM);
		// The picked name is placed between double quotes in the SQL text. For example, the pick
		// "De Tijd" gives SELECT url FROM kranten WHERE krant = "De Tijd".
		Object query = runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("SELECT url FROM kranten WHERE krant = \"", selection, "\""),
				SELECT_URL_LOC_1, "join");
		// The query result comes back as text and is stored straight in g$krantenurl before being
		// cleaned up.
		Object queryResult = runtime.callComponentMethod(SQLITE1_SYM, RUN_QUERY_SYM, LList.list1(query),
				SELECT_URL_LOC_2);
		runtime.addGlobalVarToCurrentFormEnvironment(KRANTEN_URL_VAR, queryResult);

		Object krantenUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(KRANTEN_URL_VAR,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		// The two replacements strip "(url " and then ")", which leaves only the stored host in
		// g$krantenurl. The first literal must match the column label exactly, including its
		// trailing space.
		Object replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(krantenUrl, "(url ", ""), REPLACE_URL_LOC_1, "replace all");
		runtime.addGlobalVarToCurrentFormEnvironment(KRANTEN_URL_VAR, replaced);

		krantenUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(KRANTEN_URL_VAR,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(krantenUrl, ")", ""), REPLACE_URL_LOC_2, "replace all");
		runtime.addGlobalVarToCurrentFormEnvironment(KRANTEN_URL_VAR, replaced);

		// The cleaned URL is stored under "krant" and the picked name under "krantnaam". Both
		// writes happen before p$openscreen runs, so the values are in TinyDB by the time the
		// screen switch starts.
		runtime.callComponentMethod(TINYDB1, STORE_VALUE_SYM,
				LList.list2("krant", runtime.lookupGlobalVarInCurrentFormEnvironment(KRANTEN_URL_VAR,
						runtime.$Stthe$Mnnull$Mnvalue$St)),
				STORE_KRANT_LOC);
		// Selection is read again here instead of reusing the local, which gives the same value,
		// since nothing between the two reads changes it.
		runtime.callComponentMethod(TINYDB1, STORE_VALUE_SYM,
				LList.list2("krantnaam", runtime.getProperty$1(LIST_VIEW1_SYM, SELECTION_SYM)),
				STORE_KRANTNAAM_LOC);
		// p$openscreen is called with the screen name "krant"; the handler's return value is
		// whatever that procedure returns.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
				OPEN_SCREEN_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "krant");
	}

	/**
	 * ActivityStarter1's action opens the system Wi-Fi settings; it is started only from
	 * Notifier1$AfterChoosing.
	 */
	static Object actStarterValueBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM,
				"android.settings.WIFI_SETTINGS", TEXT_TYPE);
	}

	static Object actStarterInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM,
				"android.settings.WIFI_SETTINGS", TEXT_TYPE);
	}

	/**
	 * The choice is sanitized before it is compared. Only the exact text "Settings" starts
	 * ActivityStarter1; "Cancel" or any other value ends with an empty result.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Settings"),
				SETTINGS_CHOICE_LOC, "=") != Boolean.FALSE) {
			return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM,
					LList.Empty, LList.Empty);
		}

		return Values.empty;
	}

	/**
	 * Clock1 is created disabled; Initialize enables it after the list has been filled.
	 */
	static Object clock1ValueBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM,
				Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object clock1InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM,
				Boolean.FALSE, BOOLEAN_TYPE);
	}

	// When the ad page navigated away from its home URL, open that URL externally.
	public Object Clock1$Timer() throws Throwable {
		// The form is marked current so that the property reads and component calls below refer to
		// this form's components.
		runtime.setThisForm();
		Object currentUrl = runtime.getProperty$1(WEBVIEWER1, CURRENT_URL_SYM);
		Object homeUrl = runtime.getProperty$1(WEBVIEWER1, HOME_URL_SYM);
		// A URL that differs from HomeUrl means the page has moved on. If both are equal, nothing
		// happens on this tick.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentUrl, homeUrl),
				URL_CHANGED_LOC, "=") != Boolean.FALSE) {
			// The URL is read again for DataUri rather than reusing currentUrl, and it is set
			// before StartActivity so the VIEW activity opens that address.
			runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_AD_SYM, DATA_URI_SYM,
					runtime.getProperty$1(WEBVIEWER1, CURRENT_URL_SYM), TEXT_TYPE);
			runtime.callComponentMethod(ACTIVITY_STARTER_AD_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
			// Only after an opening Clock1 hands over to Clock2. From Initialize on, the two clocks
			// are never enabled together.
			runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
			return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
		}
		return Values.empty;
	}

	/**
	 * Clock2 is created disabled with a 20000 ms interval; only Clock1$Timer enables it.
	 */
	static Object clock2ValueBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM,
				Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM,
				TIMER_INTERVAL_VALUE, NUMBER_TYPE);
	}

	static Object clock2InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM,
				Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM,
				TIMER_INTERVAL_VALUE, NUMBER_TYPE);
	}

	/**
	 * After the pause, Clock1 is re-enabled and Clock2 switched off, and WebViewer1 is sent back
	 * home. Going home makes CurrentUrl equal HomeUrl again, so Clock1's next tick does not reopen
	 * the same address.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM,
				Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.callComponentMethod(WEBVIEWER1, GO_HOME_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * ActivityStarterad uses the VIEW action, so starting it opens whatever DataUri Clock1$Timer
	 * set.
	 */
	static Object actStaradValueBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_AD_SYM, ACTION_SYM,
				"android.intent.action.VIEW", TEXT_TYPE);
	}

	static Object actStaradInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_AD_SYM, ACTION_SYM,
				"android.intent.action.VIEW", TEXT_TYPE);
	}

	/**
	 * This body and mmiInitBody set the same AppID; they must match.
	 */
	static Object mmiValueBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(MMEDIA_INTERSTITIAL1_SYM, APP_ID_SYM,
				"YOUR_MMEDIA_INTERSTITIAL_APP_ID", TEXT_TYPE);
	}

	static Object mmiInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(MMEDIA_INTERSTITIAL1_SYM, APP_ID_SYM,
				"YOUR_MMEDIA_INTERSTITIAL_APP_ID", TEXT_TYPE);
	}

	/**
	 * Closing the interstitial, whether shown from BackPressed or elsewhere, ends the app.
	 */
	public Object MMediaInterstitial1$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
				"close application");
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binding again under an existing symbol replaces the earlier value, so a second registration
	 * of a component or handler name wins.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
			name, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * This returns defaultValue both when the environment has not been created yet and when the
	 * name is unbound, so callers cannot tell those two cases apart.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean bound = false;
		if (this.form$Mnenvironment != null) {
			bound = this.form$Mnenvironment.isBound(name);
		}
		return bound ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * The one-argument form uses FALSE as its default. $define's container lookup relies on that
	 * default when a container name is unknown.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
	 * requires run() to have created it first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
			name, this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Each pair is consed on the front, so the list runs newest first; $define walks it in that
	 * order when it registers events.
	 */
	public void addToEvents(Object component, Object event) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
	}

	/**
	 * Each descriptor is a four-element list in the order container, type, name, init thunk.
	 * $define reads the entries by position (car, cadr, caddr, cadddr), so the order must not
	 * change.
	 */
	public void addToComponents(Object container,
			Object component_type, Object component_name,
			Object init_thunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name,
				init_thunk), this.components$Mnto$Mncreate);
	}

	/**
	 * The value is stored as a thunk, not a value, so it is evaluated only in $define after all
	 * globals have been queued.
	 */
	public void addToGlobalVars(Object name, Object value_thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value_thunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Only the thunk is stored here; $define forces each one once, in the order it was queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null instead of being turned into the text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * This reports the exception to the REPL, then shows an alert with the message and error type,
	 * offering "End Application". A value that is not a Throwable becomes a WrongType error.
	 * Anything thrown while reporting is rethrown unchecked through rethrow$.
	 */
	public void processException(Object exception) {
		try {
			Throwable throwable;
			try {
				throwable = (Throwable) exception;
			} catch (ClassCastException castException) {
				throw new WrongType(
						castException,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)",
						1, exception);
			}
			ReplApplication.reportError(throwable);
			// getMessage is fetched as a named part and then invoked, so the message comes from a
			// reflective call rather than a typed one.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
			// A YailRuntimeError supplies its own error type; every other exception is labelled
			// "Runtime Error".
			String errorType = (exception instanceof YailRuntimeError)
					? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType,
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This returns true only when the named component is bound, the bound object is this same
	 * component instance, and its handler ran without throwing. An event from a different instance
	 * with the same name is ignored and returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component,
			String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// Component names are turned into symbols because the form environment is keyed by
		// symbols.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// The identity check (==) ties the event to the exact object created in $define, not
			// just to a matching name.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments are turned into a list starting at index 0 and applied
					// to the handler, so the handler's parameter count must match the event's
					// argument count.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable throwable) {
					// A failing handler is logged and passed to processException; the exception
					// does not propagate out of dispatchEvent, and the method returns false.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		} else {
			// Events for a name not bound in this form are unregistered, so the dispatcher stops
			// delivering them here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}

		return handled;
	}

	/**
	 * Handlers are stored under names such as Clock1$Timer, so the full event name built here must
	 * produce exactly that form. If no handler is bound, the result is FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameStr = componentName == null ? null : componentName.toString();
		String eventNameStr = eventName == null ? null : eventName.toString();
		String fullEventName = EventDispatcher.makeFullEventName(componentNameStr, eventNameStr);
		return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	}

	/**
	 * The order of steps matters. run() fills the queues; the form binds itself; events are
	 * registered; globals are bound; property promises are forced; and then components are
	 * created, initialized and sent Initialize in three separate passes.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is set as the default language before run(), since the queued code relies on
			// Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported, and setup then continues with whatever was
				// queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen1 = this;
			// The form binds itself under "Screen1" so that components whose container is Screen1
			// find it in the creation loop below.
			addToFormEnvironment(SCREEN1_NAME, this);
			Pair eventPair;
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				// Each entry is a (component . event) pair, so car gives the component and cdr the
				// event; both are turned into strings for the dispatcher.
				Object componentNameValue = lists.car.apply1(eventInfo);
				String componentNameStr = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameStr,
						eventNameValue == null ? null : eventNameValue.toString());
			}
			try {
				// *the-null-value* is queued last, so after the reverse below it is bound after
				// every global from run().
				addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
					try {
						varPair = (Pair) vars;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, vars);
					}
					Object varVal = varPair.getCar();
					Object name = lists.car.apply1(varVal);
					Object valueThunk = lists.cadr.apply1(varVal);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) name;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-global-var-environment", 0, name);
					}
					// Each thunk is called with no arguments; its result becomes the global's
					// initial value under the same name.
					addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair thunkPair;
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
						thunks = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, thunks);
					}
					// Forcing the promise runs addAfterCreationBody's property settings once,
					// before any component exists.
					misc.force(thunkPair.getCar());
				}
				// The reversed list is built once and walked three times, so each pass sees the
				// components in the order they were queued.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// First create every component inside its container.
				Pair createPair;
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = createPair.getCdr()) {
					try {
						createPair = (Pair) descriptors;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, descriptors);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
					}
					// A container that has not been bound yet returns FALSE here, which is why
					// containers must be queued before their children.
					Object container = lookupInFormEnvironment(containerSymbol);
					// The component is constructed from its class name with the container as the
					// only constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// The new object is stored both in the field of the same name and in the form
					// environment; dispatchEvent's identity check compares against the environment
					// entry.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
				}
				// Then run their property initializers.
				Pair initPair;
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = initPair.getCdr()) {
					try {
						initPair = (Pair) descriptors;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, descriptors);
					}
					Object componentInfo = initPair.getCar();
					// The fourth element is the init thunk; FALSE entries, such as SQLite1 and
					// TinyDB1, have no properties to set.
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Finally fire their Initialize.
				Pair initializePair;
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = initializePair.getCdr()) {
					try {
						initializePair = (Pair) descriptors;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, descriptors);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The component is read back from its field by name, so the Initialize calls
					// follow the same queue order. Every component already exists and has its
					// properties set by the time this pass starts.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yailError) {
				// Only a YailRuntimeError from the binding and creation passes is reported here
				// and stops the remaining steps. Any other Throwable reaches the outer catch and
				// is rethrown.
				processException(yailError);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The symbols are joined by their names into one new symbol; for example, Clock1 and $Timer
	 * give Clock1$Timer. An argument that is not a symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] symbolArray) throws Throwable {
		LList names = LList.Empty;
		Object remaining = LList.makeList(symbolArray, 0);
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "symbol->string", 1, car);
			}
			// Names are collected front-first and then reversed in place, which restores the
			// argument order before joining.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole list of names at once, and its result must be a
		// CharSequence to be interned.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * This gives *the-null-value* its value: Java null.
	 */
	static Object nullValueBody() {
		return null;
	}

	/**
	 * Each procedure object is bound to a new frame whose $main points back here. The integer
	 * index identifies which body the frame runs when that procedure is called.
	 */
	public Screen1() {
		// The module is registered before any procedure object is built.
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();

		frame.$main = this;

		// The last argument of each constructor encodes how many arguments the procedure accepts;
		// it must agree with the parameters of the body the index selects.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1,
				ANDROID_LOG_FORM_SYM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,
				ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
				LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,
				ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7,
				ADD_TO_EVENTS_SYM, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8,
				ADD_TO_COMPONENTS_SYM, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9,
				ADD_TO_GLOBAL_VARS_SYM, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
				ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
		send$Mnerror = new ModuleMethod(frame, 11,
				SEND_ERROR_SYM, 4097);
		process$Mnexception = new ModuleMethod(frame, 12,
				"process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13,
				DISPATCH_EVENT_SYM, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14,
				LOOKUP_HANDLER_SYM, 8194);

		// This thunk supplies the value of *the-null-value*, which $define queues last.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime145976320160783602.scm:541");

		// The $define procedure object is created with its own index on the same frame.
		$define = new ModuleMethod(frame, 16, "$define", 0);

		// The thunks and procedures below have no name symbol; they are reached only through the
		// static fields that run() passes to the queues or to the REPL.
		oriThunk = new ModuleMethod(frame, 17, null, 0);
		ori2Thunk = new ModuleMethod(frame, 18, null, 0);
		screenValue = new ModuleMethod(frame, 19, null, 0);
		screenProcedure = new ModuleMethod(frame, 20, null, 0);
		screenThunk = new ModuleMethod(frame, 21, null, 0);
		krantenUrlThunk = new ModuleMethod(frame, 22, null, 0);
		krantenListThunk = new ModuleMethod(frame, 23, null, 0);
		initDbValue = new ModuleMethod(frame, 24, null, 0);
		initDbProcedure = new ModuleMethod(frame, 25, null, 0);
		initDbThunk = new ModuleMethod(frame, 26, null, 0);
		openScreenValue = new ModuleMethod(frame, 27, null, 4097);
		openScreenProcedure = new ModuleMethod(frame, 28, null, 4097);
		openScreenThunk = new ModuleMethod(frame, 29, null, 0);
		addAfterCreationThunk = new ModuleMethod(frame, 30, null, 0);
		Screen1$Initialize = new ModuleMethod(frame, 31,
				SCREEN1_INITIALIZE_SYM, 0);
		Screen1$BackPressed = new ModuleMethod(frame, 32,
				SCREEN1_BACK_PRESSED_SYM, 0);
		mmedia1Value = new ModuleMethod(frame, 33, null, 0);
		mmedia1InitThunk = new ModuleMethod(frame, 34, null, 0);
		MMedia1$AdFailedToLoad = new ModuleMethod(frame, 35,
				MMEDIA1_AD_FAILED_TO_LOAD_SYM, 4097);
		webViewer1Value = new ModuleMethod(frame, 36, null, 0);
		webViewer1InitThunk = new ModuleMethod(frame, 37, null, 0);
		haValue = new ModuleMethod(frame, 38, null, 0);
		haInitThunk = new ModuleMethod(frame, 39, null, 0);
		listViewValue = new ModuleMethod(frame, 40, null, 0);
		listViewInitThunk = new ModuleMethod(frame, 41, null, 0);
		ListView1$AfterPicking = new ModuleMethod(frame, 42,
				LIST_VIEW1_AFTER_PICKING_SYM, 0);
		actStarterValue = new ModuleMethod(frame, 43, null, 0);
		actStarterInitThunk = new ModuleMethod(frame, 44, null, 0);
		Notifier1$AfterChoosing = new ModuleMethod(frame, 45,
				NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
		clock1Value = new ModuleMethod(frame, 46, null, 0);
		clock1InitThunk = new ModuleMethod(frame, 47, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 48,
				CLOCK1_TIMER_SYM, 0);
		clock2Value = new ModuleMethod(frame, 49, null, 0);
		clock2InitThunk = new ModuleMethod(frame, 50, null, 0);
		Clock2$Timer = new ModuleMethod(frame, 51,
				CLOCK2_TIMER_SYM, 0);
		actStaradValue = new ModuleMethod(frame, 52, null, 0);
		actStaradInitThunk = new ModuleMethod(frame, 53, null, 0);
		mmiValue = new ModuleMethod(frame, 54, null, 0);
		mmiInitThunk = new ModuleMethod(frame, 55, null, 0);
		MMediaInterstitial1$AdClosed = new ModuleMethod(frame, 56,
				MMEDIA_INTERSTITIAL1_ADCLOSED_SYM, 0);
	}

	/**
	 * The caller's consumer is swapped for VoidConsumer while run(CallContext) executes, so the
	 * values it writes are discarded. runCleanup receives the saved consumer along with any
	 * Throwable caught, and handles both after run.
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

	/**
	 * The unchecked cast lets a checked Throwable escape without being declared. Callers write
	 * "throw rethrow$(t)" so the compiler accepts that the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Each symbol goes through readResolve so it becomes the interned instance for its name;
		// lookups in the environments rely on getting that same symbol object.
		try {
			// ANY marks an argument passed without coercion in the type lists below.
			ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol(
					"lookup-handler").readResolve();
			DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol(
					"dispatchEvent").readResolve();
			SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

			ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol(
					"android-log-form").readResolve();
			AD_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();

			MMEDIA_INTERSTITIAL1_ADCLOSED_SYM = (SimpleSymbol) new SimpleSymbol(
					"MMediaInterstitial1$AdClosed").readResolve();

			MMEDIA_INTERSTITIAL_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.MMediaInterstitial");

			MMEDIA_INTERSTITIAL_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.MMediaInterstitial");

			ACTIVITY_STARTER_CLASS_NAME_4 = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");

			ACTIVITY_STARTER_CLASS_NAME_3 = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");

			CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol(
					"Clock2$Timer").readResolve();
			GO_HOME_SYM = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
			CLOCK_CLASS_NAME_4 = new FString(
					"com.google.appinventor.components.runtime.Clock");

			// This is the Clock2 interval of 20000 milliseconds, which is 20 seconds.
			TIMER_INTERVAL_VALUE = IntNum.make(20000);
			TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol(
					"TimerInterval").readResolve();
			CLOCK_CLASS_NAME_3 = new FString(
					"com.google.appinventor.components.runtime.Clock");

			TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol(
					"Clock1$Timer").readResolve();
			CLOCK2_SYM = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			ACTIVITY_STARTER_AD_SYM = (SimpleSymbol) new SimpleSymbol(
					"ActivityStarterad").readResolve();

			// This type list has two "any" entries, matching the two URLs compared in
			// Clock1$Timer.
			URL_CHANGED_LOC = PairWithPosition.make(ANY,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					454804),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					454799);
			CURRENT_URL_SYM = (SimpleSymbol) new SimpleSymbol("CurrentUrl")
					.readResolve();
			CLOCK_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.Clock");

			CLOCK_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.Clock");

			KITCHEN_SINK_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.KitchenSink");

			KITCHEN_SINK_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.KitchenSink");

			AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol(
					"AfterChoosing").readResolve();
			NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol(
					"Notifier1$AfterChoosing").readResolve();
			START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol(
					"StartActivity").readResolve();

			SETTINGS_CHOICE_LOC = PairWithPosition.make(ANY,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					397416),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					397411);
			NOTIFIER_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.Notifier");

			NOTIFIER_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.Notifier");

			ACTIVITY_STARTER_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");

			ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol(
					"ActivityStarter1").readResolve();
			ACTIVITY_STARTER_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");

			TINYDB_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.TinyDB");

			TINYDB_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.TinyDB");

			SQLITE_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.SQLite");

			SQLITE_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.SQLite");

			AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking")
					.readResolve();
			LIST_VIEW1_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol(
					"ListView1$AfterPicking").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();

			// Both StoreValue calls use a text type followed by an any type, matching their key
			// and value arguments.
			STORE_KRANTNAAM_LOC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299806),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299800);
			STORE_KRANT_LOC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299679),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299673);
			STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue")
					.readResolve();
			TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			
			// Three text types match the three arguments of replace all: the text, the target, and
			// the replacement.
			REPLACE_URL_LOC_2 = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299554),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299549),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299543);
			REPLACE_URL_LOC_1 = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299407),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299402),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299396);
			SELECT_URL_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299269);
			SELECT_URL_LOC_1 = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299252),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299247),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					299241);
			SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("Selection")
					.readResolve();
			LISTVIEW_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.ListView");

			FONT_SIZE_VALUE = IntNum.make(20);
			FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize")
					.readResolve();
			LISTVIEW_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.ListView");

			HA_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");

			// The same fill value is used for both width and height in haInitBody and
			// listViewInitBody.
			FILL_PARENT_VALUE = IntNum.make(-2);
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement1").readResolve();
			HA_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");

			WEBVIEWER_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.WebViewer");

			HOME_URL_SYM = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			WEBVIEWER_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.WebViewer");

			AD_FAILED_TO_LOAD_SYM = (SimpleSymbol) new SimpleSymbol(
					"AdFailedToLoad").readResolve();
			MMEDIA1_AD_FAILED_TO_LOAD_SYM = (SimpleSymbol) new SimpleSymbol(
					"MMedia1$AdFailedToLoad").readResolve();
			VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			MMEDIA_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.MMedia");

			APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppID").readResolve();
			MMEDIA1_SYM = (SimpleSymbol) new SimpleSymbol("MMedia1").readResolve();
			MMEDIA_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.MMedia");

			BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed")
					.readResolve();
			SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol(
					"Screen1$BackPressed").readResolve();
			SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol(
					"ShowInterstitialAd").readResolve();
			INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize")
					.readResolve();
			SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol(
					"Screen1$Initialize").readResolve();
			ELEMENTS_FROM_STRING_SYM = (SimpleSymbol) new SimpleSymbol(
					"ElementsFromString").readResolve();
			LIST_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("ListView1")
					.readResolve();

			REPLACE_KRANT_LOC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					128107),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					128102),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					128096);
			REPLACE_PAREN_CLOSE_LOC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127940),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127935),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127929);
			REPLACE_PAREN_OPEN_LOC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127789),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127784),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127778);
			QUERY_KRANTEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127651);
			TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled")
					.readResolve();
			CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean")
					.readResolve();
			// Four text types and one boolean type match the five dialog arguments built in
			// Initialize.
			SHOW_CHOOSE_DIALOG_LOC = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127433),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127428),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127423),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127418),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127412);
			SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol(
					"ShowChooseDialog").readResolve();
			NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1")
					.readResolve();
			NETWORK_CHECK_LOC = PairWithPosition.make(ANY,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127216),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					127211);
			IS_NETWORK_AVAILABLE_SYM = (SimpleSymbol) new SimpleSymbol(
					"IsNetworkAvailable").readResolve();
			KITCHEN_SINK1_SYM = (SimpleSymbol) new SimpleSymbol("KitchenSink1")
					.readResolve();
			LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			MMEDIA_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol(
					"MMediaInterstitial1").readResolve();
			VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName")
					.readResolve();
			// VersionCode 18 is set in both property paths.
			VERSION_CODE_VALUE = IntNum.make(18);
			VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode")
					.readResolve();
			TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SUPPORTS_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol(
					"SupportsScreen").readResolve();
			SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable")
					.readResolve();
			OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol(
					"OpenScreenAnimation").readResolve();
			ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol(
					"CloseScreenAnimation").readResolve();
			// Black, 0xFF000000, as an unsigned two-word value. The zero high word keeps the value
			// positive, 4278190080, rather than the negative int.
			BLACK_COLOR = IntNum.make(new int[] { Color.BLACK, 0 });
			BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol(
					"BackgroundColor").readResolve();
			APPLICATION_NAME_SYM = (SimpleSymbol) new SimpleSymbol(
					"ApplicationName").readResolve();
			ALIGN_CENTER_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol(
					"AlignHorizontal").readResolve();

			OPEN_SCREEN_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					57554);
			OPEN_SCREEN_LOC_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					57554);
			OPEN_SCREEN_PROC_SYM = (SimpleSymbol) new SimpleSymbol(
					"p$openscreen").readResolve();

			INSERT_CALL_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54575);

			// Eighteen text entries match the header plus the 17 row strings joined in
			// initDbBody2; the count must follow any change to the rows.
			INSERT_LOC_2 = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54558),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54553),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54548),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54543),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54538),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54533),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54528),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54523),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54518),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54513),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54508),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54503),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54498),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54493),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54488),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54483),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54478),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54472);

			CREATE_TABLE_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					53501);
			DROP_TABLE_LOC_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					53349);
			INSERT_CALL_LOC_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54575);

			// This list must have exactly as many text entries as initDbBody joins, currently 18.
			INSERT_LOC_1 = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54558),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54553),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54548),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54543),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54538),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54533),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54528),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54523),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54518),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54513),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54508),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54503),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54498),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54493),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54488),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54483),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54478),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					54472);

			CREATE_TABLE_LOC_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					53501);
			RUN_QUERY_SYM = (SimpleSymbol) new SimpleSymbol("RunQuery")
					.readResolve();
			DROP_TABLE_LOC_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					53349);
			DROP_TABLE_SYM = (SimpleSymbol) new SimpleSymbol("DropTable")
					.readResolve();
			SQLITE1_SYM = (SimpleSymbol) new SimpleSymbol("SQLite1").readResolve();
			INIT_DB_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$initdb")
					.readResolve();
			KRANTEN_LIST_VAR = (SimpleSymbol) new SimpleSymbol("g$krantenlijst")
					.readResolve();
			KRANTEN_URL_VAR = (SimpleSymbol) new SimpleSymbol("g$krantenurl")
					.readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();

			// The number-typed pairs cover the two operands of each division and subtraction in
			// the orientation bodies.
			ORI2_SUB_LOC_2 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41831),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41823);
			ORI2_DIV_LOC_2 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41792),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41784);
			LANDSCAPE_WIDTH_SUB_LOC_2 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41596),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41588);
			LANDSCAPE_WIDTH_DIV_LOC_2 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41570),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41562);
			PORTRAIT_HEIGHT_SUB_LOC_2 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41356),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41348);
			PORTRAIT_HEIGHT_DIV_LOC_2 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41329),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41321);
			ORIENTATION_CHECK_LOC_2 = PairWithPosition.make(ANY,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41097),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41092);
			ORI2_SUB_LOC_1 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41831),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41823);
			ORI2_DIV_LOC_1 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41792),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41784);
			LANDSCAPE_WIDTH_SUB_LOC_1 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41596),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41588);
			// This is the value subtracted from the width ratio in the landscape branch, which
			// makes g$ori2 come out at 60.
			SUBTRACT_60 = IntNum.make(60);
			LANDSCAPE_WIDTH_DIV_LOC_1 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41570),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41562);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			PORTRAIT_HEIGHT_SUB_LOC_1 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41356),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41348);
			// This is the value subtracted from the height ratio in the portrait branch.
			SUBTRACT_480 = IntNum.make(480);
			PORTRAIT_HEIGHT_DIV_LOC_1 = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41329),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41321);
			DEVICE_DENSITY = (SimpleSymbol) new SimpleSymbol("DeviceDensity")
					.readResolve();
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			ORIENTATION_CHECK_LOC_1 = PairWithPosition.make(ANY,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41097),
					"/tmp/1432902230863_0.9768859357185828-0/youngandroidproject/../src/valvadex/ai_example_user/vlaamse_kranten/Screen1.yail",
					41092);
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol(
					"ScreenOrientation").readResolve();
			SCREEN_PROC_VAR = (SimpleSymbol) new SimpleSymbol("p$screen")
					.readResolve();
			ORI2_VAR = (SimpleSymbol) new SimpleSymbol("g$ori2").readResolve();
			ORI_VAR = (SimpleSymbol) new SimpleSymbol("g$ori").readResolve();
			NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol(
					"*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage")
					.readResolve();
			// The form's own symbol is used to name both environments in run() and as the
			// container key for top-level components.
			SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			// A failure while building the constants is rethrown unchecked, so the class fails to
			// initialize.
			throw rethrow$(thrown);
		}
	}
}
