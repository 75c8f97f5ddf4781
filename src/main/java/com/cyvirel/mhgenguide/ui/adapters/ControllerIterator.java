package com.cyvirel.mhgenguide.ui.adapters;

import com.bluelinelabs.conductor.Controller;

import java.util.Iterator;

class ControllerIterator implements Iterator
{
	final ControllerPagerAdapter outer;
	int position;

	ControllerIterator( ControllerPagerAdapter controllerPagerAdapter )
	{
		this.outer = controllerPagerAdapter;
		position = 0;
	}

	/**
	 * Removal is not supported; calls are ignored.
	 */
	@Override
	public void remove()
	{
	}

	@Override
	public Object next()
	{
		return next2();
	}

	public Controller next2()
	{
		// Advance first, then return the controller at the old position. It is null while no
		// container has been seen.
		position++;
		return outer.controllerAt( position - 1 );
	}

	@Override
	public boolean hasNext()
	{
		return position < outer.pageIds.size();
	}
}
