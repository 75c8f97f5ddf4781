/*
 * Rx mapper that captures an MHDatabase at creation and, for each emitted ArrayList, returns what
 * the static DecorationActions.buildDecorationList produces from that database and list.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;

import java.util.ArrayList;

import rx.functions.Func1;

final class DecorationDispatchFunc implements Func1 {
    private final MHDatabase database;
    private DecorationDispatchFunc(MHDatabase database) {
        this.database = database;
    }
    public static Func1 create(MHDatabase database) {
        return new DecorationDispatchFunc(database);
    }
    @Override
    public Object call(Object item) {
        return DecorationActions.buildDecorationList(database, (ArrayList)item);
    }
}
