/*
 * Memberless abstract Ice.OnewayCallback subtype for Filament setType; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filament_setType extends Ice.OnewayCallback
{
}
