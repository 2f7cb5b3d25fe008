/*
 * Single-method callback that hands an implementer one new double value.
 */
package core3lib.frameworks;

public interface JSpinnerValueChanged {
void newValue(double newValue);
}
