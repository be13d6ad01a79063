/*
 * Generic callback type, parameterized by result type, declaring no methods.
 */
package com.facebook;

public interface FacebookCallback<RESULT> {
}
