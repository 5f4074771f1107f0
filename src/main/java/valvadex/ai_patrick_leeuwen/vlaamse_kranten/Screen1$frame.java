/*
 * Runs the Java code behind each of Screen1's Kawa procedures, picked by the ModuleMethod's
 * selector number. The screen-level procedures (form environment, events, components, errors) and
 * the event handlers run on the Screen1 held in $main. The *Body procedures are static and need no
 * screen. Arguments arrive as an untyped array. Where a type matters, the case casts it and turns
 * a ClassCastException into Kawa's WrongType, which names the Scheme procedure and the 1-based
 * argument position. Procedures with no useful result give Values.empty.
 */
package valvadex.ai_patrick_leeuwen.vlaamse_kranten;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's frame, as the Kawa compiler builds it: runs each of Screen1's ModuleMethods by its
 * selector, on $main or as one of Screen1's static bodies.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The only state the frame keeps. It is never assigned in this class, and while it is null
	 * every case that calls through it throws NullPointerException.
	 */
	Screen1 $main;

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// Each case reads its arguments by position and does not check args.length. A call with
		// too few arguments fails with ArrayIndexOutOfBoundsException before reaching Screen1.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(args[0]);
			return Values.empty;
		case 2:
			$main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
			return Values.empty;
		case 3:
			// lookup-in-form-environment takes an optional default. One argument uses the
			// one-argument lookup, and any longer array passes args[1] as the default.
			Symbol name = symbol(args[0], "lookup-in-form-environment");
			return args.length == 1 ? $main.lookupInFormEnvironment(name)
					: $main.lookupInFormEnvironment(name, args[1]);
		case 5:
			// Boxed through the shared Boolean constants, so the Scheme side always receives the
			// same two objects.
			return $main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment")) ? Boolean.TRUE
					: Boolean.FALSE;
		case 6:
			$main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
			return Values.empty;
		case 7:
			$main.addToEvents(args[0], args[1]);
			return Values.empty;
		case 8:
			$main.addToComponents(args[0], args[1], args[2], args[3]);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(args[0], args[1]);
			return Values.empty;
		case 10:
			$main.addToFormDoAfterCreation(args[0]);
			return Values.empty;
		case 11:
			$main.sendError(args[0]);
			return Values.empty;
		case 12:
			$main.processException(args[0]);
			return Values.empty;
		case 13:
			// Only the component (argument 1) and the event-argument array (argument 4) are cast,
			// and each gets its own WrongType position. The two names in between are never cast.
			Component component;
			Object[] eventArgs;
			try {
				component = (Component) args[0];
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "dispatchEvent", 1, args[0]);
			}
			try {
				eventArgs = (Object[]) args[3];
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "dispatchEvent", 4, args[3]);
			}
			// Both names accept any object and are passed on as its toString, with null kept as
			// null; Symbol arguments therefore become their names.
			return $main.dispatchEvent(component, args[1] == null ? null : args[1].toString(),
					args[2] == null ? null : args[2].toString(), eventArgs) ? Boolean.TRUE : Boolean.FALSE;
		case 14:
			return $main.lookupHandler(args[0], args[1]);
		case 15:
			return Screen1.nullValueBody();
		case 16:
			// Builds the screen's components. It returns Values.empty, like the other procedures
			// that give nothing back.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen1.oriBody();
		case 18:
			return Screen1.ori2Body();
		case 19:
			return Screen1.screenOrientationBody();
		case 20:
			return Screen1.screenOrientationBody2();
		case 21:
			return Screen1.screenProcedureBody();
		case 22:
			return Screen1.krantenUrlBody();
		case 23:
			return Screen1.krantenListBody();
		case 24:
			return Screen1.initDbBody();
		case 25:
			return Screen1.initDbBody2();
		case 26:
			return Screen1.initDbProcedureBody();
		case 27:
			return Screen1.openScreenBody(args[0]);
		case 28:
			return Screen1.openScreenBody2(args[0]);
		case 29:
			return Screen1.openScreenProcedureBody();
		case 30:
			return Screen1.addAfterCreationBody();
		case 31:
			// The event handlers that take arguments (AdFailedToLoad, AfterChoosing) each receive
			// exactly args[0]. The other handlers ignore the array.
			return $main.Screen1$Initialize();
		case 32:
			return $main.Screen1$BackPressed();
		case 33:
			return Screen1.mmedia1ValueBody();
		case 34:
			return Screen1.mmedia1InitBody();
		case 35:
			return $main.MMedia1$AdFailedToLoad(args[0]);
		case 36:
			return Screen1.webViewer1ValueBody();
		case 37:
			return Screen1.webViewer1InitBody();
		case 38:
			return Screen1.haValueBody();
		case 39:
			return Screen1.haInitBody();
		case 40:
			return Screen1.listViewValueBody();
		case 41:
			return Screen1.listViewInitBody();
		case 42:
			return $main.ListView1$AfterPicking();
		case 43:
			return Screen1.actStarterValueBody();
		case 44:
			return Screen1.actStarterInitBody();
		case 45:
			return $main.Notifier1$AfterChoosing(args[0]);
		case 46:
			return Screen1.clock1ValueBody();
		case 47:
			return Screen1.clock1InitBody();
		case 48:
			return $main.Clock1$Timer();
		case 49:
			return Screen1.clock2ValueBody();
		case 50:
			return Screen1.clock2InitBody();
		case 51:
			return $main.Clock2$Timer();
		case 52:
			return Screen1.actStaradValueBody();
		case 53:
			return Screen1.actStaradInitBody();
		case 54:
			return Screen1.mmiValueBody();
		case 55:
			return Screen1.mmiInitBody();
		case 56:
			return $main.MMediaInterstitial1$AdClosed();
		default:
			// Any selector without a case ends here as an IllegalArgumentException rather than a
			// WrongType.
			throw new IllegalArgumentException("Screen1 has no method of selector " + method.selector);
		}
	}

	/**
	 * Always reports position 1. That fits every caller above, since each passes the symbol as its
	 * procedure's first argument.
	 */
	private static Symbol symbol(Object value, String procname) {
		try {
			return (Symbol) value;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, procname, 1, value);
		}
	}
}
