// Stands in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, which runs its ModuleMethods by
// their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

	public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

	/**
	 * Gives the context back its consumer, then throws what the module's run threw, if anything.
	 */
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		ctx.consumer = saved;
		if (failure != null) {
			ModuleBody.<RuntimeException>rethrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
