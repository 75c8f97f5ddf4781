/*
 * Lets a test drive one action-to-store round trip. load puts a Posted collector and the given
 * stores on greenrobot's default EventBus, runs the action, and waits until an event of the
 * requested class has been seen. Only the collector is unregistered, so stores stay on the bus for
 * later loads. Passing the same store again would be refused as a second registration.
 */
package com.cyvirel.mhgenguide.flux;

import com.cyvirel.mhgenguide.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs an action against the shipped database with its store registered, as the screens do, and
 * waits for the store's change event.
 */
public abstract class StoreTest extends AppTest {

    /** Every event posted on the bus while it is registered. */
    public static class Posted {
        final List<Object> events = new ArrayList<>();

        /**
         * Subscribing to Object catches every event, because the default bus also delivers an
         * event to subscribers of its supertypes.
         */
        @Subscribe
        public void on(Object event) {
            events.add(event);
        }

        boolean has(Class<?> type) {
            return events.stream().anyMatch(type::isInstance);
        }
    }

    /** Registers the stores, runs the action and waits until a store posts this event. */
    protected Posted load(Class<?> storeEvent, Runnable action, Object... stores) {
        Posted posted = new Posted();
        // The collector is registered before the action runs, so an event posted at once is not
        // missed.
        EventBus.getDefault().register(posted);
        for (Object store : stores) {
            EventBus.getDefault().register(store);
        }
        action.run();
        waitUntil(storeEvent.getSimpleName(), () -> posted.has(storeEvent));
        EventBus.getDefault().unregister(posted);
        return posted;
    }
}
