/*
 * Shows quest rewards as a sectioned list: each section header is a quest parent with its name,
 * stars, hall and image, and each row under it is a reward entry with type, chance and amount.
 * Header and row ids come from the two getItemId overloads, one for parents and one for child
 * entries. Tapping a header's image goes through the shared QuestSelectClickListener back to
 * sendSelectEvent, which posts the quest id tagged on the image to the default EventBus.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectQuestEvent;
import com.cyvirel.mhgenguide.model.QuestItemEntry;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestItemParent;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.zakariya.stickyheaders.SectioningAdapter;

import java.util.ArrayList;

public class QuestRewardAdapter extends BaseItemAdapter
{
    public QuestRewardAdapter(final ArrayList tree)
    {
        super(tree);
    }

    /**
     * Reads the quest id that onBindHeaderViewHolder stored as the view's tag; a tag that is not
     * an Integer makes the cast throw.
     */
    static void sendSelectEvent(final View v)
    {
        EventBus.getDefault().post(new SelectQuestEvent((Integer)v.getTag()));
    }

    // Combines quest, reward type and chance into one id
    public long getSubItemId(final QuestItemEntry item)
    {
        // With quest id 5 and chance 30 this is 500 + note hash × 10000 + 30; entries under one
        // quest with different notes differ through the hash term.
        return item.getQuest().getId() * 100 + item.getNote().hashCode() * 10000 + item.getOwnedCount();
    }

    @Override
    public long getItemId(final TreeNode item)
    {
        return getParentId((QuestItemParent)item);
    }

    public long getParentId(final QuestItemParent parent)
    {
        return parent.getQuestBase().getId();
    }

    @Override
    public long getItemId(final Object item)
    {
        return getSubItemId((QuestItemEntry)item);
    }

    @Override
    public SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(final ViewGroup viewGroup)
    {
        final View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_header_quest_reward_item, viewGroup, false);
        return new QuestHeaderHolder(v, this);
    }

    @Override
    public void onBindHeaderViewHolder(final SectioningAdapter.HeaderViewHolder header, final int position)
    {
        // position indexes the header, so getItem must return the parent node for that section.
        final QuestItemParent currentParent = (QuestItemParent)getItem(position);
        final QuestHeaderHolder holder = (QuestHeaderHolder)header;
        holder.questName.setText(currentParent.getName());
        holder.questStars.setText(Integer.toString(currentParent.getStars()));
        holder.questLocation.setText(currentParent.getHall());
        Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(currentParent.getQuestBase().getImage())).into(holder.questImage);
        // Tagging the image with the quest id lets one shared listener serve every header; the tag
        // is replaced on each bind, so a reused holder reports the quest it now shows.
        holder.questImage.setTag(currentParent.getQuestBase().getId());
        holder.questImage.setOnClickListener(QuestSelectClickListener.getInstance());
    }

    @Override
    public void onBindItemViewHolder(final SectioningAdapter.ItemViewHolder itemHolder, final int section, final int position)
    {
        final QuestItemEntry childItem = (QuestItemEntry)getChild(section, position);
        final RewardRowHolder holder = (RewardRowHolder)itemHolder;
        holder.rewardType.setText(childItem.getNote());
        // getOwnedCount is shown as the chance and getRequiredCount as the amount, so an owned
        // count of 30 appears as "30%".
        holder.rewardChance.setText(Integer.toString(childItem.getOwnedCount()) + "%");
        holder.rewardAmount.setText(Integer.toString(childItem.getRequiredCount()));
    }

    @Override
    public SectioningAdapter.ItemViewHolder onCreateItemViewHolder(final ViewGroup viewGroup)
    {
        final View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_sub_three_text, viewGroup, false);
        return new RewardRowHolder(v);
    }
}
