/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.cyvivex.yitong.inferface;

public class OnNewsEvent {
}
