// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import java.util.function.Function;

public class StandInFactory<T> implements Provider<T> {
    private final Function<Object[], T> function;
    private final Object[] inputs;

    public StandInFactory(Function<Object[], T> function, Object... inputs) {
        this.function = function;
        this.inputs = inputs;
    }

    @Override
    public T get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof Provider ? ((Provider<?>) inputs[i]).get() : inputs[i];
        }
        return function.apply(values);
    }
}
