/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet setManufacturer; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_setManufacturer extends Ice.OnewayCallback
{
}
