// Stands in for Kawa 1.x's kawa.standard.require: finds a module by its class name and gives its
// instance.
package kawa.standard;

public class require {

	public static Object find(String className) throws ReflectiveOperationException {
		return Class.forName(className).getField("$instance").get(null);
	}
}
