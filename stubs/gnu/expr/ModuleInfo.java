// Stands in for Kawa 1.x's gnu.expr.ModuleInfo: Kawa's record of loaded modules. Only Kawa's own
// loader reads that record, and this app has none, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {

	public static void register(Object module) {
	}
}
