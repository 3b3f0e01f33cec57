package com.velverio.vipbettingtipspremium.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mac {

	/**
	 * The SerializedName strings are the wire keys and must match the service exactly. Java field
	 * names can be renamed freely; the annotation values cannot.
	 */
	@SerializedName( "id" )
	@Expose
	private String id;
	@SerializedName( "ev" )
	@Expose
	private String ev;
	/**
	 * The six values per side are declared from 6 down to 1. TeamsAdapter reads only 5 and 6, and
	 * shows ev_sonuc5 first.
	 */
	@SerializedName( "ev_sonuc6" )
	@Expose
	private String evSonuc6;
	@SerializedName( "ev_sonuc5" )
	@Expose
	private String evSonuc5;
	@SerializedName( "ev_sonuc4" )
	@Expose
	private String evSonuc4;
	@SerializedName( "ev_sonuc3" )
	@Expose
	private String evSonuc3;
	@SerializedName( "ev_sonuc2" )
	@Expose
	private String evSonuc2;
	@SerializedName( "ev_sonuc1" )
	@Expose
	private String evSonuc1;
	@SerializedName( "deplasman" )
	@Expose
	private String deplasman;
	@SerializedName( "dep_sonuc6" )
	@Expose
	private String depSonuc6;
	@SerializedName( "dep_sonuc5" )
	@Expose
	private String depSonuc5;
	@SerializedName( "dep_sonuc4" )
	@Expose
	private String depSonuc4;
	@SerializedName( "dep_sonuc3" )
	@Expose
	private String depSonuc3;
	@SerializedName( "dep_sonuc2" )
	@Expose
	private String depSonuc2;
	@SerializedName( "dep_sonuc1" )
	@Expose
	private String depSonuc1;
	@SerializedName( "kategori" )
	@Expose
	private String kategori;
	/**
	 * sonuc and mackodu are shown under a Turkish default locale, and sonuc_en and mackodu_en
	 * under any other. Both pairs therefore need values, or one group of users sees empty text.
	 */
	@SerializedName( "sonuc" )
	@Expose
	private String sonuc;
	@SerializedName( "mackodu" )
	@Expose
	private String mackodu;

	@SerializedName( "sonuc_en" )
	@Expose
	private String sonucEn;
	@SerializedName( "mackodu_en" )
	@Expose
	private String mackoduEn;

	/**
	 * Shown as text exactly as received; it is never parsed as a number.
	 */
	@SerializedName( "oran" )
	@Expose
	private String oran;
	/**
	 * TeamsAdapter compares this case-insensitively with beklemede and kazandi. Any other value,
	 * including a misspelling, gets the third colour. A null value throws during binding.
	 */
	@SerializedName( "durum" )
	@Expose
	private String durum;
	@SerializedName( "saat" )
	@Expose
	private String saat;
	@SerializedName( "tarih" )
	@Expose
	private String tarih;
	/**
	 * A plain String here. The logo is taken from the Team object's lig, not from this field.
	 */
	@SerializedName( "lig" )
	@Expose
	private String lig;
	@SerializedName( "date" )
	@Expose
	private String date;

	@SerializedName( "canli" )
	@Expose
	private String canli;

	@SerializedName( "yorum" )
	@Expose
	private String yorum;


	@SerializedName( "created_at" )
	@Expose
	private String createdAt;
	@SerializedName( "updated_at" )
	@Expose
	private String updatedAt;

	/**
	 * 
	 * @return The id
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
	 * @param id
	 *            The id
	 */
	public void setId( String id ) {
		this.id = id;
	}

	/**
	 * 
	 * @return The ev
	 */
	public String getEv() {
		return ev;
	}

	/**
	 * 
	 * @param ev
	 *            The ev
	 */
	public void setEv( String ev ) {
		this.ev = ev;
	}

	/**
	 * 
	 * @return The evSonuc6
	 */
	public String getEvSonuc6() {
		return evSonuc6;
	}

	/**
	 * 
	 * @param evSonuc6
	 *            The ev_sonuc6
	 */
	public void setEvSonuc6( String evSonuc6 ) {
		this.evSonuc6 = evSonuc6;
	}

	/**
	 * 
	 * @return The evSonuc5
	 */
	public String getEvSonuc5() {
		return evSonuc5;
	}

	/**
	 * 
	 * @param evSonuc5
	 *            The ev_sonuc5
	 */
	public void setEvSonuc5( String evSonuc5 ) {
		this.evSonuc5 = evSonuc5;
	}

	/**
	 * 
	 * @return The evSonuc4
	 */
	public String getEvSonuc4() {
		return evSonuc4;
	}

	/**
	 * 
	 * @param evSonuc4
	 *            The ev_sonuc4
	 */
	public void setEvSonuc4( String evSonuc4 ) {
		this.evSonuc4 = evSonuc4;
	}

	/**
	 * 
	 * @return The evSonuc3
	 */
	public String getEvSonuc3() {
		return evSonuc3;
	}

	/**
	 * 
	 * @param evSonuc3
	 *            The ev_sonuc3
	 */
	public void setEvSonuc3( String evSonuc3 ) {
		this.evSonuc3 = evSonuc3;
	}

	/**
	 * 
	 * @return The evSonuc2
	 */
	public String getEvSonuc2() {
		return evSonuc2;
	}

	/**
	 * 
	 * @param evSonuc2
	 *            The ev_sonuc2
	 */
	public void setEvSonuc2( String evSonuc2 ) {
		this.evSonuc2 = evSonuc2;
	}

	/**
	 * 
	 * @return The evSonuc1
	 */
	public String getEvSonuc1() {
		return evSonuc1;
	}

	/**
	 * 
	 * @param evSonuc1
	 *            The ev_sonuc1
	 */
	public void setEvSonuc1( String evSonuc1 ) {
		this.evSonuc1 = evSonuc1;
	}

	/**
	 * 
	 * @return The deplasman
	 */
	public String getDeplasman() {
		return deplasman;
	}

	/**
	 * 
	 * @param deplasman
	 *            The deplasman
	 */
	public void setDeplasman( String deplasman ) {
		this.deplasman = deplasman;
	}

	/**
	 * 
	 * @return The depSonuc6
	 */
	public String getDepSonuc6() {
		return depSonuc6;
	}

	/**
	 * 
	 * @param depSonuc6
	 *            The dep_sonuc6
	 */
	public void setDepSonuc6( String depSonuc6 ) {
		this.depSonuc6 = depSonuc6;
	}

	/**
	 * 
	 * @return The depSonuc5
	 */
	public String getDepSonuc5() {
		return depSonuc5;
	}

	/**
	 * 
	 * @param depSonuc5
	 *            The dep_sonuc5
	 */
	public void setDepSonuc5( String depSonuc5 ) {
		this.depSonuc5 = depSonuc5;
	}

	/**
	 * 
	 * @return The depSonuc4
	 */
	public String getDepSonuc4() {
		return depSonuc4;
	}

	/**
	 * 
	 * @param depSonuc4
	 *            The dep_sonuc4
	 */
	public void setDepSonuc4( String depSonuc4 ) {
		this.depSonuc4 = depSonuc4;
	}

	/**
	 * 
	 * @return The depSonuc3
	 */
	public String getDepSonuc3() {
		return depSonuc3;
	}

	/**
	 * 
	 * @param depSonuc3
	 *            The dep_sonuc3
	 */
	public void setDepSonuc3( String depSonuc3 ) {
		this.depSonuc3 = depSonuc3;
	}

	/**
	 * 
	 * @return The depSonuc2
	 */
	public String getDepSonuc2() {
		return depSonuc2;
	}

	/**
	 * 
	 * @param depSonuc2
	 *            The dep_sonuc2
	 */
	public void setDepSonuc2( String depSonuc2 ) {
		this.depSonuc2 = depSonuc2;
	}

	/**
	 * 
	 * @return The depSonuc1
	 */
	public String getDepSonuc1() {
		return depSonuc1;
	}

	/**
	 * 
	 * @param depSonuc1
	 *            The dep_sonuc1
	 */
	public void setDepSonuc1( String depSonuc1 ) {
		this.depSonuc1 = depSonuc1;
	}

	/**
	 * 
	 * @return The kategori
	 */
	public String getKategori() {
		return kategori;
	}

	/**
	 * 
	 * @param kategori
	 *            The kategori
	 */
	public void setKategori( String kategori ) {
		this.kategori = kategori;
	}

	/**
	 * 
	 * @return The sonuc
	 */
	public String getSonuc() {
		return sonuc;
	}

	/**
	 * 
	 * @param sonuc
	 *            The sonuc
	 */
	public void setSonuc( String sonuc ) {
		this.sonuc = sonuc;
	}

	public String getSonucEn() {
		return sonucEn;
	}

	public void setSonucEn( String sonucEn ) {
		this.sonucEn = sonucEn;
	}

	/**
	 * 
	 * @return The oran
	 */
	public String getOran() {
		return oran;
	}

	/**
	 * 
	 * @param oran
	 *            The oran
	 */
	public void setOran( String oran ) {
		this.oran = oran;
	}

	/**
	 * 
	 * @return The durum
	 */
	public String getDurum() {
		return durum;
	}

	/**
	 * 
	 * @param durum
	 *            The durum
	 */
	public void setDurum( String durum ) {
		this.durum = durum;
	}

	/**
	 * 
	 * @return The mackodu
	 */
	public String getMackodu() {
		return mackodu;
	}

	/**
	 * 
	 * @param mackodu
	 *            The mackodu
	 */
	public void setMackodu( String mackodu ) {
		this.mackodu = mackodu;
	}

	public String getMackoduEn() {
		return mackoduEn;
	}

	public void setMackoduEn( String mackoduEn ) {
		this.mackoduEn = mackoduEn;
	}

	/**
	 * 
	 * @return The saat
	 */
	public String getSaat() {
		return saat;
	}

	/**
	 * 
	 * @param saat
	 *            The saat
	 */
	public void setSaat( String saat ) {
		this.saat = saat;
	}

	/**
	 * 
	 * @return The tarih
	 */
	public String getTarih() {
		return tarih;
	}

	/**
	 * 
	 * @param tarih
	 *            The tarih
	 */
	public void setTarih( String tarih ) {
		this.tarih = tarih;
	}

	/**
	 * 
	 * @return The date
	 */
	public String getDate() {
		return date;
	}

	/**
	 * 
	 * @param date
	 *            The date
	 */
	public void setDate( String date ) {
		this.date = date;
	}

	public String getLig() {
		return lig;
	}

	public void setLig( String lig ) {
		this.lig = lig;
	}

	/**
	 * 
	 * @return The createdAt
	 */
	public String getCreatedAt() {
		return createdAt;
	}

	/**
	 * 
	 * @param createdAt
	 *            The created_at
	 */
	public void setCreatedAt( String createdAt ) {
		this.createdAt = createdAt;
	}

	/**
	 * 
	 * @return The updatedAt
	 */
	public String getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * 
	 * @param updatedAt
	 *            The updated_at
	 */
	public void setUpdatedAt( String updatedAt ) {
		this.updatedAt = updatedAt;
	}

	public String getCanli() {
		return canli;
	}

	public void setCanli( String canli ) {
		this.canli = canli;
	}

	public String getYorum() {
		return yorum;
	}

	public void setYorum( String yorum ) {
		this.yorum = yorum;
	}

}
