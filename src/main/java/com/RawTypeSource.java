package com;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// The type argument a subclass gives, read like Gson's TypeToken.
public abstract class RawTypeSource<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
