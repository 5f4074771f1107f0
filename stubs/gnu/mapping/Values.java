// Stands in for Kawa 1.x's gnu.mapping.Values: multiple values, of which Values.empty is none.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	/**
	 * Writes a value to the consumer. The empty Values writes nothing.
	 */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
