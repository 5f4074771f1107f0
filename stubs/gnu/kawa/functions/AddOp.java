// Stands in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's arithmetic, of which Screen1 uses -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp {

	/**
	 * (- a b), exact when both are exact integers.
	 */
	public static final Procedure $Mn = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Number a = number(args[0], "-", 1);
			Number b = number(args[1], "-", 2);
			if (isExact(a) && isExact(b)) {
				// Long subtraction wraps on overflow, where Kawa's IntNum arithmetic grows without
				// bound.
				return IntNum.make(a.longValue() - b.longValue());
			}
			return a.doubleValue() - b.doubleValue();
		}
	};

	static Number number(Object value, String procname, int argno) {
		try {
			return (Number) value;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, procname, argno, value);
		}
	}

	static boolean isExact(Number number) {
		return number instanceof IntNum || number instanceof Integer || number instanceof Long;
	}
}
