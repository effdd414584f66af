/*
 * Adds no members to Ice.OnewayCallback, so it behaves exactly as its base class does.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_setSizeX extends Ice.OnewayCallback
{
}
