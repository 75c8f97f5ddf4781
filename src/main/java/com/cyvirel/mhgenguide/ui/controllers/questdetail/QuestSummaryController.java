/*
 * Builds the summary page for one quest. The quest and its monster list arrive wrapped in a Bundle
 * and are unwrapped in the constructor. createView then fills one layout with the quest's name,
 * hall, stars, time, fee, points, goals, rewards, location, description and monster thumbnails.
 * The location icon and each thumbnail post a SelectLocationEvent or SelectMonsterEvent on the
 * default EventBus, so this screen never navigates itself; subscribers to those events decide.
 * createView needs quest and monsters, which are set only when the constructor received non-null
 * args.
 */
package com.cyvirel.mhgenguide.ui.controllers.questdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectLocationEvent;
import com.cyvirel.mhgenguide.events.SelectMonsterEvent;
import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.model.QuestMonsterInfo;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

public class QuestSummaryController extends BaseController {

	// Arguments
	private QuestFull quest;
	private ArrayList monsters;


	@Override
	protected View createView(LayoutInflater inflater, ViewGroup container) {

		View view = View.inflate(getActivity(), R.layout.detail_quest_summary, null);

		// Set mantle text
		((TextView) view.findViewById(R.id.two_text_left)).setText(quest.getName());
		((TextView) view.findViewById(R.id.quest_hall)).setText(quest.getHall());
		((TextView) view.findViewById(R.id.quest_stars)).setText(Integer.toString(quest.getStars()));

		// Set mantle image
		ImageView image = (ImageView) view.findViewById(R.id.list_main_image);
		Picasso.with(getActivity())
				.load(UiUtils.getResourceId(quest.getImage())).into(image);

		// Set info text
		((TextView) view.findViewById(R.id.quest_time)).setText(Integer.toString(quest.getTime()) + "m");
		((TextView) view.findViewById(R.id.quest_fee)).setText(Integer.toString(quest.getFee()) + "z");
		((TextView) view.findViewById(R.id.quest_points)).setText(Integer.toString(quest.getPoints()) + " HRP");
		((TextView) view.findViewById(R.id.goal_text)).setText(quest.getGoal());
		((TextView) view.findViewById(R.id.subgoal_text)).setText(quest.getSubGoal());
		((TextView) view.findViewById(R.id.main_reward)).setText(Integer.toString(quest.getZennyPrimary()) + "z");
		((TextView) view.findViewById(R.id.sub_reward)).setText(Integer.toString(quest.getZennySecondary()) + "z");

		// Disable sub quests if this does not have one
		if (quest.getSubGoal().equals("")) {
			// getSubGoal must not be null, since equals is called on it; an empty subgoal hides
			// both the sub reward and the subgoal text.
			view.findViewById(R.id.sub_reward).setVisibility(View.GONE);
			view.findViewById(R.id.subgoal_text).setVisibility(View.GONE);
		}

		// Set location and events for clicking it
		((TextView) view.findViewById(R.id.location_name)).setText(quest.getLocation().getName());
		ImageView locationIcon = (ImageView)view.findViewById(R.id.location_icon);
		Picasso.with(locationIcon.getContext())
				.load(UiUtils.getResourceId(quest.getLocation().getImage())).into(locationIcon);
		locationIcon.setTag(quest.getLocation());
		// The lambda captures this controller, so a click posts this quest's location through
		// selectLocation.
		locationIcon.setOnClickListener(v -> selectLocation(v));

		// Set description
		((TextView) view.findViewById(R.id.quest_description)).setText(quest.getFlavorText());


		// Add monster thumbnails
		LinearLayout monsterLayout = (LinearLayout)view.findViewById(R.id.quest_monster_images);
		// Sizes are given in dp and converted to pixels, so thumbnails stay 40dp square with a
		// 16dp gap on any screen density.
		int thumbnailSize = UiUtils.dpToPx(40);
		int thumbnailMargin = UiUtils.dpToPx(16);

		// Tracks the most recently added thumbnail so its trailing margin can be cleared after the
		// loop; it stays null when monsters is empty.
		ImageView imageLast = null;

		// monsters must be non-null, and each element must be a QuestMonsterInfo, or the unchecked
		// cast fails during iteration.
		for (QuestMonsterInfo monster : (ArrayList<QuestMonsterInfo>)monsters) {

			imageLast = new ImageView(getActivity());

			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(thumbnailSize, thumbnailSize);
			// Only a right margin is set, so icons space themselves along the row; three monsters
			// take 3*40 + 2*16 = 152dp once the last margin is cleared.
			params.setMargins(0, 0, thumbnailMargin, 0);

			imageLast.setLayoutParams(params);
			// postMonsterSelected reads this tag back as an Integer, so the monster id stored here
			// is what the event carries.
			imageLast.setTag(monster.getMonster().getId());

			Picasso.with(getActivity())
					.load(UiUtils.getResourceId(monster.getMonster().getImage())).into(imageLast);
			// A static method reference needs no controller state, because everything the handler
			// needs is in the view's tag.
			imageLast.setOnClickListener(QuestSummaryController::postMonsterSelected);
			monsterLayout.addView(imageLast);
		}

		// Remove margin from last icon
		if (imageLast != null) {
			// Mutates the params object that was set in the loop and sets it again so the layout
			// picks up the zero margin.
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageLast.getLayoutParams();
			params.setMargins(0, 0, 0, 0);
			imageLast.setLayoutParams(params);
		}

		return view;
	}


	// Event bus handler
	private static void postMonsterSelected(View view) {
		SelectMonsterEvent event = new SelectMonsterEvent();
		// The tag must be the Integer set in createView; any other tag type throws
		// ClassCastException.
		event.monsterId = (Integer)view.getTag();

		EventBus.getDefault().post(event);
	}

	final void selectLocation(View view) {

		// Posts the location of the quest held by this controller.
		EventBus.getDefault().post(new SelectLocationEvent(quest.getLocation()));
	}


	// Main constructor
	public QuestSummaryController(Bundle args) {
		super(args);

		if (args != null) {
			quest = Parcels.unwrap(args.getParcelable("questSummary.quest"));
			monsters = Parcels.unwrap(args.getParcelable("questSummary.monsters"));
		}
	}


	// Creation
	public static QuestSummaryController newInstance(QuestFull quest, ArrayList monsters) {

		Bundle args = new Bundle();
		// These keys must match the ones the constructor reads, or the fields come back null.
		args.putParcelable("questSummary.quest", Parcels.wrap(quest));
		args.putParcelable("questSummary.monsters", Parcels.wrap(monsters));

		return new QuestSummaryController(args);
	}

}
