/*
 * Checks how TeamsAdapter binds Teams that Gson parses from JSON built by the test, in which every
 * text value is the row id followed by its wire key. That makes each view's text show which key it
 * was bound from. bind lays the RecyclerView out at a fixed 1080 by 4000 size so that rows are
 * created, and text reads one view of one row. The default Locale, which one test changes, is
 * restored after every test.
 */
package com.velverio.vipbettingtipspremium.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velverio.vipbettingtipspremium.R;
import com.velverio.vipbettingtipspremium.models.Team;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Locale;

@RunWith( RobolectricTestRunner.class )
public class TeamsAdapterTest {

	// Wire keys and the team_row views that show them, in the same order; the last four are by locale
	private static final String[] KEYS = { "ev", "deplasman", "saat", "tarih", "oran", "ev_sonuc5", "ev_sonuc6",
			"dep_sonuc5", "dep_sonuc6", "sonuc", "mackodu", "sonuc_en", "mackodu_en" };
	/**
	 * Holds nine ids against thirteen KEYS, so the first test's loop checks only KEYS[0] to
	 * KEYS[8], the last of which is dep_sonuc6.
	 */
	private static final int[] VIEWS = { R.id.tv_FirstTeamName, R.id.tv_SecondTeamName, R.id.tv_Hour, R.id.tv_History,
			R.id.tv_ScoreRate, R.id.tv_AwayScore1, R.id.tv_HomeScore1, R.id.tv_AwayScore2, R.id.tv_HomeScore2 };

	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh Activity.
	 */
	private final Activity activity = Robolectric.buildActivity( Activity.class ).setup().get();
	/**
	 * Captured when the instance is created, before the test runs, so restoreLocale puts back the
	 * value that was there before the test.
	 */
	private final Locale locale = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault( locale );
	}

	/** A Team whose every text is its id followed by the wire key. */
	private static String team( String id, String durum ) {
		// For example, team("a", "KAZANDI") gives
		// {"lig":{"logo":"/l.png"},"mac":{"durum":"KAZANDI","ev":"aev",...,"mackodu_en":"amackodu_en"}}.
		StringBuilder json = new StringBuilder( "{\"lig\":{\"logo\":\"/l.png\"},\"mac\":{\"durum\":\"" + durum + "\"" );
		for ( String key : KEYS ) {
			json.append( ",\"" ).append( key ).append( "\":\"" ).append( id ).append( key ).append( "\"" );
		}
		return json.append( "}}" ).toString();
	}

	/** The rows that RecyclerView binds for the given JSON array. */
	private RecyclerView bind( String json ) {
		List<Team> teams = new Gson().fromJson( json, new TypeToken<List<Team>>() {}.getType() );
		RecyclerView recyclerView = new RecyclerView( activity );
		recyclerView.setLayoutManager( new LinearLayoutManager( activity ) );
		recyclerView.setAdapter( new TeamsAdapter( teams, activity ) );
		activity.setContentView( recyclerView );
		// Without an exact measure and layout the RecyclerView creates no child views and
		// getChildAt returns null. The LinearLayoutManager only creates rows that fit in the 4000
		// px height.
		recyclerView.measure( View.MeasureSpec.makeMeasureSpec( 1080, View.MeasureSpec.EXACTLY ),
				View.MeasureSpec.makeMeasureSpec( 4000, View.MeasureSpec.EXACTLY ) );
		recyclerView.layout( 0, 0, 1080, 4000 );
		return recyclerView;
	}

	private static String text( RecyclerView recyclerView, int row, int id ) {
		return ( ( TextView ) recyclerView.getChildAt( row ).findViewById( id ) ).getText().toString();
	}

	@Test
	public void rowsShowEachTipsTextsAndItsStatusColour() {
		String[] statuses = { "beklemede", "KAZANDI", "kaybetti" };
		int[] colours = { R.color.colorOrange, R.color.colorGreen, R.color.colorRed };
		RecyclerView recyclerView = bind( "[" + team( "a", statuses[0] ) + "," + team( "b", statuses[1] ) + ","
				+ team( "c", statuses[2] ) + "]" );

		assertEquals( 3, recyclerView.getChildCount() );
		for ( int row = 0; row < 3; row++ ) {
			// Row 0 gets "a", row 1 "b" and row 2 "c", in the order the JSON array was built.
			String id = "abc".substring( row, row + 1 );
			for ( int k = 0; k < VIEWS.length; k++ ) {
				assertEquals( id + KEYS[k], text( recyclerView, row, VIEWS[k] ) );
			}
			int colour = activity.getColor( colours[row] );
			View rowView = recyclerView.getChildAt( row );
			// The status string is the failure message. The colour is checked on both tv_Score's
			// text and tv_ScoreRate's background, and the upper-case KAZANDI, unlike the
			// lower-case others, is part of what is asserted.
			assertEquals( statuses[row], colour, ( ( TextView ) rowView.findViewById( R.id.tv_Score ) ).getCurrentTextColor() );
			assertEquals( statuses[row], colour, ( ( ColorDrawable ) rowView.findViewById( R.id.tv_ScoreRate ).getBackground() ).getColor() );
		}
	}

	@Test
	public void textsFollowTheDefaultLocale() {
		// A Turkish locale makes the adapter show the sonuc and mackodu keys. GERMANY stands for
		// any other locale, which gets the _en keys.
		Locale.setDefault( new Locale( "tr", "TR" ) );
		RecyclerView turkish = bind( "[" + team( "a", "beklemede" ) + "]" );
		assertEquals( "asonuc", text( turkish, 0, R.id.tv_Score ) );
		assertEquals( "amackodu", text( turkish, 0, R.id.tv_Mackodu ) );

		Locale.setDefault( Locale.GERMANY );
		RecyclerView other = bind( "[" + team( "a", "beklemede" ) + "]" );
		assertEquals( "asonuc_en", text( other, 0, R.id.tv_Score ) );
		assertEquals( "amackodu_en", text( other, 0, R.id.tv_Mackodu ) );
	}
}
