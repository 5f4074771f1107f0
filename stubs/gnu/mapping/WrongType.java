// Stands in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {

	/**
	 * argno counts from 1; -2 names the list being walked.
	 */
	public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
		super("Argument " + argno + " ('" + argValue + "') to '" + procname + "' has the wrong type", cause);
	}
}
