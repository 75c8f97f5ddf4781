/*
 * Rx mapper holding the MHDatabase given to create; each emitted Decoration is passed with it to
 * the static DecorationActions.fetchDecorationDetails, whose result becomes the mapped value.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Decoration;

import rx.functions.Func1;

final class DecorationFunc implements Func1 {
    private final MHDatabase database;
    private DecorationFunc(MHDatabase database) {
        this.database = database;
    }
    public static Func1 create(MHDatabase database) {
        return new DecorationFunc(database);
    }
    @Override
    public Object call(Object item) {
        return DecorationActions.fetchDecorationDetails(database, (Decoration) item);
    }
}
