/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet setInstrument; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_setInstrument extends Ice.OnewayCallback
{
}
