/*
 * Reads a JSON array from Constants.WEB_SERVICE_URL on a background thread, has Gson turn it into
 * a List<Team>, and then hands that list to a TeamsAdapter on rv_Teams. If the read or the parse
 * fails, the error is logged under the TEAMS tag and no adapter is ever set, so the list stays
 * empty.
 */
package com.velverio.vipbettingtipspremium;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.velverio.vipbettingtipspremium.adapters.TeamsAdapter;
import com.velverio.vipbettingtipspremium.models.Team;
import com.velverio.vipbettingtipspremium.utils.Constants;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.List;

/**
 * Fetches the tips from the web service off the main thread and lists them, one team_row each.
 */
public class MainActivity extends Activity {

	private RecyclerView rv_Teams;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_main );

		rv_Teams = findViewById( R.id.rv_Teams );
		rv_Teams.setLayoutManager( new LinearLayoutManager( this ) );

		new Thread( () -> {
			try ( Reader reader = new InputStreamReader( new URL( Constants.WEB_SERVICE_URL ).openStream(), "UTF-8" ) ) {
				List<Team> teams = new Gson().fromJson( reader, new TypeToken<List<Team>>() {}.getType() );
				// A RecyclerView may only be changed on the UI thread, so the adapter is set
				// through runOnUiThread and not from the fetch thread.
				runOnUiThread( () -> rv_Teams.setAdapter( new TeamsAdapter( teams, MainActivity.this ) ) );
			} catch ( IOException | JsonParseException e ) {
				Log.e( "TEAMS", "Could not fetch " + Constants.WEB_SERVICE_URL, e );
			}
		} ).start();
	}
}
