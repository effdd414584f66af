/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterType setValue; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterType_setValue extends Ice.OnewayCallback
{
}
