/*
 * Checked exception that carries only a message, with no cause or extra fields.
 */
package com.solmetix.spring.crud.service.exception;

public class ProjectionException extends Exception {
    public ProjectionException(String message) {
        super(message);
    }
}
