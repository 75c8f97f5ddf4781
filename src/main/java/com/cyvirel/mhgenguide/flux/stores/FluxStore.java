package com.cyvirel.mhgenguide.flux.stores;

/**
 * Common type of the stores. A store subscribes to its action event, keeps the result and posts
 * its own change event.
 */
public abstract class FluxStore {
}
