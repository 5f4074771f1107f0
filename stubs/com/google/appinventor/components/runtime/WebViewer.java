// Stands in for App Inventor's WebViewer: a web view with a home page, in which links open.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
	private String homeUrl = "";

	public WebViewer(ComponentContainer container) {
		super(container, new WebView(container.$form()));
		// JavaScript stays off here; App Inventor's WebViewer turns it on.
		web().setWebViewClient(new WebViewClient());
	}

	private WebView web() {
		return (WebView) view;
	}

	public void HomeUrl(String url) {
		homeUrl = url;
		GoHome();
	}

	public String HomeUrl() {
		return homeUrl;
	}

	public String CurrentUrl() {
		String url = web().getUrl();
		return url == null ? "" : url;
	}

	public void GoHome() {
		web().loadUrl(homeUrl);
	}

	public void GoToUrl(String url) {
		web().loadUrl(url);
	}
}
