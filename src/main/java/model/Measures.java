/*
 * Declares three abstract long getters for start, end and step values.
 */
package model;

public abstract class Measures {
    public abstract long getStartValue();

    public abstract long getEndValue();

    public abstract long getStepValue();
}
