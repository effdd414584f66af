/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter setType; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_setType extends Ice.OnewayCallback
{
}
