// Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name), the method of that name
// bound to obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {

	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			Object name = args[1];
			return new Procedure() {
				@Override
				public Object applyN(Object[] rest) throws Throwable {
					Object[] call = new Object[rest.length + 2];
					call[0] = target;
					call[1] = name;
					System.arraycopy(rest, 0, call, 2, rest.length);
					return Invoke.invoke.applyN(call);
				}
			};
		}
	};
}
