/*
 * Rx mapper that captures the MHDatabase given to create and returns, for each emitted ArrayList,
 * the result of the static WeaponTreeListActions.buildListForWeapons on that database and list.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;

import java.util.ArrayList;

import rx.functions.Func1;

final class WeaponTreeDispatchFunc implements Func1 {
    private final MHDatabase database;
    private WeaponTreeDispatchFunc(MHDatabase database) {
        this.database = database;
    }
    public static Func1 create(MHDatabase database) {
        return new WeaponTreeDispatchFunc(database);
    }
    @Override
    public Object call(Object item) {
        return WeaponTreeListActions.buildListForWeapons(database, (ArrayList) item);
    }
}
