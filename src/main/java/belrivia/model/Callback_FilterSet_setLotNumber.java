/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet setLotNumber; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_setLotNumber extends Ice.OnewayCallback
{
}
