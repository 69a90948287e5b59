package com.teldatec;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
