/*
 * Adds no fields or methods; behaviour comes entirely from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PixelsOriginalFileMap_setChild extends Ice.OnewayCallback
{
}
