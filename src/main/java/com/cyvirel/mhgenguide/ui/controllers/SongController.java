/*
 * Shows melodies as a sticky-header list: each SongGroup header draws its note icons, and each
 * Song row draws its notes, two effect texts and a duration summary. initContent asks SongActions
 * to load the songs. The SongStoreEvent then installs a SongAdapter over the store's songs, takes
 * both this controller and the store off the EventBus, and restores the scroll position. Headers
 * (three image views) and rows (four) both draw their notes through showNotes.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.actions.SongActions;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.SongStore;
import com.cyvirel.mhgenguide.model.Song;
import com.cyvirel.mhgenguide.model.SongGroup;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.ExpandableTreeAdapter;
import com.cyvirel.mhgenguide.ui.adapters.TreeFilter;
import com.cyvirel.mhgenguide.ui.controllers.base.SectionedListController;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SongController extends SectionedListController
{
	/**
	 * Walks the image views in order and gives view i the icon for the i-th character of notes.
	 * Views past the end of the string are hidden with GONE, and characters beyond the last view
	 * are ignored. For example, a three-character string on a row's four views shows three icons
	 * and hides the fourth, and an empty string hides them all.
	 */
	public static void showNotes(ArrayList views, String notes)
	{
		int i = 0;
		for (ImageView image : (ArrayList<ImageView>)views)
		{
			if (i < notes.length())
			{
				com.squareup.picasso.Picasso.with(image.getContext()).load(UiUtils.getNoteIcon(notes.charAt(i))).into(image);
				// Visibility is set again here because a recycled view may have been hidden by an
				// earlier, shorter string.
				image.setVisibility(View.VISIBLE);
			}
			else
			{
				image.setVisibility(View.GONE);
			}			
			i++;
		}
	}
	
	@Override
	protected void onAttach(View view)
	{
		super.onAttach(view);
		getActionBar().setTitle("Melodies");
	}
	
	protected SongStore newStore()
	{
		return new SongStore();
	}

	@Override
	public void initContent()
	{
		new SongActions().loadSongs();
	}

	@Override
	public boolean filter(String text)
	{
		return false;
	}

	private ArrayList groups;

	@SuppressWarnings("unchecked")
	@Override
	protected void loadItems(ArrayList items)
	{
		// The first call keeps the caller's list itself; later calls clear and refill that same
		// list, so the list passed first changes too. Any element that is not a SongGroup throws
		// ClassCastException.
		if (groups == null)
		{
			groups = items;
		}
		else
		{
			groups.clear();
			for (Object group : items)
			{
				groups.add((SongGroup) group);
			}
		}
	}
	
	@Override
	protected FluxStore createStore()
	{
		return newStore();
	}

	@Subscribe
	public void onStoreAction(SongStore.SongStoreEvent event)
	{
		getRecyclerView().setAdapter(new SongAdapter(this, ((SongStore)getStore()).getSongs()));
		// With both unregistered, no later SongStoreEvent rebuilds the adapter.
		EventBus.getDefault().unregister(this);
		EventBus.getDefault().unregister(getStore());
		// Runs after the adapter is set, so the saved position applies to the loaded rows.
		restoreScrollState();
	}

	public class SongAdapter extends ExpandableTreeAdapter
	{
		final SongController controller;
		
		public SongAdapter(SongController controller, ArrayList groups)
		{
			super(groups);
			this.controller = controller;
		}
		
		// Group ids are spaced out so they don't collide with item ids
		public long getGroupId(SongGroup group)
		{
			// For example, group id 2 gives the header id 200000.
			return group.getId() * 100000;
		}
		
		public long getItemId(Song base)
		{
			// A row's id is its song's sort index, not its position.
			return base.getSortIndex();
		}
		
		@Override
		public long getItemId(TreeNode node)
		{
			// Headers must be SongGroup instances and children must be Song instances; these casts
			// fail for any other type.
			return getGroupId((SongGroup)node);
		}

		@Override
		public long getItemId(Object entry)
		{
			return getItemId((Song)entry);
		}

		@Override
		protected TreeFilter createFilter(ArrayList groups)
		{
			return new SongFilter(this, groups);
		}
		
		@Override
		public org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent)
		{
			View child = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_notes, parent, false);
			// The adapter is passed twice: once as the SongAdapter and once as the BaseItemAdapter
			// that the base holder needs.
			return new GroupHolder(this, child, this);
		}

		@Override
		public void onBindHeaderViewHolder(org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder holder, int section)
		{
			SongGroup group = (SongGroup) getItem(section);
			// Header notes come from getNotes and fill at most three views.
			SongController.showNotes(((GroupHolder) holder).noteViews, group.getNotes());
		}
		
		@Override
		public org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent)
		{
			View child = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_song, parent, false);
			return new SongHolder(this, child);
		}

		@Override
		public void onBindItemViewHolder(org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder treeHolder, int section, int index)
		{
			Song song = (Song) getChild(section, index);
			SongHolder holder = (SongHolder) treeHolder;
			
			// Rows take their note string from getName and can show up to four notes.
			showNotes(holder.noteViews, song.getName());
			holder.mEffect1.setText(song.getDescription());
			holder.mEffect2.setText(song.getEffect2());
			
			// Each part is added only if every earlier value is positive, so a zero ends the text
			// there. Example: duration 90, extension 60, durationPlus 0 gives "90s + 60s encore".
			// Duration 0 gives an empty text.
			String stats = "";
			if (song.getDuration() > 0)
			{
				stats += String.valueOf(song.getDuration()) + "s";
				if (song.getExtension() > 0)
				{
					stats += " + " + String.valueOf(song.getExtension()) + "s encore";					
					if (song.getDurationPlus() > 0)
					{
						stats += " / " + String.valueOf(song.getDurationPlus()) + "s";
						if (song.getExtensionPlus() > 0)
						{
							stats += " + " + String.valueOf(song.getExtensionPlus()) + "s";
						}
					}
				}
			}
			holder.mDuration.setText(stats);
		}

		public class GroupHolder extends BaseItemHolder
		{
			@BindView(R.id.note_1)
			ImageView mNote1;
			@BindView(R.id.note_2)
			ImageView mNote2;
			@BindView(R.id.note_3)
			ImageView mNote3;

			final SongAdapter adapter;
			ArrayList noteViews;

			public GroupHolder(SongAdapter adapter, View view, BaseItemAdapter itemAdapter)
			{
				super(view, itemAdapter);
				this.adapter = adapter;
				// Binding must come before noteViews is built, or the list would hold nulls.
				ButterKnife.bind(this, view);
				
				noteViews = new ArrayList();
				// The order must run from note_1 to note_3, because showNotes maps view i to
				// character i.
				noteViews.add(mNote1);
				noteViews.add(mNote2);
				noteViews.add(mNote3);
			}
		}

		public class SongHolder extends org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder
		{
			@BindView(R.id.song_note_1)
			ImageView mNote1;
			@BindView(R.id.song_note_2)
			ImageView mNote2;
			@BindView(R.id.song_note_3)
			ImageView mNote3;
			@BindView(R.id.song_note_4)
			ImageView mNote4;

			@BindView(R.id.song_effect_1)
			TextView mEffect1;
			@BindView(R.id.song_effect_2)
			TextView mEffect2;

			@BindView(R.id.song_duration)
			TextView mDuration;
			
			final SongAdapter adapter;
			ArrayList noteViews;

			public SongHolder(SongAdapter adapter, View view)
			{
				super(view);
				this.adapter = adapter;
				// As in GroupHolder, the views are bound before they are collected.
				ButterKnife.bind(this, view);
				
				noteViews = new ArrayList();
				// Four views let a row show one more note than a header.
				noteViews.add(mNote1);
				noteViews.add(mNote2);
				noteViews.add(mNote3);
				noteViews.add(mNote4);
			}
		}
	}
}
