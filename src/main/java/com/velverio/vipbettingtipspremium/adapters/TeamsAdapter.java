/*
 * Binds a list of Team entries to rows of the team_row layout in a RecyclerView.
 * onCreateViewHolder inflates a row and the holder looks up its child views once. onBindViewHolder
 * then reads each Team's Mac and fills the texts, colours the score by status string, picks
 * Turkish or English texts by the default locale's display language, and loads the league logo
 * with Picasso. The list and context are kept by reference and read on every bind, so the item
 * count follows the list's current size.
 */
package com.velverio.vipbettingtipspremium.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velverio.vipbettingtipspremium.R;
import com.velverio.vipbettingtipspremium.models.Mac;
import com.velverio.vipbettingtipspremium.models.Team;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class TeamsAdapter extends RecyclerView.Adapter<TeamsAdapter.TeamsViewHolder> {

	/**
	 * Not copied, so later changes to the caller's list show up only after the adapter is
	 * notified.
	 */
	private List<Team> teams;
	/**
	 * Used to resolve the colour resources and as Picasso's context during binding.
	 */
	private Context context;

	public TeamsAdapter( List<Team> teams, Context context ) {
		this.teams = teams;
		this.context = context;
	}

	@Override
	public TeamsViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
		// attachToRoot is false because RecyclerView attaches the row itself; parent is still
		// passed so team_row's layout params apply.
		View itemView = LayoutInflater.from( parent.getContext() ).inflate( R.layout.team_row, parent, false );
		return new TeamsViewHolder( itemView );
	}

	@Override public void onBindViewHolder( TeamsViewHolder holder, int position ) {

		// Each Team must carry a Mac whose durum is non-null, since equalsIgnoreCase is called on
		// it below.
		Mac mac = teams.get( position ).getMac();

		holder.tv_FirstTeamName.setText( mac.getEv() );
		holder.tv_SecondTeamName.setText( mac.getDeplasman() );

		// Colour by match status: pending, won, otherwise lost
		if ( mac.getDurum().equalsIgnoreCase( "beklemede" ) ) {
			holder.tv_Score.setTextColor( context.getResources().getColor( R.color.colorOrange ) );
			holder.tv_ScoreRate.setBackgroundColor( context.getResources().getColor( R.color.colorOrange ) );
		} else if ( mac.getDurum().equalsIgnoreCase( "kazandi" ) ) {
			holder.tv_Score.setTextColor( context.getResources().getColor( R.color.colorGreen ) );
			holder.tv_ScoreRate.setBackgroundColor( context.getResources().getColor( R.color.colorGreen ) );
		} else {
			// Any status other than the two matched strings, in any letter case, ends up red; both
			// views always get the same colour.
			holder.tv_Score.setTextColor( context.getResources().getColor( R.color.colorRed ) );
			holder.tv_ScoreRate.setBackgroundColor( context.getResources().getColor( R.color.colorRed ) );
		}

		// Turkish texts for a Turkish locale, English otherwise
		if ( Locale.getDefault().getDisplayLanguage().equals( "T\u00fcrk\u00e7e" ) ) {
			// Works only while the default locale displays its own language name, as a Turkish
			// locale does; any other locale gets the En fields.
			holder.tv_Score.setText( mac.getSonuc() );

			holder.tv_Mackodu.setText( mac.getMackodu() );
		} else {
			holder.tv_Score.setText( mac.getSonucEn() );
			holder.tv_Mackodu.setText( mac.getMackoduEn() );

		}

		holder.tv_Hour.setText( mac.getSaat() );
		holder.tv_History.setText( mac.getTarih() );

		holder.tv_ScoreRate.setText( mac.getOran() );

		// The home side's sonuc5 and sonuc6 fill AwayScore1 and HomeScore1, and the away side's
		// fill AwayScore2 and HomeScore2.
		holder.tv_AwayScore1.setText( mac.getEvSonuc5() );
		holder.tv_HomeScore1.setText( mac.getEvSonuc6() );

		holder.tv_AwayScore2.setText( mac.getDepSonuc5() );
		holder.tv_HomeScore2.setText( mac.getDepSonuc6() );

		Log.i( "LOGO", "http://sports-api.example/apps/public" + teams.get( position ).getLig().getLogo() );

		// No separator is added, so the logo path must start with a slash: "/x.png" gives
		// ".../public/x.png". fit() waits for the view's size, and into() replaces any earlier
		// request on a recycled row.
		Picasso.with( context ).load( "http://sports-api.example/apps/public" + teams.get( position ).getLig().getLogo() ).fit()
				.into( holder.iv_Logo );

	}

	@Override
	public int getItemCount() {
		return teams.size();
	}

	class TeamsViewHolder extends RecyclerView.ViewHolder {

		TextView tv_FirstTeamName, tv_SecondTeamName, tv_Score, tv_ScoreRate, tv_Hour, tv_History, tv_AwayScore1,
				tv_HomeScore1, tv_AwayScore2, tv_HomeScore2, tv_Mackodu;
		ImageView iv_Logo;

		TeamsViewHolder( View itemView ) {
			super( itemView );

			tv_FirstTeamName = itemView.findViewById( R.id.tv_FirstTeamName );
			tv_SecondTeamName = itemView.findViewById( R.id.tv_SecondTeamName );
			tv_Score = itemView.findViewById( R.id.tv_Score );
			tv_ScoreRate = itemView.findViewById( R.id.tv_ScoreRate );
			tv_Hour = itemView.findViewById( R.id.tv_Hour );
			tv_History = itemView.findViewById( R.id.tv_History );
			tv_AwayScore1 = itemView.findViewById( R.id.tv_AwayScore1 );
			tv_HomeScore1 = itemView.findViewById( R.id.tv_HomeScore1 );
			tv_AwayScore2 = itemView.findViewById( R.id.tv_AwayScore2 );
			tv_HomeScore2 = itemView.findViewById( R.id.tv_HomeScore2 );
			tv_Mackodu = itemView.findViewById( R.id.tv_Mackodu );

			iv_Logo = itemView.findViewById( R.id.iv_Logo );
		}

	}

}
