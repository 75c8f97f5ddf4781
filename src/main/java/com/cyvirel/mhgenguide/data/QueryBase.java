/*
 * An empty abstract type that declares no fields or methods.
 */
package com.cyvirel.mhgenguide.data;

abstract class QueryBase {
}
