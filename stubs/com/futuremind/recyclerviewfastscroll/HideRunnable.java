package com.futuremind.recyclerviewfastscroll;

/**
 * Stand-in for the fast-scroll library's delayed bubble hider (com.futuremind.recyclerviewfastscroll,
 * which no registry here serves), written from FastScrollBubble, its only caller: runs the bubble's
 * hide animation.
 */
final class HideRunnable implements Runnable {

    private final FastScrollBubble bubble;

    HideRunnable(FastScrollBubble bubble) {
        this.bubble = bubble;
    }

    @Override
    public void run() {
        bubble.animateHide();
    }
}
