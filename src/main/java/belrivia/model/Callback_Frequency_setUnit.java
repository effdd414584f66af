/*
 * Memberless abstract Ice.OnewayCallback subtype for Frequency setUnit; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Frequency_setUnit extends Ice.OnewayCallback
{
}
