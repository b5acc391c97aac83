package com.solmetix.spring.crud.resource.projection;

import com.solmetix.spring.crud.service.exception.ProjectionException;

import java.util.Collections;
import java.util.List;

public interface Projector<I, O> {
    O project(I input) throws ProjectionException;

    /**
     * Defaults to an unmodifiable empty list, so overriding is optional and callers must not add
     * to it.
     */
    default List<String> requiredExpand () {
        return Collections.emptyList();
    }
}
