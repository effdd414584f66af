/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter setLotNumber; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_setLotNumber extends Ice.OnewayCallback
{
}
