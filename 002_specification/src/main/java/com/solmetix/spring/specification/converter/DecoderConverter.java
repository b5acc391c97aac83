package com.solmetix.spring.specification.converter;

/**
 * Converter to decode string to <b>T extends Comparable</b>
 *
 */
public interface DecoderConverter<T extends Comparable> {
  /**
   * <p>Convert <b>String</b> to <b>T extends Comparable</b></p>
   *
   * @param src the string value to convert
   * @return T extends comparable
   */
  T convert(String src);
}
