package com.valdavia.gamebox.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Result of a request, delivered on the main thread. The type argument of the subclass is the type the
 * JSON response is parsed into.
 */
public abstract class Callback<T> {

    public abstract void success(T t);

    public abstract void fail(Throwable t);

    Type getType() {
        Class<?> type = getClass();
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        return ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
