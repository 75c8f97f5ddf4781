/*
 * Shows an item's monster rewards as a sectioned list: each header is a monster and rank with
 * image, name and rank text, and each child row is one reward with type, chance and an optional
 * amount. Ids for headers and rows are packed from the monster id and the hash codes of strings.
 * Tapping a header image posts the monster id through MonsterClickListener.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.model.MonsterReward;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.MonsterItemParent;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

public class MonsterRewardAdapter extends BaseItemAdapter {

    public MonsterRewardAdapter(ArrayList items) {
        super(items);
    }

    // combines monster, reward type and rank into one id
    public long getRewardId(MonsterReward mr) {
        // For example a monster with id 7 contributes 7000000, and the type's hash code times 100
        // and the rank's hash code are added to that.
        return (mr.getMonster().getId() * 1000000) + (mr.getType().hashCode() * 100) + (mr.getRank().hashCode());
    }

    @Override
    public long getItemId(Object object) {
        return getRewardId((MonsterReward) object);
    }

    @Override
    public long getItemId(TreeNode parent) {
        // Parent nodes must be MonsterItemParent or the cast fails.
        return getParentId((MonsterItemParent)parent);
    }

    public long getParentId(MonsterItemParent parent) {
        // Rank hash code times 100000 plus the monster id; a monster with id 42 adds 42 to its
        // rank's term.
        return (parent.getRank().hashCode() * 100000) + parent.getMonster().getId();
    }

    @Override
    public org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_monster_reward_item, parent, false);
        return new MonsterItemHolder(view, this);
    }

    @Override
    public void onBindHeaderViewHolder(org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder headerHolder, int groupPosition) {
        MonsterItemParent parent = (MonsterItemParent)getItem(groupPosition);
        MonsterBase monster = parent.getMonster();
        String rank = parent.getRank();
        String image = monster.getImage();
        String name = monster.getName();

        MonsterItemHolder holder = (MonsterItemHolder) headerHolder;
        holder.monsterName.setText(name);
        holder.monsterRank.setText(rank);

        Picasso.with(holder.itemView.getContext())
                .load(UiUtils.getResourceId(image))
                .into(holder.monsterImage);
        Picasso.with(holder.itemView.getContext())
                .load(UiUtils.getResourceId(image))
                .into(holder.monsterImage);
        // The tag must be the Integer monster id that MonsterClickListener reads back.
        holder.monsterImage.setTag(monster.getId());
        holder.monsterImage.setOnClickListener(MonsterClickListener.getInstance());
    }

    @Override
    public org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sub_three_text, parent, false);
        return new MonsterRewardChildHolder(v);
    }

    @Override
    public void onBindItemViewHolder(org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder childHolder, int groupPosition, int childPosition) {
        MonsterReward mr = (MonsterReward)getChild(groupPosition, childPosition);
        MonsterRewardChildHolder holder = (MonsterRewardChildHolder) childHolder;
        // a single drop shows no amount
        if (mr.getAmount() != 1) {
            holder.amountText.setText(String.valueOf(mr.getAmount()));
            holder.amountText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, unlike GONE, keeps the amount view's space in the row.
            holder.amountText.setVisibility(View.INVISIBLE);
        }
        holder.typeText.setText(mr.getType());
        // Chance gets a percent sign, so 15 shows as 15%.
        holder.chanceText.setText(mr.getChance() + "%");
    }
}
