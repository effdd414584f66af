/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet setModel; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_setModel extends Ice.OnewayCallback
{
}
