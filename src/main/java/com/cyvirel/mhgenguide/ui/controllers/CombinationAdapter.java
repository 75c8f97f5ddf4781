/*
 * Binds Combination entries to rows that show two input items, the result, the amount range and
 * the success chance, and supplies a CombinationFilter over the complete list. Each of the three
 * item images becomes clickable unless its item id equals excludedId. A tap either posts a
 * SelectItemEvent on the default EventBus or goes to a listener the caller supplied.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;
import android.widget.ImageView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.model.Combination;
import com.cyvirel.mhgenguide.model.ItemBase;
import com.cyvirel.mhgenguide.ui.adapters.ListFilter;
import com.cyvirel.mhgenguide.ui.adapters.FilterableAdapter;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CombinationAdapter extends FilterableAdapter implements Filterable
{
	/**
	 * Id of the item whose image gets no click listener; CombinationController passes -1.
	 */
	private int excludedId;
	/**
	 * When null, taps post a SelectItemEvent instead.
	 */
	private View.OnClickListener clickListener;

	public CombinationAdapter(ArrayList items, int excludedId)
	{
		super(items);
		this.excludedId = excludedId;
	}

	public CombinationAdapter(ArrayList items, int excludedId, View.OnClickListener clickListener)
	{
		super(items);
		this.excludedId = excludedId;
		this.clickListener = clickListener;
	}
	
	private void bindClickListener(ImageView image, ItemBase base)
	{
		if (base.getId() != excludedId)
		{
			if (clickListener == null)
			{
				image.setOnClickListener(v -> {
					postSelect(base, v);
				});
			}
			else
			{
				// One listener serves every row and receives only the view, so the id tags set in
				// bindHolder are what identify the tapped item.
				image.setOnClickListener(this.clickListener);
			}
		}
		else
		{
			// A recycled row must not keep the listener of the item it showed before.
			image.setOnClickListener(null);
		}
	}

	private static void postSelect(ItemBase base, View clickedView)
	{
		EventBus.getDefault().post(new SelectItemEvent(base.getId()));
	}

	// Combines the result, first and second item ids into one stable id
	@Override
	public long getItemId(int position)
	{
		// Packs the ids as (result*100000 + first)*100000 + second. For example, result 3, first
		// 12 and second 7 give 30001200007. Different combinations get different ids only while
		// first and second stay between 0 and 99999.
		long result = (((Combination)getItems().get(position)).getResult().getId() * 100000L);
		long first = (((Combination)getItems().get(position)).getFirst().getId() + result) * 100000L;
		return (((Combination)getItems().get(position)).getSecond().getId()) + first;
	}

	public CombinationHolder createHolder(ViewGroup parent, int viewType)
	{
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_combination, parent, false);
		return new CombinationHolder(view);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position)
	{
		return createHolder(parent, position);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		bindHolder((CombinationHolder)holder, position);
	}
	
	public void bindHolder(CombinationHolder holder, int position)
	{
		Combination combo = ((Combination)getItems().get(position));
		ItemBase first = combo.getFirst();
		ItemBase second = combo.getSecond();
		ItemBase result = combo.getResult();

		// A fixed amount prints as one number, such as "3"; amount 1 with max 3 prints "1 - 3".
		if (combo.getAmount() == combo.getMax())
		{
			holder.amount.setText(String.valueOf(combo.getAmount()));
		}
		else
		{
			holder.amount.setText(String.valueOf(combo.getAmount()) + " - " + String.valueOf(combo.getMax()));			
		}
		
		// The chance is shown as is, with a percent sign, so 25 becomes "25%".
		holder.percentage.setText(String.valueOf(combo.getChance()) + "%");
		
		holder.name1.setText(first.getName());
		holder.name2.setText(second.getName());
		holder.name3.setText(result.getName());

		// Image names are turned into drawable resource ids through UiUtils before Picasso loads
		// them.
		com.squareup.picasso.Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(first.getImage())).into(holder.image1);
		com.squareup.picasso.Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(second.getImage())).into(holder.image2);
		com.squareup.picasso.Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(result.getImage())).into(holder.image3);
		
		holder.image1.setTag(Integer.valueOf(first.getId()));
		holder.image2.setTag(Integer.valueOf(second.getId()));
		holder.image3.setTag(Integer.valueOf(result.getId()));
		
		// Runs on every bind, so a recycled row's listeners always match the items it now shows.
		bindClickListener(holder.image1, first);
		bindClickListener(holder.image2, second);
		bindClickListener(holder.image3, result);
	}

	@Override
	protected ListFilter createFilter(ArrayList completeList)
	{
		// The filter publishes its results back into this adapter.
		return new CombinationFilter(this, completeList);
	}
}
