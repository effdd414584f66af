/*
 * Marks callbacks for asynchronous setX calls and adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

abstract public class Callback_Rect_setX extends Ice.OnewayCallback
{
}
