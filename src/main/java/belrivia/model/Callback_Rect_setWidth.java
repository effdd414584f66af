/*
 * Marks callbacks for asynchronous setWidth calls and adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

abstract public class Callback_Rect_setWidth extends Ice.OnewayCallback
{
}
