/*
 * Looks up a string resource by its ID through the given Resources.
 */
package com.zaldedor.avoidcounterfeitgetinfo;

import android.content.res.Resources;

public class GetString {

	public static String getString(Resources res , int stringID) {
		return res.getString(stringID);
	}
}
