/*
 * Gson fills logo from the JSON key "logo". There is no setter, so the value can only come from
 * parsing.
 */
package com.velverio.vipbettingtipspremium.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A Team's league. The logo is a path under the web service's /apps/public.
 */
public class Lig {

	@SerializedName( "logo" )
	@Expose
	private String logo;

	public String getLogo() {
		return logo;
	}
}
