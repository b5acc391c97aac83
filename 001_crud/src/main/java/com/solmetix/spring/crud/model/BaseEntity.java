/*
 * Serializable entity contract that exposes its identifier of type T through id().
 */
package com.solmetix.spring.crud.model;

import java.io.Serializable;

public interface BaseEntity<T> extends Serializable {
    T id();
}
