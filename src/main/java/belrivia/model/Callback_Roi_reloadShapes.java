/*
 * Abstract and empty, so only a concrete subclass of this type can be instantiated.
 */
package belrivia.model;

public abstract class Callback_Roi_reloadShapes extends Ice.OnewayCallback
{
}
