/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet setSerialNumber; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_setSerialNumber extends Ice.OnewayCallback
{
}
