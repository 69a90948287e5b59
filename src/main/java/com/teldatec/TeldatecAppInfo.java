/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant, so none of these values change at run time. The constructor takes the
 * application but does not store it.
 */
package com.teldatec;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TeldatecAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TeldatecAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.teldatec";
	}

	public String getName() {
		return "TeldaTec";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Acme Apps";
	}

	public String getUrl() {
		return "http://www.acme-apps.example";
	}

	public String getCopyright() {
		return "2016 by Acme Apps";
	}

	public String getDescription() {
		return "Acme Apps";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Both analytics and fullscreen mode are reported as off, so the framework receives false for
	 * each.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
