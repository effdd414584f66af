/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet setVersion; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_setVersion extends Ice.OnewayCallback
{
}
