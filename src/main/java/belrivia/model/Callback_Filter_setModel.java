/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter setModel; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_setModel extends Ice.OnewayCallback
{
}
