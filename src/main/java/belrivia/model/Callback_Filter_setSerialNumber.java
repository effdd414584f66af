/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter setSerialNumber; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_setSerialNumber extends Ice.OnewayCallback
{
}
