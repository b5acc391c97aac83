/*
 * Declares a one-argument function type whose apply may throw any Throwable, including checked
 * exceptions.
 */
package com.solmetix.spring.crud.service;

@FunctionalInterface
public interface CheckedFunction<P, R>{
    R apply(P p) throws Throwable;
}
