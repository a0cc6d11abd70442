// Stand-in for the Epic Knights base mod's ShieldType (served by no registry here): keeps the four
// numbers and the enabled flag that a shield type is made with, and whether it can be repaired.
package com.ixrino.item;

public class ShieldType {
    private final Number[] numbers;
    private final boolean enabled;
    private boolean repairable;

    public ShieldType(int durability, float first, float second, float third, boolean enabled) {
        this.numbers = new Number[]{durability, first, second, third};
        this.enabled = enabled;
    }

    public ShieldType setRepairable() {
        repairable = true;
        return this;
    }

    public Number[] getNumbers() {
        return numbers.clone();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRepairable() {
        return repairable;
    }
}
