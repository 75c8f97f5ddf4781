/*
 * Removes child 0 of a MonsterRewardsController's container when an animation ends, which is the
 * outgoing recycler view because its replacement was appended after it.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class RemoveFirstViewListener extends AnimatorListenerAdapter {
	final MonsterRewardsController owner;


	RemoveFirstViewListener(MonsterRewardsController owner) {
		this.owner = owner;
	}


	@Override
	public void onAnimationEnd(Animator animation) {
		owner.container.removeViewAt(0);
		super.onAnimationEnd(animation);
	}
}
