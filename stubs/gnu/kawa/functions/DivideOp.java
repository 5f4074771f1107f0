// Stands in for Kawa 1.x's gnu.kawa.functions.DivideOp: Scheme's /.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp {

	/**
	 * (/ a b), exact when both are exact integers and b divides a.
	 */
	public static final Procedure $Sl = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Number a = AddOp.number(args[0], "/", 1);
			Number b = AddOp.number(args[1], "/", 2);
			if (AddOp.isExact(a) && AddOp.isExact(b) && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
				return IntNum.make(a.longValue() / b.longValue());
			}
			// Kawa returns exact ratios such as 1/3; this returns a double.
			return a.doubleValue() / b.doubleValue();
		}
	};
}
