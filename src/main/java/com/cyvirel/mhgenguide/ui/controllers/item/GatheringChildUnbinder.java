/*
 * Releases the five text views that the child-holder binder wrote into a gathering row holder, so
 * the holder stops referencing them.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import butterknife.Unbinder;

public class GatheringChildUnbinder implements Unbinder {
	private ItemGatheringController$ItemGatheringAdapter$GatheringChildHolder target;

	protected GatheringChildUnbinder(ItemGatheringController$ItemGatheringAdapter$GatheringChildHolder target) {
		this.target = target;
	}

	@Override
	public final void unbind() {
		// A second unbind call throws, because target is nulled after the first one.
		if(this.target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		} else {
			this.clearBindings(this.target);
			// Dropping the target keeps this unbinder from holding the holder after its views are
			// cleared.
			this.target = null;
		}
	}

	protected void clearBindings(ItemGatheringController$ItemGatheringAdapter$GatheringChildHolder target) {
		target.mAmount = null;
		target.mArea = null;
		target.mChance = null;
		target.mType = null;
		target.mRank = null;
	}
}
