/*
 * Turns a MutableValue holding a Boolean into no-argument callbacks: the index chooses whether
 * invoke sets the value to true, sets it to false, or reads it. Indexes 0, 3 and 6 set true; 2, 5
 * and 8 set false; 1, 4, 7, 9, 10 and any other value return the current value.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

public final class BooleanStateSupplier implements Function0 {
    public final int index;
    /**
     * Instances built on the same MutableValue share it, so a write by a setter index is what a
     * reader index returns next.
     */
    public final MutableValue state;

    public BooleanStateSupplier(int index, MutableValue state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Setters return Unit.INSTANCE, while readers return the Boolean.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // The cast throws ClassCastException if the state holds something other than a
                // Boolean; a null value is returned as is.
                return (Boolean) this.state.getValue();
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                return (Boolean) this.state.getValue();
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                return (Boolean) this.state.getValue();
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                return (Boolean) this.state.getValue();
            case 10:
                return (Boolean) this.state.getValue();
            // Catches 11 and above as well as negative indexes, and treats them all as reads.
            default:
                return (Boolean) this.state.getValue();
        }
    }
}
