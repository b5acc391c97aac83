/*
 * Turns raw request text into a JPA criteria predicate on an entity path, converting text to the
 * path's Java type before comparison.
 */
package com.solmetix.spring.specification.predicate;

import com.solmetix.spring.specification.converter.ConverterResolver;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;

public interface PredicateBuilder {
  Predicate build(CriteriaBuilder builder, Path path, String values);

  /**
   * Picks the converter by the path's Java type, so the text becomes a Comparable matching the
   * attribute.
   */
  default Comparable convertValue(Path path, String value) {
    return ConverterResolver.resolve(path.getJavaType())
        .convert(value);
  }
}
