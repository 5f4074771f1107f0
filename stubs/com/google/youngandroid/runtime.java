// Stands in for App Inventor's YAIL runtime module: the members Screen1 calls, written from its
// calls. *this-form* is the active form; its global-var-environment holds the globals and its
// form-environment the components and handlers.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	// Set by run: false in a built app, true only inside the companion.
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
	public static Object $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
	public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 3, "string-replace-all",
			12291);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen",
			4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

	@Override
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		Form form = (Form) $Stthis$Mnform$St;
		switch (method.selector) {
		case 1:
			return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
		case 3:
			return args[0].toString().replace(args[1].toString(), args[2].toString());
		case 5:
			form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
			return Values.empty;
		// close-application ends only this screen here, whereas App Inventor's close-application
		// ends the whole application.
		default:
			// close-screen and close-application
			form.finish();
			return Values.empty;
		}
	}

	/**
	 * Numbers compare as numbers, everything else by value.
	 */
	private static boolean yailEqual(Object a, Object b) {
		// Text such as "5" and the number 5 compare unequal here; App Inventor's yail-equal?
		// compares numeric texts as numbers.
		return a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
				: Objects.equals(a, b);
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	/**
	 * In the companion: creates the component in its container at once, binds it and sets its
	 * properties.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return callComponentMethod(component, property, LList.Empty, LList.Empty);
	}

	/**
	 * Calls the method of the component bound under that name, with the arguments coerced to
	 * their types.
	 */
	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
			throws Throwable {
		Object[] call = coerce(args, types, 2);
		call[0] = environment("form$Mnenvironment").get((Symbol) componentName);
		call[1] = methodName;
		try {
			return Invoke.invoke.applyN(call);
		} catch (NoSuchMethodException noMethod) {
			throw new YailRuntimeError(componentName + " has no method or property " + methodName
					+ " that takes these arguments", "Invalid method");
		}
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
			throws Throwable {
		return ((Procedure) procedure).applyN(coerce(args, types, 0));
	}

	/**
	 * Component data is already in the form YAIL uses: texts, numbers and booleans.
	 */
	public static Object sanitizeComponentData(Object data) {
		// App Inventor's runtime converts Java lists, arrays and maps to YAIL lists here; this
		// returns every value unchanged.
		return data;
	}

	/**
	 * The arguments coerced to their types, after offset free places.
	 */
	private static Object[] coerce(Object args, Object types, int offset) {
		Object[] values = ((LList) args).toArray();
		Object[] kinds = ((LList) types).toArray();
		Object[] coerced = new Object[offset + values.length];
		for (int i = 0; i < values.length; i++) {
			coerced[offset + i] = coerce(values[i], kinds[i]);
		}
		return coerced;
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			// Numeric text such as "5" is refused here; App Inventor's runtime converts it to a
			// number.
			if (value instanceof Number) {
				return value;
			}
			break;
		case "text":
			// Booleans and other values are refused here; App Inventor's runtime turns them into
			// text, such as "true".
			if (value instanceof CharSequence || value instanceof Number) {
				return value.toString();
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The value " + value + " is not of type " + type, "Bad arguments");
	}
}
