/*
 * Tests that convertValue parses a string into the Java type a path reports, using a lambda
 * builder whose predicate result is unused and a mocked Path.
 */
package com.solmetix.spring.specification.predicate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.time.LocalDate;

import javax.persistence.criteria.Path;

import org.junit.jupiter.api.Test;

class PredicateBuilderTest {
  private final PredicateBuilder predicateBuilder = (builder, path, values) -> null;

  @Test
  void convertValueParsesToThePathType() {
    assertEquals(42L, predicateBuilder.convertValue(pathOf(Long.class), "42"));
    assertEquals(LocalDate.of(2026, 12, 18),
        predicateBuilder.convertValue(pathOf(LocalDate.class), "2026-12-18"));
  }

  /**
   * Only getJavaType is stubbed, and other Path calls return Mockito defaults.
   */
  private static Path pathOf(Class<?> type) {
    Path path = mock(Path.class);
    when(path.getJavaType()).thenReturn(type);
    return path;
  }
}
