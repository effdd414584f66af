/*
 * Empty abstract type over Ice.OnewayCallback; it cannot be instantiated directly.
 */
package belrivia.model;

public abstract class Callback_Plate_reloadScreenLinks extends Ice.OnewayCallback
{
}
