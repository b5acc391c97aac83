/*
 * Builds parsers that turn a string into a Comparable of a requested type through one shared
 * Spring conversion service, which is extended once at class load with parsers for LocalDate and
 * LocalDateTime.
 */
package com.solmetix.spring.specification.converter;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.springframework.core.convert.support.DefaultConversionService;

/**
 * Resolves a <b>DecoderConverter</b> that parses a string to the given type
 */
public final class ConverterResolver {
  private static final DefaultConversionService conversion = new DefaultConversionService();

  static {
    conversion.addConverter(String.class, LocalDate.class, LocalDate::parse);
    conversion.addConverter(String.class, LocalDateTime.class, LocalDateTime::parse);
  }

  public static DecoderConverter resolve(Class<?> type) {
    // Each returned lambda converts only when called, and its result is cast to Comparable.
    return src -> (Comparable) conversion.convert(src, type);
  }
}
