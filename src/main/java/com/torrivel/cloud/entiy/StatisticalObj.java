/*
 * Declares an empty class with only the implicit default constructor.
 */
package com.torrivel.cloud.entiy;

public class StatisticalObj {
}
