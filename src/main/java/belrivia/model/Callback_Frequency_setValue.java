/*
 * Memberless abstract Ice.OnewayCallback subtype for Frequency setValue; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Frequency_setValue extends Ice.OnewayCallback
{
}
