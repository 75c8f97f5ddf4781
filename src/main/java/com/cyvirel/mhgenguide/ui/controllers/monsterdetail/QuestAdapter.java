/*
 * Binds a list of QuestMonsterInfo entries to quest rows, each showing the quest's name and image.
 * A tap posts a SelectQuestEvent on the default EventBus carrying the quest id. That id is stored
 * in the row's tag at bind time rather than taken from a position, so a recycled row always
 * reports the quest it currently shows.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.cyvirel.mhgenguide.events.SelectQuestEvent;
import com.cyvirel.mhgenguide.model.QuestBase;
import com.cyvirel.mhgenguide.model.QuestMonsterInfo;

import java.util.ArrayList;

/*
	Adapter for creating quest holder for the list.
 */
public class QuestAdapter extends RecyclerView.Adapter {

	private ArrayList quests;


	public QuestAdapter(ArrayList quests) {
		this.quests = quests;
	}


	/*
		Posts an event specifying that the quest whose id is the view's tag
		has been clicked on.
	 */
	private static void postSelectQuestEvent(View v) {
		Integer questId = (Integer)v.getTag();

		SelectQuestEvent event = new SelectQuestEvent(questId);
		org.greenrobot.eventbus.EventBus.getDefault().post(event);
	}


	@Override
	public int getItemCount() {
		return quests.size();
	}


	public QuestViewHolder createQuestViewHolder(ViewGroup parent, int viewType) {

		View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_quest, parent, false);
		return new QuestViewHolder(this, root);
	}


	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		bindQuestViewHolder((QuestViewHolder) viewHolder, position);
	}


	public void bindQuestViewHolder(QuestViewHolder holder, int position) {

		// Each list element must be a QuestMonsterInfo; the cast throws ClassCastException for
		// anything else.
		QuestBase quest = ((QuestMonsterInfo) quests.get(position)).getQuest();

		holder.nameText.setText(quest.getName());
		Picasso.with(holder.itemView.getContext())
				.load(UiUtils.getResourceId(quest.getImage())).into(holder.image);

		// The click handler is a static method reference that only reads this tag, so one listener
		// serves every row without holding the adapter or a position.
		holder.root.setTag(quest.getId());
		holder.root.setOnClickListener(QuestAdapter::postSelectQuestEvent);
	}


	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createQuestViewHolder(parent, viewType);
	}
}
