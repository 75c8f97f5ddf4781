package com.cyvirel.mhgenguide.data;

import android.util.Log;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;

final class ObservableCallable implements Observable.OnSubscribe {
    final Callable callable;

    ObservableCallable(Callable callable) {
        this.callable = callable;
    }

    @SuppressWarnings("unchecked")
    @Override public void call(Object subscriber) {
        emitResult((Subscriber)subscriber);
    }

    /**
     * On success it emits exactly one onNext, then onCompleted. On an exception it only logs, so
     * the subscriber receives neither a value nor onError.
     */
    public void emitResult(Subscriber subscriber) {
        try {
            Object value = callable.call();

            subscriber.onNext(value);
            subscriber.onCompleted();
        } catch (Exception e) {
            Log.e("Error reading","Failed to make observable " + e.toString());
        }
    }
}
