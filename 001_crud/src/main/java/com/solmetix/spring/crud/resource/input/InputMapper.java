package com.solmetix.spring.crud.resource.input;

public interface InputMapper<I, R> {
    R map(I input);
}
