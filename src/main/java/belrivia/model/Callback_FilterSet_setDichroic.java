/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet setDichroic; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_setDichroic extends Ice.OnewayCallback
{
}
