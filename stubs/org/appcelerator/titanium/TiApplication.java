// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	/**
	 * Does nothing in this stub, unlike Titanium's own method.
	 */
	public void postAppInfo() {}

	public void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
}
