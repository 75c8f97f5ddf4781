/*
 * Declares an empty final class with no members.
 */
package com.cyvirel.mhgenguide;

public final class MhGenGuide {}
