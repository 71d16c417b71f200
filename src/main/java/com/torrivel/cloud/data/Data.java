package com.torrivel.cloud.data;

/**
 * Base of the server response holders in this package.
 */
public class Data {
}
