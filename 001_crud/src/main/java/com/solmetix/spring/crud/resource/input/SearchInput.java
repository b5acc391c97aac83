/*
 * Search criteria that build a raw JPA Specification, which may be null.
 */
package com.solmetix.spring.crud.resource.input;

import org.springframework.data.jpa.domain.Specification;
import org.springframework.lang.Nullable;

public interface SearchInput {
    @Nullable
    Specification toSpecification();
}
