/*
 * Walks a ControllerPagerAdapter's pages in page-id order and returns each page's controller
 * through controllerAt; the count comes from pageIds, and controllerAt yields null while the
 * adapter has no parent container yet.
 */
package com.cyvirel.mhgenguide.ui.adapters;

import com.bluelinelabs.conductor.Controller;

import java.util.Iterator;

class ControllerIterator implements Iterator
{
	final ControllerPagerAdapter adapter;
	int position;

	ControllerIterator( ControllerPagerAdapter controllerPagerAdapter )
	{
		this.adapter = controllerPagerAdapter;
		position = 0;
	}

	@Override
	public void remove()
	{
	}

	@Override
	public Object next()
	{
		return nextController();
	}

	public Controller nextController()
	{
		// Advances first, then reads position - 1, so the first call returns page 0.
		position++;
		return adapter.controllerAt( position - 1 );
	}

	@Override
	public boolean hasNext()
	{
		return position < adapter.pageIds.size();
	}
}
