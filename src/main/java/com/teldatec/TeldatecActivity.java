/*
 * Declares the app's root activity, which inherits all of its behaviour from TiRootActivity
 * unchanged.
 */
package com.teldatec;

import org.appcelerator.titanium.TiRootActivity;

public final class TeldatecActivity extends TiRootActivity
{
}
