/*
 * Clears a point holder's four bound view fields once: unbind nulls them and then forgets the
 * holder, so a second unbind throws IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers.location;

import butterknife.Unbinder;

public class PointHolderUnbinder implements Unbinder
{
    private AreaController$AreaPointStickyAdapter$PointHolder holder;

    protected PointHolderUnbinder(final AreaController$AreaPointStickyAdapter$PointHolder target)
    {
        this.holder = target;
    }

    @Override
    public final void unbind()
    {
        if (this.holder == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        clearBindings(this.holder);
        this.holder = null;
    }

    /**
     * Subclasses can override this to clear more fields; unbind calls it before dropping the
     * holder.
     */
    protected void clearBindings(final AreaController$AreaPointStickyAdapter$PointHolder target)
    {
        target.mImage = null;
        target.mName = null;
        target.mRare = null;
        target.mOccurance = null;
    }
}
