/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter setManufacturer; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_setManufacturer extends Ice.OnewayCallback
{
}
