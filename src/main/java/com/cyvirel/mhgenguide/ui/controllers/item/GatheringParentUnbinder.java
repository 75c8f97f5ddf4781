/*
 * Clears the image and title views bound into a gathering header holder; unbind may run once, and
 * any later call throws.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import butterknife.Unbinder;

public class GatheringParentUnbinder implements Unbinder {
	private ItemGatheringController$ItemGatheringAdapter$GatheringParentHolder target;

	protected GatheringParentUnbinder(ItemGatheringController$ItemGatheringAdapter$GatheringParentHolder target) {
		this.target = target;
	}

	@Override
	public final void unbind() {
		if(this.target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		} else {
			this.clearBindings(this.target);
			this.target = null;
		}
	}

	/**
	 * Subclasses can override this to clear more fields, while unbind stays final so the once-only
	 * check always runs.
	 */
	protected void clearBindings(ItemGatheringController$ItemGatheringAdapter$GatheringParentHolder target) {
		target.mImage = null;
		target.mTextView = null;
	}
}
