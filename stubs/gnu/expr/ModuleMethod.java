// Stands in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, which the module runs
// under its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	// max << 12 | min; a negative max sets no upper bound.
	private final int numArgs;
	private final HashMap<Object, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public String getName() {
		return name == null ? null : name.toString();
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = numArgs & 0xFFF;
		int max = numArgs >> 12;
		if (args.length < min || (max >= 0 && args.length > max)) {
			throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments ("
					+ args.length + ")");
		}
		return module.applyN(this, args);
	}
}
