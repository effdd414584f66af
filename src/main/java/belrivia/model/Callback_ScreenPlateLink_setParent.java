/*
 * Empty abstract extension of Ice.OnewayCallback; subclasses must implement any abstract methods
 * it inherits.
 */
package belrivia.model;

public abstract class Callback_ScreenPlateLink_setParent extends Ice.OnewayCallback
{
}
