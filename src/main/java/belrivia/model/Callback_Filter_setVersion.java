/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter setVersion; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_setVersion extends Ice.OnewayCallback
{
}
