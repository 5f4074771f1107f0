// Stands in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/**
 * Only string-append; Kawa's strings module has many more string procedures.
 */
public class strings extends ModuleBody {
	static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	public static FString stringAppend(Object... args) {
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < args.length; i++) {
			try {
				joined.append((CharSequence) args[i]);
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "string-append", i + 1, args[i]);
			}
		}
		return new FString(joined);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
