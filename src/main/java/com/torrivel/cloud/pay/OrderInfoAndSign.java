/*
 * Declares an empty class with only the implicit default constructor.
 */
package com.torrivel.cloud.pay;

public class OrderInfoAndSign {
}
