/*
 * Declares an empty package-private class with no members.
 */
package com.cyvirel.mhgenguide.ui.views;

class Marker {
}
