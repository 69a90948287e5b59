/*
 * Starts the Titanium application. It installs this app's metadata, registers an AssetCryptImpl
 * with the asset helper, starts the V8 Kroll runtime, then completes the framework's start-up.
 */
package com.teldatec;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TeldatecApplication extends TiApplication
{
	private static final String TAG = "TeldatecApplication";

    @Override public void onCreate() {
        super.onCreate();

        // The inherited field is assigned before postAppInfo runs so that call sees this app's
        // metadata.
        appInfo = new TeldatecAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // The asset crypt is registered before the runtime is initialised.
        KrollRuntime.init(this, new V8Runtime());
        postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity  tiRootActivity ) {
    }
}
