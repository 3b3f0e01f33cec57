/*
 * Gson fills mac and lig from the JSON keys of the same names. Either getter returns null when its
 * key is absent from the element.
 */
package com.velverio.vipbettingtipspremium.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One element of the web service's JSON array: a match and the league it is played in.
 */
public class Team {

	@SerializedName( "mac" )
	@Expose
	private Mac mac;
	@SerializedName( "lig" )
	@Expose
	private Lig lig;

	public Mac getMac() {
		return mac;
	}

	public Lig getLig() {
		return lig;
	}
}
