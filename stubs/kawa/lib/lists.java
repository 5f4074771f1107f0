// Stands in for Kawa 1.x's kawa.lib.lists: the list procedures Screen1 uses.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Has only car, cadr, caddr, cadddr, cdr, cons and reverse; Kawa's lists module has many more,
 * such as length and append.
 */
public class lists extends ModuleBody {
	static final lists $instance = new lists();
	// Selectors 0 to 3 take that many cdrs and then the car; 4 is cdr.
	public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		try {
			Pair pair = (Pair) args[0];
			if (method.selector == 4) {
				return pair.getCdr();
			}
			for (int i = 0; i < method.selector; i++) {
				pair = (Pair) pair.getCdr();
			}
			return pair.getCar();
		} catch (ClassCastException castException) {
			throw new WrongType(castException, method.getName(), 1, args[0]);
		}
	}
}
