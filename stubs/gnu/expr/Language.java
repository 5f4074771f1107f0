// Stands in for Kawa 1.x's gnu.expr.Language: a language Kawa runs, one of which is the default.
package gnu.expr;

public abstract class Language {
	static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
