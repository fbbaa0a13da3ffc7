/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer that hands each value it
 * receives, along with the function, to DataBindingAdapterKt.dispatchObservedValue.
 */
package com.alroren.arsketchpaintingpro.databinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class FunctionObserver implements Observer {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object object) {
        DataBindingAdapterKt.dispatchObservedValue(object, this.function);
    }
}
