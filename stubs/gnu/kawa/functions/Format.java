// Stands in for Kawa 1.x's gnu.kawa.functions.Format: format, in which ~A displays the next argument.
package gnu.kawa.functions;

public class Format {

	public static String formatToString(int column, Object format, Object... args) {
		// Other directives, lowercase ~a included, stay as text.
		String[] parts = format.toString().split("~A", -1);
		StringBuilder out = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			out.append(args[i - 1]).append(parts[i]);
		}
		return out.toString();
	}
}
