// Stands in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with apply and the
// application of a procedure to its arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/**
	 * (apply f a ... list): f applied to the a's, then to the members of the list.
	 */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] spread = ((LList) args[args.length - 1]).toArray();
			Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
			System.arraycopy(spread, 0, all, args.length - 2, spread.length);
			return procedure(args[0]).applyN(all);
		}
	};

	/**
	 * (f a ...): f applied to the a's.
	 */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	static Procedure procedure(Object value) {
		try {
			return (Procedure) value;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, "apply", 1, value);
		}
	}
}
