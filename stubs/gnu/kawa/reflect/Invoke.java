// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class, invoke
// calls an object's public method by name. Numbers and texts are converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {

	/**
	 * (make class-name args ...)
	 */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			return call(null, type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/**
	 * (invoke object method-name args ...); a missing method throws NoSuchMethodException.
	 */
	public static final Procedure invoke = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return call(args[0], args[0].getClass().getMethods(), args[1].toString(),
					Arrays.copyOfRange(args, 2, args.length));
		}
	};

	private static Object call(Object target, Executable[] candidates, String name, Object[] args)
			throws Throwable {
		// Takes the first candidate whose arguments fit, in reflection's unspecified order; Kawa's
		// Invoke ranks applicable methods and picks the most specific.
		for (Executable candidate : candidates) {
			Class<?>[] types = candidate.getParameterTypes();
			if ((name != null && !candidate.getName().equals(name)) || types.length != args.length) {
				continue;
			}
			Object[] values = new Object[args.length];
			int i = 0;
			while (i < args.length && fits(values[i] = convert(args[i], types[i]), types[i])) {
				i++;
			}
			if (i < args.length) {
				continue;
			}
			try {
				return candidate instanceof Method ? ((Method) candidate).invoke(target, values)
						: ((Constructor<?>) candidate).newInstance(values);
			} catch (InvocationTargetException invocationException) {
				throw invocationException.getCause();
			}
		}
		throw new NoSuchMethodException((name == null ? "constructor" : name) + " taking " + args.length
				+ " argument(s) in " + (target == null ? "" : target.getClass().getName()));
	}

	private static boolean fits(Object value, Class<?> type) {
		return value == null ? !type.isPrimitive() : MethodType.methodType(type).wrap().returnType().isInstance(value);
	}

	private static Object convert(Object value, Class<?> type) {
		if (value instanceof Number number) {
			if (type == int.class) {
				return number.intValue();
			} else if (type == long.class) {
				return number.longValue();
			} else if (type == float.class) {
				return number.floatValue();
			} else if (type == double.class) {
				return number.doubleValue();
			}
		}
		return value instanceof CharSequence && type == String.class ? value.toString() : value;
	}
}
