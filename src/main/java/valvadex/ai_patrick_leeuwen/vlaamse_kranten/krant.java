package valvadex.ai_patrick_leeuwen.vlaamse_kranten;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen Screen1 opens after a pick: it shows the newspaper that Screen1 stored in TinyDB1.
 */
public class krant extends Form {

	public TinyDB TinyDB1;
	public WebViewer WebViewer1;

	@Override
	public void $define() {
		TinyDB1 = new TinyDB(this);
		WebViewer1 = new WebViewer(this);
		// Without this registration the form's Initialize dispatch finds no registered name, and
		// krant$Initialize never runs.
		EventDispatcher.registerEventForDelegation(this, "krant", "Initialize");
	}

	/**
	 * The url is stored without a scheme, for example "www.gva.be".
	 */
	public Object krant$Initialize() {
		Title(String.valueOf(TinyDB1.GetValue("krantnaam", "")));
		WebViewer1.GoToUrl("http://" + TinyDB1.GetValue("krant", ""));
		return null;
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		if (component != this || !eventName.equals("Initialize")) {
			return false;
		}
		krant$Initialize();
		return true;
	}
}
